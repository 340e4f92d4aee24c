// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate screen for " + type);
	}

	/**
	 * Takes a ready menu and returns false for an unknown type; the game builds the menu itself
	 * and only logs a warning.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> boolean open(MenuType<?> type, M menu, Player player, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (factory == null)
			return false;
		Screen screen = factory.create(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen);
		return true;
	}
}
