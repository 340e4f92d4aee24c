// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.nbt;

import java.io.Serializable;

/** Serializable: FriendlyByteBuf writes tags with Java serialization, not the NBT format. */
public interface Tag extends Serializable {
	Tag m_6426_();
}
