// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Stand-in only: the renderer factory registered for each entity class. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(Objects.requireNonNull(entityClass, "entityClass"), Objects.requireNonNull(renderFactory, "renderFactory"));
	}
}
