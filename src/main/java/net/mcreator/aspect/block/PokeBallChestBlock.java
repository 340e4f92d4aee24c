/*
 * Menu block titled "PokeBall Chest" that opens PokeballChestGUIMenu. It also acts as an
 * EntityBlock, so each placed block gets its own block entity holding a stored inventory.
 */
package net.mcreator.aspect.block;

import net.mcreator.aspect.block.entity.PokeBallChestBlockEntity;
import net.mcreator.aspect.world.inventory.PokeballChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PokeBallChestBlock extends MenuBlock implements EntityBlock {
	public PokeBallChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f), "PokeBall Chest", PokeballChestGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PokeBallChestBlockEntity(pos, state);
	}
}
