// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

/** Nothing is drawn: each text is recorded. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + 6 * text.length();
	}
}
