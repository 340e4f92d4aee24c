// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	/**
	 * The lifetime is fixed at 20, and speeds are stored exactly as given; real particles
	 * randomize both.
	 */
	public int f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		f_107215_ = dx;
		f_107216_ = dy;
		f_107217_ = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
