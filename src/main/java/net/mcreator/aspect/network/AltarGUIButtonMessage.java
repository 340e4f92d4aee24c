/*
 * Carries a button press from the altar screen to the server as four varints: the button id and a
 * block position. The handler moves the work onto the main thread with the sending player, and the
 * action refuses unloaded positions and then runs the switch procedure matching the id at that
 * position. Registration at common setup ties the encoder, decoder and handler together.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.procedures.BlueSwitchPROCProcedure;
import net.mcreator.aspect.procedures.GoldSwitchPROCProcedure;
import net.mcreator.aspect.procedures.GreenSwitchPROCProcedure;
import net.mcreator.aspect.procedures.RedSwitchPROCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarGUIButtonMessage {
	/**
	 * All four values travel as varints, so negative coordinates still round-trip.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, id first, then x, y, z; changing one side alone
	 * would scramble the fields.
	 */
	public AltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.m_130242_();
		this.x = buffer.m_130242_();
		this.y = buffer.m_130242_();
		this.z = buffer.m_130242_();
	}

	public AltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.buttonID);
		buffer.m_130130_(message.x);
		buffer.m_130130_(message.y);
		buffer.m_130130_(message.z);
	}

	public static void handler(AltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work, so the procedures run on the main server
		// thread; getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Refuses positions outside loaded chunks, so a message cannot make the server load or
		// generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 map to red, green, gold and blue; any other id passes the checks and does
		// nothing.
		if (buttonID == 0)
			RedSwitchPROCProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			GreenSwitchPROCProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			GoldSwitchPROCProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			BlueSwitchPROCProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this call at common setup, the channel cannot encode or decode this message.
		AspectMod.addNetworkMessage(AltarGUIButtonMessage.class, AltarGUIButtonMessage::buffer, AltarGUIButtonMessage::new, AltarGUIButtonMessage::handler);
	}
}
