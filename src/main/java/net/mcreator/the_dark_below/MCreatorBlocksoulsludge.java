/*
 * Registers a block, the_dark_below:blocksoulsludge, with its item and a client inventory model,
 * and overrides no behaviour. Suppliers queued in initElements build the block and item during
 * registration, and Forge injects the block into the static field that the item supplier and
 * registerModels both read.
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
public class MCreatorBlocksoulsludge extends Elementsthe_dark_below.ModElement {
	/**
	 * Null before Forge injects the block of this name. The name must match the domain plus the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocksoulsludge")
	public static final Block block = null;
	public MCreatorBlocksoulsludge(Elementsthe_dark_below instance) {
		// Passes 104 to ModElement; each element in this package passes a different number.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block injection, because ItemBlock needs the actual block and its registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocksoulsludge", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blocksoulsludge");
			func_149663_c("blocksoulsludge");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: shovel-class tool at level 1 or above.
			setHarvestLevel("shovel", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}

}
