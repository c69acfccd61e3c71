// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
