/*
 * Registers a plain wood block, the_dark_below:blockdeadtree, and its item, and binds an inventory
 * model on the client. Construction is deferred: initElements queues suppliers, and the static
 * field is filled by Forge once the block is registered.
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
public class MCreatorBlockdeadtree extends Elementsthe_dark_below.ModElement {
	/**
	 * Null before injection. Both the item supplier and the model hook dereference it, so they
	 * depend on block registration having run.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blockdeadtree")
	public static final Block block = null;
	public MCreatorBlockdeadtree(Elementsthe_dark_below instance) {
		// Passes 105 to ModElement; each element in this package passes a different number.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when invoked, so block is read after registration rather than at class
		// load.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blockdeadtree", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockdeadtree");
			func_149663_c("blockdeadtree");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: axe-class tool at level 2 or above.
			setHarvestLevel("axe", 2);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}

}
