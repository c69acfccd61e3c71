/*
 * Registers a block, the_dark_below:blocktrappedsouldsand, with its item and a client-side
 * inventory model. It has no overridden behaviour. Deferred suppliers build the block and item,
 * and the static field injected by Forge is what the item supplier and registerModels read.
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
public class MCreatorBlockTrappedSouldsand extends Elementsthe_dark_below.ModElement {
	/**
	 * Null until Forge injects the block with this name. The name must match the registry name
	 * given in BlockCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("the_dark_below:blocktrappedsouldsand")
	public static final Block block = null;
	public MCreatorBlockTrappedSouldsand(Elementsthe_dark_below instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after the block supplier has been registered and injected; earlier, block is
		// null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_dark_below:blocktrappedsouldsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("blocktrappedsouldsand");
			func_149663_c("blocktrappedsouldsand");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: shovel-class tool of level 1 or above.
			setHarvestLevel("shovel", 1);
			// 4.0F here, where most blocks in this package pass 1.0F to this call.
			this.func_149711_c(4.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorCreativeTabTheDarkBelowItems.tab);
		}
	}

}
