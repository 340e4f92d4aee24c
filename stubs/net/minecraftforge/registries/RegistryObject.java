// Stand-in for net.minecraftforge.registries.RegistryObject (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	/** Throws until its registry's RegisterEvent has filled it. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() { return value != null; }

	public ResourceLocation getId() { return id; }
}
