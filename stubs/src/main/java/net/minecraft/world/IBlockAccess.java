// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.world;

public interface IBlockAccess {
}
