// Stand-in of Forge's Event (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a listener's parameter must name to receive this event, or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
