// Stand-in for Forge's GenericEvent, which can't be had here: an event about one type, which picks its handlers by their type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
