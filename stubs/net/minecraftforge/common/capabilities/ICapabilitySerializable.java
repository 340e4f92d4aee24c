// Stand-in for net.minecraftforge.common.capabilities.ICapabilitySerializable (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
