/*
 * Sets up the mod. The constructor loads the creative tab, then registers each deferred registry
 * on the mod event bus. A shared network channel carries the messages that are registered through
 * addNetworkMessage. Message ids come from one static counter, so the order of the
 * addNetworkMessage calls fixes the id of each message.
 */
package net.mcreator.aspect;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModBlockEntities;
import net.mcreator.aspect.init.AspectModBlocks;
import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModMenus;
import net.mcreator.aspect.init.AspectModParticleTypes;
import net.mcreator.aspect.init.AspectModSounds;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aspect")
public class AspectMod {
	public static final String MODID = "aspect";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named aspect:aspect. The client and server checks each accept a remote
	 * version only when it equals "1" exactly, so a peer reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one after each registration, so the first
	 * message gets 0 and the third call gets id 2.
	 */
	private static int messageID = 0;

	public AspectMod() {
		// The tab must exist before any item is built, since item properties read it.
		AspectModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AspectModSounds.REGISTRY.register(bus);
		AspectModBlocks.REGISTRY.register(bus);
		AspectModBlockEntities.REGISTRY.register(bus);
		AspectModItems.REGISTRY.register(bus);
		AspectModEntities.REGISTRY.register(bus);
		AspectModParticleTypes.REGISTRY.register(bus);
		AspectModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the next free id; both sides must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
