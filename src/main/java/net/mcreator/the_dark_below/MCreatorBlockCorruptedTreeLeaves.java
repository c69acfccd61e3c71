/*
 * Registers a leaf block with its item form and inventory model. Its BlockCustom overrides the
 * render layer and opacity so that transparent texture pixels show through. As in the other
 * elements, the block supplier must run before the ItemBlock supplier, since that supplier reads
 * the injected holder. registerModels, which runs only on the client, binds metadata 0 to the
 * blockcorruptedtreeleaves inventory model.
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
public class MCreatorBlockCorruptedTreeLeaves extends Elementsthe_dark_below.ModElement
{
	/**
	 * Filled by Forge after registration under blockcorruptedtreeleaves; null until then.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockcorruptedtreeleaves")
	public static final Block block = null;

	public MCreatorBlockCorruptedTreeLeaves(Elementsthe_dark_below instance)
	{
		super(instance, 57);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so block must already be injected when this supplier
		// is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockcorruptedtreeleaves", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151584_j);
			// Must match the holder path and the model location used in registerModels.
			setRegistryName("blockcorruptedtreeleaves");
			func_149663_c("blockcorruptedtreeleaves");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: an axe of level 1 or higher harvests these leaves properly.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}

		// Render with cutout so the leaf texture's transparent pixels show through
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.CUTOUT;
		}

		// Not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// Returning false keeps neighbouring block faces from being culled behind the leaves,
			// so they stay visible through the cut-out pixels.
			return false;
		}
	}
}
