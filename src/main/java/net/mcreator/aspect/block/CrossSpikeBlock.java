/*
 * Block whose m_7892_ override runs the inherited handling and then
 * CrossSpikeEntityCollidesInTheBlockProcedure on the entity involved. Its properties pass 2 and 6
 * to m_60913_.
 */
package net.mcreator.aspect.block;

import net.mcreator.aspect.procedures.CrossSpikeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrossSpikeBlock extends Block {
	public CrossSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call comes first. Only the entity reaches the procedure; the block state,
		// level and position are not passed on to it.
		super.m_7892_(blockstate, world, pos, entity);
		CrossSpikeEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
