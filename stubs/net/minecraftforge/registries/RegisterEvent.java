// Stand-in for net.minecraftforge.registries.RegisterEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
