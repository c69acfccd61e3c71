// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
