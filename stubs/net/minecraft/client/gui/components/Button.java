// Stand-in for net.minecraft.client.gui.components.Button (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void m_5691_() { onPress.m_93750_(this); }

	/** Host-internal: a click; an inactive or hidden button ignores it (false). */
	public boolean press() {
		if (f_93623_ && f_93624_)
			m_5691_();
		return f_93623_ && f_93624_;
	}
}
