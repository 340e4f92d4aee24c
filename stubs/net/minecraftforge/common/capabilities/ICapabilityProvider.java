// Stand-in for net.minecraftforge.common.capabilities.ICapabilityProvider (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);

	default <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
