/*
 * Builds the items creative tab in initElements and keeps it in a static field; unlike the mob tab
 * it turns on a search bar and sets the item_search.png background, with the tainted grass block
 * as its icon.
 */
package net.mcreator.the_dark_below;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorCreativeTabTheDarkBelowItems extends Elementsthe_dark_below.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTabTheDarkBelowItems(Elementsthe_dark_below instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreativetabthedarkbelowitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlockTaintedGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
