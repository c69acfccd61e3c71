// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
