// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an event for one type, such as one registry; listeners name the type as the event's type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
