// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import launcher.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Object, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> c = new Codec<>(index, encoder, decoder, handler);
		codecs.put(index, c);
		codecs.put(type, c);
	}

	public <M> void sendToServer(M message) { deliver(message, Launcher.serverPlayer()); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// In this stub, messages to any other target are dropped.
		if (target.target() != null && target.target() == Launcher.serverPlayer())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private void deliver(Object message, ServerPlayer sender) {
		// There is no network in this stub: the message is encoded and decoded through one buffer
		// and handled at once on the calling thread.
		Codec<Object> out = (Codec<Object>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		out.encoder.accept(message, buf.m_130130_(out.index));
		Codec<Object> in = (Codec<Object>) codecs.get(buf.m_130242_());
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		in.handler.accept(in.decoder.apply(buf), () -> ctx);
	}
}
