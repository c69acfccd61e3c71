// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The game's pickaxe also passes the set of blocks it mines fast; this stub passes none.
		super(1.0F, -2.8F, material);
	}
}
