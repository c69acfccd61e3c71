// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
