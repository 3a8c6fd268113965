// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the object's @SubscribeEvent methods by their parameter's type.
	 */
	void register(Object target);

	/**
	 * Hands the event to every listener for its type.
	 */
	void post(Event event);
}
