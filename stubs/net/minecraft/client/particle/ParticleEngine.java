// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		// A missing particle json fails at registration here; the real engine reports it during a
		// resource reload.
		if (Thread.currentThread().getContextClassLoader().getResource(json) == null)
			throw new IllegalStateException("Missing texture list for particle " + id + ": " + json);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// Every age and lifetime gets the same single sprite.
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle p = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (p != null)
			particles.add(p);
		return p;
	}
}
