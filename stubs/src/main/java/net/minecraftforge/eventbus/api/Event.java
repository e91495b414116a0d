// Stand-in for Forge's Event, with GenericEvent's type argument for events such as the registry events.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
