// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
