/*
 * Adds one furnace smelting recipe during the Forge init phase: one stack of the block held by
 * MCreatorBlockCorruptIronore smelts into one vanilla item, granting 1 experience.
 */
package net.mcreator.the_dark_below;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorRecipeCorruptIronOre extends Elementsthe_dark_below.ModElement {
	public MCreatorRecipeCorruptIronOre(Elementsthe_dark_below instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the block field read here has already been filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockCorruptIronore.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1f);
	}
}
