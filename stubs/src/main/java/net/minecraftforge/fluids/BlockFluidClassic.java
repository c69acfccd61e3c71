// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.BlockFluidClassic: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
