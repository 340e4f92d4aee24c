// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * This spawns the particles locally and returns count, whereas Minecraft sends packets and
	 * returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(type, x + f_46441_.nextGaussian() * dx, y + f_46441_.nextGaussian() * dy,
					z + f_46441_.nextGaussian() * dz, 0, 0, 0);
		return count;
	}
}
