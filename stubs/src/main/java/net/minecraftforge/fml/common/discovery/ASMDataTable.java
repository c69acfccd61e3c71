// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		// Records only the class name; Forge's entries also carry the annotated member's name and
		// the annotation's values.
		byAnnotation.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/** Every class that carries the annotation of this name. */
	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
