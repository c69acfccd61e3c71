// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
