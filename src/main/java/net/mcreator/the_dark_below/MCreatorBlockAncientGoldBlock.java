/*
 * Registers one decorative block together with its item form and inventory model. initElements
 * queues a block supplier and an item supplier. The item supplier reads the static block holder,
 * so the block must be registered and injected before that supplier runs. On the client,
 * registerModels binds the item to the blockancientgoldblock inventory model.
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
public class MCreatorBlockAncientGoldBlock extends Elementsthe_dark_below.ModElement
{
	/**
	 * Filled by Forge after registration because BlockCustom registers under this same path.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockancientgoldblock")
	public static final Block block = null;

	public MCreatorBlockAncientGoldBlock(Elementsthe_dark_below instance)
	{
		super(instance, 124);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after block is registered and injected, since block.getRegistryName()
		// dereferences the holder. Reusing the block's registry name gives the item and the block
		// one shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 only, so the block has a single inventory appearance.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockancientgoldblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			// Must match the holder path above, or the static block field stays null and the item
			// supplier fails.
			setRegistryName("blockancientgoldblock");
			func_149663_c("blockancientgoldblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
