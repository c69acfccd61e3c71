// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision");
}
