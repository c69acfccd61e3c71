// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
