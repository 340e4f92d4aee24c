/*
 * Declares six particle types in a deferred register under the "aspect" namespace, and
 * AspectModParticles later reads these constants to attach a client factory to each one.
 */
package net.mcreator.aspect.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aspect");
	/**
	 * The true argument is the vanilla override-limiter flag, which lets the client create these
	 * particles beyond the usual distance and particle-setting limits, and all six types pass it.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASPECT_PARTICLE = REGISTRY.register("aspect_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(true));
}
