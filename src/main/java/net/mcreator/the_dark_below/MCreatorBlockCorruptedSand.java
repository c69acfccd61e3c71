/*
 * Registers a stone-material sand block together with its item form and inventory model. The
 * queued block supplier must run before the ItemBlock supplier, because the latter reads the
 * static block holder to copy its registry name. On the client, registerModels binds metadata 0 to
 * the blockcorruptedsand inventory model.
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
public class MCreatorBlockCorruptedSand extends Elementsthe_dark_below.ModElement
{
	/**
	 * Null until Forge injects the block registered as blockcorruptedsand.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockcorruptedsand")
	public static final Block block = null;

	public MCreatorBlockCorruptedSand(Elementsthe_dark_below instance)
	{
		super(instance, 54);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The item's id is copied from the block; this depends on block having been registered and
		// injected already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockcorruptedsand", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// The holder path above and the model name in registerModels both depend on this exact
			// name.
			setRegistryName("blockcorruptedsand");
			func_149663_c("blockcorruptedsand");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 1 or above to harvest properly, despite the sand name.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
