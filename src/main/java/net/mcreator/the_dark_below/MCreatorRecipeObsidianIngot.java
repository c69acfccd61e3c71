/*
 * Adds one furnace smelting recipe during init, turning one stack of the obsidian ore block into
 * one MCreatorItemObsidianIngot item, with 1 experience.
 */
package net.mcreator.the_dark_below;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorRecipeObsidianIngot extends Elementsthe_dark_below.ModElement {
	public MCreatorRecipeObsidianIngot(Elementsthe_dark_below instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on registration filling both fields before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockObsidianOre.block, 1),
				new ItemStack(MCreatorItemObsidianIngot.block, 1), 1f);
	}
}
