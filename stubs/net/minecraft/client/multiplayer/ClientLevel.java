// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	/** To the particle engine. */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, dx, dy, dz); }
}
