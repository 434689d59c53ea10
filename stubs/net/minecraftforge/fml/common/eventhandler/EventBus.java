// Stand-in for Forge's event bus; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Subscribes nothing, unlike Forge.
	 */
	public void register(Object target) {
	}
}
