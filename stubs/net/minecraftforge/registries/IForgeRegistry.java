// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	IForgeRegistry(String name) { this.name = name; }

	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.get().modId + ":" + key), value);
	}

	/**
	 * A repeated key or value silently replaces the earlier entry in this stub, whereas Forge's
	 * registry rejects duplicates.
	 */
	public void register(ResourceLocation key, V value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public V getValue(ResourceLocation key) { return byKey.get(key); }

	public ResourceLocation getKey(V value) { return byValue.get(value); }

	public boolean containsKey(ResourceLocation key) { return byKey.containsKey(key); }

	public Collection<V> getValues() { return Collections.unmodifiableCollection(byKey.values()); }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byKey.keySet()); }
}
