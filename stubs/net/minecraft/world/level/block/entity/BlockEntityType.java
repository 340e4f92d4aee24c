// Stand-in for Minecraft's BlockEntityType.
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

	public T create(BlockPos pos, BlockState state) {
		return spec.blocks.contains(state.m_60734_()) ? spec.factory.create(pos, state) : null;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/**
		 * dataFixerType is ignored in this stub; in Minecraft the built type keeps it.
		 */
		public BlockEntityType<T> m_58966_(Object dataFixerType) {
			return new BlockEntityType<>(this);
		}
	}
}
