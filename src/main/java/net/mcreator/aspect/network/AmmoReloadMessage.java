/*
 * Carries a key press from client to server as two varints, a type and a duration. The handler
 * queues the action on the main thread with the sending player, which then runs the reload
 * procedure for type 0 once the player's own position is in a loaded chunk.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.procedures.AmmoReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmoReloadMessage {
	/**
	 * Both values are encoded, but only type decides what happens in pressAction.
	 */
	private final int type, pressedms;

	/**
	 * Read order must match the write order in buffer: type, then pressedms.
	 */
	public AmmoReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.m_130242_();
		this.pressedms = buffer.m_130242_();
	}

	public AmmoReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(AmmoReloadMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.type);
		buffer.m_130130_(message.pressedms);
	}

	public static void handler(AmmoReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who pressed the key; the work runs later on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only for a player in a loaded chunk.
		if (!entity.f_19853_.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0)
			AmmoReloadOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together at common setup.
		AspectMod.addNetworkMessage(AmmoReloadMessage.class, AmmoReloadMessage::buffer, AmmoReloadMessage::new, AmmoReloadMessage::handler);
	}
}
