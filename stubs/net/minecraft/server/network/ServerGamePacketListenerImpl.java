// Stand-in for net.minecraft.server.network.ServerGamePacketListenerImpl (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player there with those rotations (the real host also tells the client). */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
}
