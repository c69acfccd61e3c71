// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
