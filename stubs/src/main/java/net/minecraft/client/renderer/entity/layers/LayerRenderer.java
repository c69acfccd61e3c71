// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares none of Minecraft's rendering methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
