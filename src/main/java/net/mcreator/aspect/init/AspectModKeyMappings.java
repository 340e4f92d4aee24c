/*
 * Defines two client key bindings that each send a network message to the server and run the same
 * message's pressAction locally. Each binding overrides m_7249_ and compares the new state with
 * isDownOld, so it acts only when the state changes, not on every call. The jet pack key also
 * reports releases, with the hold time measured from JET_PACK_FLY_KEYBING_LASTPRESS.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.AmmoReloadMessage;
import net.mcreator.aspect.network.JetPackFlyKeybingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModKeyMappings {
	public static final KeyMapping JET_PACK_FLY_KEYBING = new KeyMapping("key.aspect.jet_pack_fly_keybing", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press, both the server message and the local call get type 0 with no time, and
			// the press moment is stored for the release branch.
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new JetPackFlyKeybingMessage(0, 0));
				JetPackFlyKeybingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JET_PACK_FLY_KEYBING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release always follows a recorded press because isDownOld starts false, so
				// pressing at 1000 ms and releasing at 1350 ms gives dt 350.
				int dt = (int) (System.currentTimeMillis() - JET_PACK_FLY_KEYBING_LASTPRESS);
				AspectMod.PACKET_HANDLER.sendToServer(new JetPackFlyKeybingMessage(1, dt));
				JetPackFlyKeybingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.aspect.ammo_reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The reload key sends only presses, and a release just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				AspectMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(0, 0));
				AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JET_PACK_FLY_KEYBING);
		event.register(AMMO_RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ is null; otherwise m_90859_ is not
			// called for either key on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JET_PACK_FLY_KEYBING.m_90859_();
				AMMO_RELOAD.m_90859_();
			}
		}
	}

	private static long JET_PACK_FLY_KEYBING_LASTPRESS = 0;
}
