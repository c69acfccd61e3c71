/*
 * Adds one furnace smelting recipe during init, turning one stack of the Nekrotic ore block into
 * one MCreatorItemNekroticOreIngot item, with 1 experience.
 */
package net.mcreator.the_dark_below;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorRecipeNekroticIngot extends Elementsthe_dark_below.ModElement {
	public MCreatorRecipeNekroticIngot(Elementsthe_dark_below instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already be set by registration, which happens before this init call.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockDarkBelowOreNekrotic.block, 1),
				new ItemStack(MCreatorItemNekroticOreIngot.block, 1), 1f);
	}
}
