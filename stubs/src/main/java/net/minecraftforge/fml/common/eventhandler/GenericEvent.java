// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.GenericEvent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
