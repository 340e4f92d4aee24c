/*
 * Attaches a set of four per-player doubles to every player as a Forge capability and syncs it
 * from server to client. The provider is attached on each player entity and hands out its own
 * PlayerVariables through a LazyOptional. A server-side call to syncPlayerVariables sends the
 * whole set as NBT in a PlayerVariablesSyncMessage, and the client handler copies those values
 * into the local player's capability.
 */
package net.mcreator.aspect.network;

import java.util.function.Supplier;

import net.mcreator.aspect.AspectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspectModVariables {
	/**
	 * Resolved by the type token, so it is the same capability object that providers compare
	 * against in getCapability.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AspectMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The class must be registered before providers can expose it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking them for this capability yields an
			// empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("aspect", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one instance; the LazyOptional always hands out that same
		 * object, so changes made through it persist on the entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, and any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All four start at 0 and are stored and sent as doubles.
		 */
		public double WebX = 0;
		public double WebY = 0;
		public double WebZ = 0;
		public double WebN = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives a packet, so a call on the client or with another
			// entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AspectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes the same four keys that readNBT reads; adding a field means changing both.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("WebX", WebX);
			nbt.m_128347_("WebY", WebY);
			nbt.m_128347_("WebZ", WebZ);
			nbt.m_128347_("WebN", WebN);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A key that is absent reads as 0.0, so a tag that lacks some keys resets those fields
			// to 0.
			WebX = nbt.m_128459_("WebX");
			WebY = nbt.m_128459_("WebY");
			WebZ = nbt.m_128459_("WebZ");
			WebN = nbt.m_128459_("WebN");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a new PlayerVariables from the tag, so the decoded message never shares state
			// with the sender's object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set is sent every time, not only the changed fields.
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * Runs on the client (no sender): copies the values into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The local player can be null while no world is loaded, in which case the message
				// is dropped. Copying through writeNBT and readNBT keeps the capability object
				// itself and only replaces its values.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
