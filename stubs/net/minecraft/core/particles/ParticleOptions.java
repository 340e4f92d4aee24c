// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** Host-internal: the type whose registered provider builds the particle. */
	ParticleType<?> getType();
}
