/*
 * Stand-in for Forge 1.12.2's GenericEvent, not Forge: an event for one type, which goes only to the
 * subscribers that name that type as their event's type argument.
 */
package net.minecraftforge.fml.common.eventhandler;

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
