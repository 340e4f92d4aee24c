// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Host-internal: shown regardless of the client's distance and particle limits. */
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
