/*
 * Client particle drawn from a sprite set. provider returns the factory that builds one instance
 * for each spawn.
 */
package net.mcreator.aspect.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused. Coordinates, velocity and the captured sprite set go
		// straight to the constructor.
		return (type, level, x, y, z, dx, dy, dz) -> new RedParticleParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected RedParticleParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z, dx, dy, dz);
		// Sprite selection runs after the super constructor has set position and velocity.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
