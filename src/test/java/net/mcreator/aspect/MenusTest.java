/*
 * Opens each of the mod's menus the way a player would, by using the block at a position or the
 * held backpack, and drives the client screen's buttons and keys. Assertions go through the server
 * menu's custom slot map and through the client's particle and text records. Tests that close and
 * reopen a menu check whether its items persisted, where the bound container or item tag keeps
 * them.
 */
package net.mcreator.aspect;

import static net.mcreator.aspect.init.AspectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import launcher.Launcher;
import net.mcreator.aspect.client.gui.*;
import net.mcreator.aspect.client.particle.*;
import net.mcreator.aspect.init.AspectModBlocks;
import net.mcreator.aspect.world.inventory.AspectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MenusTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final RegistryObject<Block> ALTAR = AspectModBlocks.ALTAR_BLOCK, NICHIRIN = AspectModBlocks.NICHIRIN_ALTAR, CHEST = AspectModBlocks.POKE_BALL_CHEST;

	/**
	 * Places the block at (x, 64, 2), uses it as the server player with the main hand, and returns
	 * the menu that opened.
	 */
	static AspectMenu use(RegistryObject<Block> r, int x) {
		Block b = r.get();
		BlockPos pos = new BlockPos(x, 64, 2);
		Launcher.serverLevel().m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(b.m_49966_(), Launcher.serverLevel(), pos, Launcher.serverPlayer(), InteractionHand.MAIN_HAND, null);
		return (AspectMenu) Launcher.serverPlayer().f_36096_;
	}

	static AspectMenu openBackpack() {
		BACKPACK.get().m_7203_(Launcher.serverLevel(), Launcher.serverPlayer(), InteractionHand.MAIN_HAND);
		return (AspectMenu) Launcher.serverPlayer().f_36096_;
	}

	/**
	 * Presses the i-th entry of the open screen's widget list, which must be a Button.
	 */
	static void press(int i) { ((Button) mc.f_91080_.f_169369_.get(i)).press(); }

	static ItemStack slot(AspectMenu m, int i) { return m.get().get(i).m_7993_(); }

	static void escape() {
		mc.f_91068_.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		// Escape must close the screen on the client.
		assertNull(mc.f_91080_);
	}

	static void fill(AspectMenu m) {
		// Slot i receives i + 1 ammo, so slots 0 to 26 hold 1 to 27 items and any mix-up shows in
		// the counts.
		for (int i = 0; i < 27; i++)
			m.get().get(i).m_5852_(new ItemStack(AMMO.get(), i + 1));
	}

	static void check(AspectMenu m) {
		for (int i = 0; i < 27; i++)
			assertTrue(slot(m, i).m_150930_(AMMO.get()) && slot(m, i).m_41613_() == i + 1, "slot " + i);
	}

	@Test
	void altarButtonsTurnStaffAndSendParticles() {
		Launcher.start();
		AspectMenu m = use(ALTAR, 0);
		assertInstanceOf(AltarGUIScreen.class, mc.f_91080_);
		// The slot is not reset between presses, so buttons 1 to 3 each start from the staff made
		// by the button before.
		m.get().get(0).m_5852_(new ItemStack(BLANK_STAFF.get()));
		List<Item> made = List.of(FIRE_STAFF.get(), LEAF_STAFF.get(), LIGHTNING_STAFF.get(), ICE_STAFF.get());
		List<Class<?>> colours = List.of(RedParticleParticle.class, GreenParticleParticle.class, GoldParticleParticle.class, BlueParticleParticle.class);
		for (int i = 0; i < 4; i++) {
			mc.f_91061_.particles.clear();
			press(i);
			assertSame(made.get(i), slot(m, 0).m_41720_());
			// Each conversion must spawn five particles of the button's colour.
			assertEquals(5, mc.f_91061_.particles.size());
			for (Object p : mc.f_91061_.particles)
				assertInstanceOf(colours.get(i), p);
		}
	}

	@Test
	void altarLeavesTargetStaffAndEmptySlotAlone() {
		Launcher.start();
		AspectMenu m = use(ALTAR, 0);
		List<Item> made = List.of(FIRE_STAFF.get(), LEAF_STAFF.get(), LIGHTNING_STAFF.get(), ICE_STAFF.get());
		for (int i = 0; i < 4; i++)
			for (ItemStack s : List.of(new ItemStack(made.get(i)), ItemStack.f_41583_)) {
				m.get().get(0).m_5852_(s);
				press(i);
				// A staff already of the button's kind, or an empty slot, must stay the very same
				// stack, and no particles may appear.
				assertSame(s, slot(m, 0));
			}
		assertTrue(mc.f_91061_.particles.isEmpty());
	}

	@Test
	void altarEscapeClosesAndGivesSlotBack() {
		Launcher.start();
		ServerPlayer p = Launcher.serverPlayer();
		use(ALTAR, 0).get().get(0).m_5852_(new ItemStack(ICE_STAFF.get()));
		escape();
		// After closing, the player's open menu reverts to its inventory menu, and the unbound
		// altar slot's staff is back in the inventory.
		assertSame(p.f_36095_, p.f_36096_);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(ICE_STAFF.get())));
	}

	@Test
	void nichirinButtonsPutSwords() {
		Launcher.start();
		AspectMenu m = use(NICHIRIN, 0);
		assertInstanceOf(NichirinAltarGuiScreen.class, mc.f_91080_);
		List<Item> swords = List.of(TANJIRO_NICHIRIN.get(), ZENITSU_NICHIRIN.get(), INOSUKE_NICHIRIN.get(), RENGOKU_NICHIRIN.get(), SHINOBU_NICHIRIN.get(),
				WOOD_NICHIRIN.get(), FIRE_NICHIRIN.get(), ZENITSU_NICHIRIN_LIGHTNING.get());
		for (int i = 0; i < 8; i++) {
			m.get().get(0).m_5852_(ItemStack.f_41583_);
			// On an empty slot, button i must put sword i.
			press(i);
			assertSame(swords.get(i), slot(m, 0).m_41720_(), "button " + i);
		}
		ItemStack special = new ItemStack(INOSUKE_NICHIRIN.get());
		m.get().get(0).m_5852_(special);
		// With an Inosuke sword present, these buttons must leave the same stack in place; buttons
		// 1 and 2 are not checked.
		for (int i : new int[] {0, 3, 4, 5, 6, 7}) {
			press(i);
			assertSame(special, slot(m, 0), "button " + i);
		}
	}

	@Test
	void buttonsOutsideLoadedChunksDoNothing() {
		Launcher.start();
		for (RegistryObject<Block> b : List.of(ALTAR, NICHIRIN)) {
			// The blocks are placed at x 1000, where, by the test's name, the chunks are not
			// loaded.
			AspectMenu m = use(b, 1000);
			m.get().get(0).m_5852_(new ItemStack(BLANK_STAFF.get()));
			for (int i = 0; i < mc.f_91080_.f_169369_.size(); i++)
				press(i);
			assertSame(BLANK_STAFF.get(), slot(m, 0).m_41720_());
		}
		assertTrue(mc.f_91061_.particles.isEmpty());
	}

	@Test
	void pokeBallChestKeepsItemsWhenReopenedAndReloaded() {
		Launcher.start();
		ServerLevel level = Launcher.serverLevel();
		BlockPos pos = new BlockPos(0, 64, 2);
		AspectMenu m = use(CHEST, 0);
		assertInstanceOf(PokeballChestGUIScreen.class, mc.f_91080_);
		fill(m);
		escape();
		// Reopening the chest must show the same items, because the chest menu is bound to the
		// block entity.
		check(use(CHEST, 0));
		escape();
		// The block entity's saved tag is kept, the block is replaced with air and then a new
		// chest, which must start empty, and the tag is loaded into it.
		CompoundTag tag = level.m_7702_(pos).saveWithoutMetadata();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(pos, CHEST.get().m_49966_(), 3);
		assertTrue(((Container) level.m_7702_(pos)).m_7983_());
		level.m_7702_(pos).m_142466_(tag);
		check(use(CHEST, 0));
	}

	@Test
	void backpackKeepsItemsWhenReopened() {
		Launcher.start();
		Launcher.serverPlayer().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BACKPACK.get()));
		AspectMenu m = openBackpack();
		assertInstanceOf(BackpackGUScreen.class, mc.f_91080_);
		fill(m);
		escape();
		// The backpack's items round-trip through its item tag.
		check(openBackpack());
	}

	@Test
	void screensToggleKeyRepeatAndDrawLabels() {
		Launcher.start();
		Launcher.serverPlayer().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BACKPACK.get()));
		mc.f_91062_.drawn.clear();
		// Each opener uses a different x so the three blocks do not overwrite each other.
		for (Runnable open : List.<Runnable>of(() -> use(ALTAR, 0), () -> use(NICHIRIN, 3), () -> use(CHEST, 6), MenusTest::openBackpack)) {
			mc.f_91068_.m_90926_(false);
			open.run();
			// Opening a screen must enable key repeat; rendering and closing it must turn repeat
			// off again.
			assertTrue(mc.f_91068_.sendRepeatsToGui);
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			mc.f_91080_.m_7379_();
			assertFalse(mc.f_91068_.sendRepeatsToGui);
		}
		// The rendered labels must include the chest, inventory and backpack titles.
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("PokeBall Chest", "Inventory", "Backpack")), mc.f_91062_.drawn.toString());
	}
}
