// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// The game's spade also passes the set of blocks it digs fast; this stub passes none.
		super(1.5F, -3.0F, material);
	}
}
