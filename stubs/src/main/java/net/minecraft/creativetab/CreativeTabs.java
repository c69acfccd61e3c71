// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public String func_78015_f() {
		return field_78043_p;
	}

	/**
	 * Always false here; Minecraft answers true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
