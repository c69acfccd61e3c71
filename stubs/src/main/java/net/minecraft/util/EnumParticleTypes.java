// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT, TOTEM
}
