/*
 * Block that opens AltarGUIMenu, titled "Altar", through MenuBlock when used. Its properties pass
 * 3 and 10 to m_60913_ and also call m_60955_.
 */
package net.mcreator.aspect.block;

import net.mcreator.aspect.world.inventory.AltarGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AltarBlockBlock extends MenuBlock {
	public AltarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60955_(), "Altar", AltarGUIMenu::new);
	}
}
