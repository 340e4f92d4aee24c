// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client;

public class KeyboardHandler {
	/** Host-internal: what m_90926_ last set. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }

	/** Host-internal: a key goes down or up: a press goes to the open screen, else the key mappings bound to it are set. */
	public void keyPress(int key, boolean down) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ == null)
			KeyMapping.set(key, down);
		else if (down)
			mc.f_91080_.m_7933_(key, 0, 0);
	}
}
