// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	/** True when the event was canceled. */
	boolean post(Event event);
}
