// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_ = 20;
	public float f_107226_;
	public boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		f_107215_ = dx;
		f_107216_ = dy;
		f_107217_ = dz;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_ *= 0.98;
		y += f_107216_ *= 0.98;
		z += f_107217_ *= 0.98;
	}

	public void m_107274_() { f_107220_ = true; }

	public abstract ParticleRenderType m_7556_();
}
