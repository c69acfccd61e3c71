/*
 * Creates the mob creative tab when initElements runs and keeps it in the static field, where
 * other elements can read it; the tab uses the jarred spirits block as its icon and has no search
 * bar.
 */
package net.mcreator.the_dark_below;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorCreativeTabDarkBelowMobs extends Elementsthe_dark_below.ModElement {
	public static CreativeTabs tab;

	public MCreatorCreativeTabDarkBelowMobs(Elementsthe_dark_below instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreativetabdarkbelowmobs") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads MCreatorItemJarredSpirits.block each time the icon stack is built, not
				// when the tab is created.
				return new ItemStack(MCreatorItemJarredSpirits.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
