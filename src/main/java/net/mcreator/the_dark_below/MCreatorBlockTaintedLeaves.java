/*
 * Creates a leaf block, the_dark_below:blocktaintedleaves, plus its item and client inventory
 * model. It is drawn in the cutout layer and reports itself flammable on every face. Construction
 * is deferred through queued suppliers, and the static field filled by Forge links the block to
 * the item and model steps.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockTaintedLeaves extends Elementsthe_dark_below.ModElement {
	/**
	 * Filled by Forge after registration. Until then it is null, so both the item supplier and
	 * registerModels depend on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocktaintedleaves")
	public static final Block block = null;
	public MCreatorBlockTaintedLeaves(Elementsthe_dark_below instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block in an ItemBlock and reuses its registry name, so the block and
		// the item share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocktaintedleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blocktaintedleaves");
			func_149663_c("blocktaintedleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: needs an axe-class tool of level 1 or higher.
			setHarvestLevel("axe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		/**
		 * Client only. Cutout rendering draws each texel fully opaque or not at all, so
		 * transparent gaps in the leaf texture show what lies behind.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, so this block always answers no to this check, whatever
		 * the state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Flammable on every face and at every position; the arguments are ignored.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}

}
