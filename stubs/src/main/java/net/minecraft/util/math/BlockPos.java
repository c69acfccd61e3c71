// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
