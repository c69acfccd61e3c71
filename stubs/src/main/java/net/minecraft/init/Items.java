// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
}
