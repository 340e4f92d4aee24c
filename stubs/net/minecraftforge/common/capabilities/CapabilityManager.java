// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	/** The same Capability for every token of the same type. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) get(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
	}

	static Capability<?> get(String type) { return CAPS.computeIfAbsent(type, Capability::new); }
}
