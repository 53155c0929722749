// Stand-in. The example calls the handlers itself.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	/**
	 * register does nothing here, whereas Forge's bus subscribes the target's handlers.
	 */
	public void register(Object target) {
	}
}
