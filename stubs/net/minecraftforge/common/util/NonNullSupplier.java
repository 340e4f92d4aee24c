// Stand-in for net.minecraftforge.common.util.NonNullSupplier (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
