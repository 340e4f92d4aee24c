// Stand-in for Forge's mod loader and the game's start: loads the mod, opens one world, prints what was registered.
package launcher;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.aspect";
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Object mod;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;

	public static ServerLevel serverLevel() { return serverLevel; }

	public static ServerPlayer serverPlayer() { return serverPlayer; }

	/**
	 * Only the first call loads the mod, but every call opens a new world, which replaces the
	 * level and player that the getters return.
	 */
	public static synchronized void start() {
		if (mod == null)
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		openWorld();
	}

	private static void post(Event e) {
		FMLJavaModLoadingContext.get().getModEventBus().post(e);
		// Work queued by a parallel dispatch event runs at once, on the calling thread, right
		// after the event is posted.
		if (e instanceof ParallelDispatchEvent p)
			p.runWork();
	}

	private static void load() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(cl))
			classes.add(Class.forName(name, false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ctx.modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is kept only if its sides include CLIENT and its mod id is empty or
			// matches this mod, as on a physical client.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(ctx.modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? ctx.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		ForgeRegistries.ALL.forEach(r -> post(new RegisterEvent(r)));
		post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		post(attributes);
		attributes.attributes.forEach(DefaultAttributes::put);
		post(new RegisterCapabilitiesEvent());
		Minecraft mc = Minecraft.m_91087_();
		post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		post(keys);
		keyMappings.addAll(keys.registered);
		post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		// Every provider is built into a renderer right after loading, instead of on a resource
		// reload.
		EntityRenderers.PROVIDERS.forEach((type, provider) -> EntityRenderers.RENDERERS.put(type, provider.create(context)));
		post(new RegisterParticleProvidersEvent(mc.f_91061_));
	}

	private static SortedSet<String> classNames(ClassLoader cl) throws Exception {
		String dir = MOD_PACKAGE.replace('.', '/');
		SortedSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(cl.getResources(dir))) {
			Path root = Paths.get(url.toURI());
			Files.walk(root).map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.forEach(p -> names.add(MOD_PACKAGE + "." + p.substring(0, p.length() - 6).replace('/', '.')));
		}
		return names;
	}

	public static void openWorld() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_6034_(0, 64, 0);
		serverLevel.m_7967_(serverPlayer);
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(0, 64, 0);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.f_91061_.particles.clear();
	}

	public static void tick() {
		serverLevel.tick();
		Minecraft.m_91087_().tick();
	}

	private static void print(String what, Collection<?> items) { System.out.println(what + " (" + items.size() + "): " + items); }

	public static void main(String[] args) {
		start();
		ForgeRegistries.ALL.forEach(r -> print(r.name, r.getKeys()));
		print("key mappings", keyMappings);
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("renderers", EntityRenderers.RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("particle providers", Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		print("layer definitions", Minecraft.m_91087_().m_167973_().roots.keySet());
	}
}
