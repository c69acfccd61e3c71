/*
 * Adds a wood block, the_dark_below:blocktaintedoak, with its item and client inventory model, and
 * marks it flammable on every face. Suppliers queued in initElements build the block and item
 * later, and Forge's object holder links the registered block back to this class.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockTaintedOak extends Elementsthe_dark_below.ModElement {
	/**
	 * Injected by Forge once the block is registered. It is null before that, so the item supplier
	 * and registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocktaintedoak")
	public static final Block block = null;
	public MCreatorBlockTaintedOak(Elementsthe_dark_below instance) {
		// Passes 94 to ModElement; each element in this package passes a different number.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily when the supplier is invoked and copies its registry name onto the
		// item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocktaintedoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blocktaintedoak");
			func_149663_c("blocktaintedoak");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe-class tool at level 2 or above is required, one level
			// higher than the other axe blocks here.
			setHarvestLevel("axe", 2);
			// Uses 4.0F and 8.0F here, where most blocks in this package pass 1.0F and 10.0F to
			// these two calls.
			this.func_149711_c(4.0F);
			this.func_149752_b(8.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		/**
		 * Returns true for every face and position, so this block counts as flammable everywhere.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}

}
