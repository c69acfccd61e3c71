// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		// Built from a name only, while the game's Potion is built from a harmful flag and a
		// colour.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
