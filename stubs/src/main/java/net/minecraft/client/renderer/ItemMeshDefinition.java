// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemMeshDefinition: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
