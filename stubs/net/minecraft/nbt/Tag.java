// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	Tag m_6426_();
}
