// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util.math;

public class BlockPos {
}
