// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** One state per block (no state properties here); made by each Block. */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_.properties().material == Material.f_76296_; }
}
