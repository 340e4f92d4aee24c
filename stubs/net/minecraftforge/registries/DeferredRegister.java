// Stand-in for net.minecraftforge.registries.DeferredRegister (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean onBus, done;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (done)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	/** On its registry's RegisterEvent each supplier runs, in order, and fills its RegistryObject. */
	public void register(IEventBus bus) {
		if (onBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		onBus = true;
		((EventBus) bus).addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry) {
				done = true;
				entries.forEach((ro, sup) -> registry.register(ro.getId(), ro.value = sup.get()));
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
