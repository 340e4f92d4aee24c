// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.player;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/** Closes the menu and the screen here, then (the host's close packet) on the server player. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (Launcher.serverPlayer() != null)
			Launcher.serverPlayer().m_6915_();
	}
}
