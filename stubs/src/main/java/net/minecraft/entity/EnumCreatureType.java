// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
