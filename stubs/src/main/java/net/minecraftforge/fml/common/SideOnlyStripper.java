// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.SideOnlyStripper: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

/**
 * What FML's side transformer does on a dedicated server: defines the mod's classes without the
 * fields and methods marked @SideOnly(Side.CLIENT).
 */
class SideOnlyStripper extends ClassLoader {
	private final String packagePrefix;

	SideOnlyStripper(String packagePrefix, ClassLoader parent) {
		super(parent);
		this.packagePrefix = packagePrefix;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// Only classes whose names start with the prefix are stripped here; under Forge, the side
		// transformer runs on every class the launch class loader defines.
		if (!name.startsWith(packagePrefix))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				if (clientOnly(node.visibleAnnotations))
					throw new RuntimeException("Attempted to load class " + name + " for invalid side SERVER");
				node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
				node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	private static boolean clientOnly(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals("Lnet/minecraftforge/fml/relauncher/SideOnly;") && ((String[]) annotation.values.get(1))[1].equals("CLIENT"))
					return true;
		return false;
	}
}
