// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58858_ = pos;
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	/** Host-internal: what m_183515_ writes, for m_142466_ to read back. */
	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public BlockPos m_58899_() { return f_58858_; }
	/** Host-internal: Level sets it when the block entity is placed. */
	public void setLevel(Level level) { f_58857_ = level; }
	/** Saving is on demand here, so there is nothing to mark. */
	public void m_6596_() {
	}
}
