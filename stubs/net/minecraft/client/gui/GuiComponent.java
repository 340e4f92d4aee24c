// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing, unlike the real texture blit.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
