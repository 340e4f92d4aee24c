/*
 * Pairs each of the four menu types from AspectModMenus with its client screen class's
 * constructor. Opening one of those menus on the client then builds the matching screen, and the
 * pairing runs once during client setup.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.gui.AltarGUIScreen;
import net.mcreator.aspect.client.gui.BackpackGUScreen;
import net.mcreator.aspect.client.gui.NichirinAltarGuiScreen;
import net.mcreator.aspect.client.gui.PokeballChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus on the client side only, so a dedicated server never loads the
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the calls later on the main thread, because setup events are dispatched
		// in parallel; by then registration has filled the menu types read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AspectModMenus.ALTAR_GUI.get(), AltarGUIScreen::new);
			MenuScreens.m_96206_(AspectModMenus.BACKPACK_GU.get(), BackpackGUScreen::new);
			MenuScreens.m_96206_(AspectModMenus.POKEBALL_CHEST_GUI.get(), PokeballChestGUIScreen::new);
			MenuScreens.m_96206_(AspectModMenus.NICHIRIN_ALTAR_GUI.get(), NichirinAltarGuiScreen::new);
		});
	}
}
