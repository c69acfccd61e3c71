/*
 * Registers a brick variant of the mossy cobble block along with its item form and inventory
 * model. The block supplier is queued before an ItemBlock supplier that reads the static holder,
 * so the block must be registered and the holder filled before the item supplier runs. On the
 * client, metadata 0 is bound to the blockancientmossycobblebricks inventory model.
 */
package net.mcreator.the_dark_below;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorBlockAncientMossyCobbleBricks extends Elementsthe_dark_below.ModElement
{
	/**
	 * Injected by Forge from the registry entry named blockancientmossycobblebricks; null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockancientmossycobblebricks")
	public static final Block block = null;

	public MCreatorBlockAncientMossyCobbleBricks(Elementsthe_dark_below instance)
	{
		super(instance, 123);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its id from the registered block, so it cannot be built while block is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockancientmossycobblebricks", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// Must stay equal to the holder path and the model name used in registerModels.
			setRegistryName("blockancientmossycobblebricks");
			func_149663_c("blockancientmossycobblebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or above, the same as the plain mossy cobble.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
