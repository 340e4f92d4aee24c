/*
 * Drives the client keyboard to test the mod's key bindings end to end. key presses or releases a
 * key and ticks the client, so the binding's handling and its effect on both players happen before
 * the assertions. Pistol ammo is a double in the gun's tag, and rounds are AMMO stacks counted in
 * the inventory.
 */
package net.mcreator.aspect;

import static net.mcreator.aspect.init.AspectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.aspect.client.model.Model_jet_pack;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	static final Minecraft mc = Minecraft.m_91087_();

	static void key(int k, boolean down) {
		mc.f_91068_.keyPress(k, down);
		mc.tick();
	}

	/**
	 * Puts a pistol with the given tag ammo in the main hand and adds the rounds as one AMMO
	 * stack.
	 */
	static ItemStack arm(Player p, int ammo, int rounds) {
		ItemStack gun = new ItemStack(PISTOL.get());
		gun.m_41784_().m_128347_("ammo", ammo);
		p.m_8061_(EquipmentSlot.MAINHAND, gun);
		p.m_150109_().m_36054_(new ItemStack(AMMO.get(), rounds));
		return gun;
	}

	static double ammo(ItemStack gun) { return gun.m_41784_().m_128459_("ammo"); }

	/**
	 * Counts the AMMO items across the inventory.
	 */
	static int rounds(Player p) { return p.m_150109_().m_36022_(s -> s.m_150930_(AMMO.get()), 0, p.f_36095_.m_39730_()); }

	static boolean cooling(Player p) { return p.m_36335_().m_41519_(PISTOL.get()); }

	@Test
	void reloadKeyTopsUpPistolOnServerAndClient() {
		Launcher.start();
		Player s = Launcher.serverPlayer(), c = mc.f_91074_;
		// The server gun starts at 3 with 12 rounds, and the client gun at 3 with 5 rounds.
		ItemStack serverGun = arm(s, 3, 12), clientGun = arm(c, 3, 5);
		key(GLFW.GLFW_KEY_R, true);
		// The server tops up to 10 using 7 of its 12 rounds, leaving 5. The client's copy uses all
		// 5 it has, reaching 8 with none left.
		assertEquals(List.of(10.0, 5, 8.0, 0), List.of(ammo(serverGun), rounds(s), ammo(clientGun), rounds(c)));
		// The pistol cooldown lasts 60 ticks: it is still active after 59 and gone after the 60th.
		for (int t = 0; t < 59; t++)
			Launcher.tick();
		assertTrue(cooling(s));
		Launcher.tick();
		assertFalse(cooling(s));
		serverGun.m_41784_().m_128347_("ammo", 0);
		// Releasing R must not reload, so the ammo set to 0 stays 0.
		key(GLFW.GLFW_KEY_R, false);
		assertEquals(0, ammo(serverGun));
	}

	@Test
	void reloadWithoutAmmoOrWhenFullChangesNothing() {
		Launcher.start();
		Player s = Launcher.serverPlayer();
		// With no rounds, nothing can be loaded.
		ItemStack gun = arm(s, 0, 0);
		key(GLFW.GLFW_KEY_R, true);
		key(GLFW.GLFW_KEY_R, false);
		assertEquals(0, ammo(gun));
		// A gun already at 10 is full, so no rounds are used and no cooldown starts.
		gun = arm(s, 10, 4);
		key(GLFW.GLFW_KEY_R, true);
		key(GLFW.GLFW_KEY_R, false);
		assertEquals(10, ammo(gun));
		assertEquals(4, rounds(s));
		assertFalse(cooling(s));
	}

	@Test
	void jetPackKeyLevitatesWhileHeld() {
		Launcher.start();
		Player s = Launcher.serverPlayer();
		s.m_8061_(EquipmentSlot.CHEST, new ItemStack(JET_PACK_CHESTPLATE.get()));
		key(GLFW.GLFW_KEY_SPACE, true);
		// The effect is present only while space is held with the jet pack worn.
		assertTrue(s.m_21023_(MobEffects.f_19620_));
		key(GLFW.GLFW_KEY_SPACE, false);
		assertFalse(s.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void jetPackKeyWithoutPackDoesNothing() {
		Launcher.start();
		key(GLFW.GLFW_KEY_SPACE, true);
		assertFalse(Launcher.serverPlayer().m_21023_(MobEffects.f_19620_));
		// Releasing the key keeps the keyboard state clean for later tests.
		key(GLFW.GLFW_KEY_SPACE, false);
	}

	@Test
	void jetPackWornModelIsBakedFromRegisteredLayer() {
		Launcher.start();
		ItemStack pack = new ItemStack(JET_PACK_CHESTPLATE.get());
		HumanoidModel<?> worn = IClientItemExtensions.of(pack.m_41720_()).getHumanoidArmorModel(mc.f_91074_, pack, EquipmentSlot.CHEST, null);
		// Part index 2 of the worn model must carry the same cubes as the body of a model baked
		// from the registered layer.
		assertEquals(new Model_jet_pack<>(mc.m_167973_().m_171103_(Model_jet_pack.LAYER_LOCATION)).body.cubes, worn.parts.get(2).cubes);
	}

	@Test
	void syncPlayerVariablesReachesTheClient() {
		Launcher.start();
		AspectModVariables.PlayerVariables sv = Launcher.serverPlayer().getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null),
				cv = mc.f_91074_.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		sv.WebX = 1.5;
		sv.WebY = -2;
		sv.WebZ = 3.25;
		sv.WebN = 4;
		// One sync call must copy all four values into the client player's capability.
		sv.syncPlayerVariables(Launcher.serverPlayer());
		assertArrayEquals(new double[] {1.5, -2, 3.25, 4}, new double[] {cv.WebX, cv.WebY, cv.WebZ, cv.WebN});
	}
}
