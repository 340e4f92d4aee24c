// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }

	/**
	 * While a screen is open, key mappings get nothing and releases are dropped.
	 */
	public void keyPress(int key, boolean down) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null)
			KeyMapping.set(key, down);
		else if (down)
			mc.f_91080_.m_7933_(key, 0, 0);
	}
}
