// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Position, size and message are ignored.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
