// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
}
