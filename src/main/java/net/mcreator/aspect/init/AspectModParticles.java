/*
 * Attaches a client-side factory to each particle type from AspectModParticleTypes when Forge
 * fires the provider registration event, so the game can build those particles when they are
 * spawned. Calling get() on each type requires the particle register to be populated by then.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.particle.AspectParticleParticle;
import net.mcreator.aspect.client.particle.BlueParticleParticle;
import net.mcreator.aspect.client.particle.GoldParticleParticle;
import net.mcreator.aspect.client.particle.GreenParticleParticle;
import net.mcreator.aspect.client.particle.RedParticleParticle;
import net.mcreator.aspect.client.particle.ShadowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each factory is paired with the type of the matching name, and a type left out here
		// would have no way to be created on the client.
		event.register(AspectModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.register(AspectModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.register(AspectModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.register(AspectModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.register(AspectModParticleTypes.ASPECT_PARTICLE.get(), AspectParticleParticle::provider);
		event.register(AspectModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
