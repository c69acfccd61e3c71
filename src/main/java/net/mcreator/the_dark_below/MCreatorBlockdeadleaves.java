/*
 * Defines a leaf block, the_dark_below:blockdeadleaves, with its item and client inventory model,
 * drawn in the cutout layer. It is the only block in this package without a harvest tool set.
 * Suppliers queued in initElements run later, and Forge injects the registered block into the
 * static field read by the item supplier and registerModels.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockdeadleaves extends Elementsthe_dark_below.ModElement {
	/**
	 * Stays null until registration injects the block under this name.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockdeadleaves")
	public static final Block block = null;
	public MCreatorBlockdeadleaves(Elementsthe_dark_below instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block exists and is injected; the ItemBlock takes the block's
		// registry name as its own.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockdeadleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blockdeadleaves");
			func_149663_c("blockdeadleaves");
			func_149672_a(SoundType.field_185850_c);
			// No setHarvestLevel call comes before this, so no tool class or level is assigned to
			// this block.
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		/**
		 * Client only. Cutout draws each texel either fully opaque or fully transparent, letting
		 * holes in the texture show through.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, overriding the base Block result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
