// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls every subscribed method whose parameter takes the event. */
	void post(Event event);
}
