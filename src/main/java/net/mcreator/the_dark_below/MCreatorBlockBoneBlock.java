/*
 * Registers a bone block with its item form and inventory model. initElements queues the block and
 * then an ItemBlock supplier that reads the injected holder, so the block has to be registered
 * first. registerModels runs only on the client and binds metadata 0 to the blockboneblock
 * inventory model.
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
public class MCreatorBlockBoneBlock extends Elementsthe_dark_below.ModElement
{
	/**
	 * Filled by Forge after BlockCustom registers as blockboneblock; null until then.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockboneblock")
	public static final Block block = null;

	public MCreatorBlockBoneBlock(Elementsthe_dark_below instance)
	{
		super(instance, 140);
	}

	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Uses the block's own registry name for the item, so block must be injected before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockboneblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151566_D);
			// Must match the holder path above, or neither the block field nor the item id
			// resolves.
			setRegistryName("blockboneblock");
			func_149663_c("blockboneblock");
			func_149672_a(SoundType.field_185849_b);
			// Unlike the stone-type blocks, no harvest tool or level is set on this one.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}
}
