/*
 * Creates a stair block, the_dark_below:blockhauntedbrickstairs, with its item and client
 * inventory model. BlockStairs needs a model state, which is taken from a separate Block built
 * inside the constructor. The usual deferred suppliers and Forge's injected static field tie
 * registration, the item and the model together.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockhauntedbrickstairs extends Elementsthe_dark_below.ModElement {
	/**
	 * Null until Forge injects the registered stairs. The item supplier and registerModels read
	 * it, so they depend on registration first.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockhauntedbrickstairs")
	public static final Block block = null;
	public MCreatorBlockhauntedbrickstairs(Elementsthe_dark_below instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked; called before injection, it would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockhauntedbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes the state returned by func_176223_P from a fresh Block of material
			// field_151576_e. That Block is not kept in any field here; only its state is passed
			// up.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("blockhauntedbrickstairs");
			func_149663_c("blockhauntedbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: pickaxe-class tool of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			// Passes 0 here, while every other block in this package passes 255 to this call.
			this.func_149713_g(0);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		/**
		 * Returns false for every state, overriding the result inherited from BlockStairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
