/*
 * Carries a button press from the nichirin altar screen to the server as four varints, a button id
 * and a block position. The handler queues the action on the main thread with the sending player.
 * The position is only used to refuse unloaded chunks; the matching procedure then receives the
 * player alone and works on the player's open menu.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.procedures.FireDancingNichirinSPProcedure;
import net.mcreator.aspect.procedures.InosukeNichirinSPProcedure;
import net.mcreator.aspect.procedures.KuchoNichirinSPProcedure;
import net.mcreator.aspect.procedures.LightningNichirinSPProcedure;
import net.mcreator.aspect.procedures.RengokuNichirinSPProcedure;
import net.mcreator.aspect.procedures.TanjiroNichirinSPProcedure;
import net.mcreator.aspect.procedures.WoodenNichirinSPProcedure;
import net.mcreator.aspect.procedures.ZenitsuNichirinSPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NichirinAltarGuiButtonMessage {
	/**
	 * The position is decoded only for the loaded-chunk check below; none of the procedures
	 * receive it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes: id, x, y, z.
	 */
	public NichirinAltarGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.m_130242_();
		this.x = buffer.m_130242_();
		this.y = buffer.m_130242_();
		this.z = buffer.m_130242_();
	}

	public NichirinAltarGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each value goes out as a varint, so small ids take a single byte.
	 */
	public static void buffer(NichirinAltarGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.buttonID);
		buffer.m_130130_(message.x);
		buffer.m_130130_(message.y);
		buffer.m_130130_(message.z);
	}

	public static void handler(NichirinAltarGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who clicked; the procedure runs later on the main server
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Refuses positions outside loaded chunks, so a message cannot make the server load or
		// generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 7 each select one procedure; any other id passes the checks and does nothing.
		if (buttonID == 0)
			TanjiroNichirinSPProcedure.execute(entity);
		if (buttonID == 1)
			ZenitsuNichirinSPProcedure.execute(entity);
		if (buttonID == 2)
			InosukeNichirinSPProcedure.execute(entity);
		if (buttonID == 3)
			RengokuNichirinSPProcedure.execute(entity);
		if (buttonID == 4)
			KuchoNichirinSPProcedure.execute(entity);
		if (buttonID == 5)
			WoodenNichirinSPProcedure.execute(entity);
		if (buttonID == 6)
			FireDancingNichirinSPProcedure.execute(entity);
		if (buttonID == 7)
			LightningNichirinSPProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the channel can encode, decode and handle this message.
		AspectMod.addNetworkMessage(NichirinAltarGuiButtonMessage.class, NichirinAltarGuiButtonMessage::buffer, NichirinAltarGuiButtonMessage::new, NichirinAltarGuiButtonMessage::handler);
	}
}
