/*
 * Registers one solid block, the_dark_below:blocksoulessence, along with its item form, and on the
 * client links that item to an inventory model. initElements only queues factories, and the
 * registry builds them later. Forge then fills the static block field, which both the item factory
 * and registerModels read.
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
public class MCreatorBlockSoulEssence extends Elementsthe_dark_below.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The holder name must match the mod
	 * domain plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocksoulessence")
	public static final Block block = null;
	public MCreatorBlockSoulEssence(Elementsthe_dark_below instance) {
		// Hands the shared elements instance and 111 to ModElement; no other element in this
		// package passes 111.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs. It therefore has to run after the block is
		// registered and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocksoulessence", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("blocksoulessence");
			func_149663_c("blocksoulessence");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}

}
