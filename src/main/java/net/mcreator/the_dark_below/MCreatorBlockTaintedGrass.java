/*
 * Declares a grass-like block, the_dark_below:blocktaintedgrass, with its item and a client
 * inventory model, and lets any plant stand on it. The element queues a block factory and an item
 * factory. After registration, Forge injects the block into the static field that the item factory
 * and the model binding both read.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockTaintedGrass extends Elementsthe_dark_below.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. Reading it earlier, from a
	 * supplier or the model hook, gives null.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocktaintedgrass")
	public static final Block block = null;
	public MCreatorBlockTaintedGrass(Elementsthe_dark_below instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected, so this item supplier must run after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the same resource name as the registry
		// entry, so the model file must carry that name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocktaintedgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("blocktaintedgrass");
			func_149663_c("blocktaintedgrass");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: a tool of class shovel at level 1 or above is needed to harvest
			// it.
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		/**
		 * Accepts every plantable on every face, whatever the state, position or plant type. No
		 * placement check that consults this block is refused here.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
