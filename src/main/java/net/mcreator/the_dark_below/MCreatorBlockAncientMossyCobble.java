/*
 * Registers a stone-type block with its item form and inventory model. initElements queues the
 * block supplier first and then an ItemBlock supplier that reads the injected block holder. That
 * ordering is a precondition, because the item supplier dereferences block. The client-only
 * registerModels binds metadata 0 to the inventory model of the same name.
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
public class MCreatorBlockAncientMossyCobble extends Elementsthe_dark_below.ModElement
{
	/**
	 * Null until Forge injects the block registered as blockancientmossycobble.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockancientmossycobble")
	public static final Block block = null;

	public MCreatorBlockAncientMossyCobble(Elementsthe_dark_below instance)
	{
		super(instance, 122);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name; block must already be non-null when this
		// supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockancientmossycobble", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// This name links the block to the holder field above; changing one without the other
			// leaves the field null.
			setRegistryName("blockancientmossycobble");
			func_149663_c("blockancientmossycobble");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 1 or higher harvests this block
			// properly.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
