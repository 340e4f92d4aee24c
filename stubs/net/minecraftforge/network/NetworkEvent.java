// Stand-in for net.minecraftforge.network.NetworkEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		/** Host-internal: what setPacketHandled set. */
		public boolean handled;

		/** Host-internal: the sending ServerPlayer on the server, null on the client. */
		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		/** One thread here: the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
