// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_.properties().material == Material.f_76296_; }
}
