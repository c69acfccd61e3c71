// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Unlike the game, hardness, resistance and sound are not copied from the model block.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
