// Stand-in for net.minecraft.world.level.block.entity.BlockEntityType (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Builder<T> spec;

	private BlockEntityType(Builder<T> spec) {
		this.spec = spec;
	}

	/** Host-internal: a new block entity for one of the type's blocks, else null. */
	public T create(BlockPos pos, BlockState state) {
		return spec.blocks.contains(state.m_60734_()) ? spec.factory.create(pos, state) : null;
	}

	/** The SAM's name is host-internal. */
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** The argument is the real host's data-fixer type (callers pass null); none here. */
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>(this);
		}
	}
}
