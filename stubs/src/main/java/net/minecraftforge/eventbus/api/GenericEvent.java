// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an event for one generic type (handlers declare it as Event<Type>).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
