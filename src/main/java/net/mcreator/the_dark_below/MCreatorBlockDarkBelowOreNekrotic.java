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
public class MCreatorBlockDarkBelowOreNekrotic extends Elementsthe_dark_below.ModElement
{
	@GameRegistry.ObjectHolder("the_dark_below:blockdarkbeloworenekrotic")
	public static final Block block = null;

	public MCreatorBlockDarkBelowOreNekrotic(Elementsthe_dark_below instance)
	{
		super(instance, 9);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The block holder must already be filled when this supplier runs; the item copies the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockdarkbeloworenekrotic", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("blockdarkbeloworenekrotic");
			func_149663_c("blockdarkbeloworenekrotic");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher harvests this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
