/*
 * Block with no overrides. Its properties use Material.f_76311_, pass 4 and 4 to m_60913_ and call
 * m_60910_.
 */
package net.mcreator.aspect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmWebBlockBlock extends Block {
	public SmWebBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60913_(4f, 4f).m_60910_());
	}
}
