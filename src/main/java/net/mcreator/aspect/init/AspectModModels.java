/*
 * Registers the jet pack model's layer under Model_jet_pack.LAYER_LOCATION on the client, with
 * createBodyLayer supplying its geometry when layers are baked, so code that bakes that location
 * depends on this registration.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.model.Model_jet_pack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Model_jet_pack.LAYER_LOCATION, Model_jet_pack::createBodyLayer);
	}
}
