// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50191_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60913_(0.2f, 0.2f));
	public static final Block f_50333_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	public static final Block f_152588_ = new Block(Properties.m_60939_(Material.f_76278_).m_60955_().m_60913_(1.5f, 3));
}
