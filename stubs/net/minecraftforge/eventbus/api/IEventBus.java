// Stand-in for Forge 47's class of this name: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods, each to the event type it takes. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they subscribed. */
	void post(Event event);
}
