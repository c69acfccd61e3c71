// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** Stand-in only: the domains whose .obj models this loader would take. */
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
