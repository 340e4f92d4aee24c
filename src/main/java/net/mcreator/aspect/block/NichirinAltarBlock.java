/*
 * Block that opens NichirinAltarGuiMenu, titled "Nichirin Altar", through MenuBlock when used. Its
 * properties match AltarBlockBlock, passing 3 and 10 to m_60913_.
 */
package net.mcreator.aspect.block;

import net.mcreator.aspect.world.inventory.NichirinAltarGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NichirinAltarBlock extends MenuBlock {
	public NichirinAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60955_(), "Nichirin Altar", NichirinAltarGuiMenu::new);
	}
}
