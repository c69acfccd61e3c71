// Stand-in for Forge 1.12.2's net.minecraftforge.common.IPlantable: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.common;

public interface IPlantable {
}
