// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** Host-internal: the mappings registered. */
	public final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) { registered.add(key); }
}
