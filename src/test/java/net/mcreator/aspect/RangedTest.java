/*
 * Tests the mod's ranged items by putting a stack in the player's hand, calling its use method and
 * watching the level tick. The shared shoot helper finds the projectile as the first entity that
 * was not there before the use call. The main loop checks that each item fires a projectile whose
 * entity type has the item's id, that it carries the expected item and starts near eye height, and
 * that it hurts a mob placed in its path. Other tests cover the teleporting bow's landing, the web
 * shooter's stored vector, pistol ammo and sounds, and which hand paper bombs are taken from.
 * start runs before each test and again for each loop entry, so every case gets a freshly opened
 * level and player.
 */
package net.mcreator.aspect;

import static net.mcreator.aspect.init.AspectModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.aspect.init.*;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RangedTest {
	ServerLevel l;
	ServerPlayer p;

	@BeforeEach
	void start() {
		Launcher.start();
		l = Launcher.serverLevel();
		p = Launcher.serverPlayer();
	}

	static ResourceLocation id(String n) { return new ResourceLocation("aspect", n); }

	/**
	 * Spawns a GIGA_CHAD at height 64, the same height openWorld gives the player, so a shot fired
	 * at eye level can reach it.
	 */
	LivingEntity mob(double x, double z) {
		LivingEntity m = AspectModEntities.GIGA_CHAD.get().m_20615_(l);
		m.m_6034_(x, 64, z);
		l.m_7967_(m);
		return m;
	}

	/**
	 * Snapshots the entity list after equipping and before use, so the first entity missing from
	 * that snapshot is taken as the projectile. Returns null if nothing new appeared, and the cast
	 * fails if the new entity is not a ThrowableItemProjectile. The extra ticks let the caller see
	 * the result after the shot has flown.
	 */
	ThrowableItemProjectile shoot(InteractionHand h, ItemStack stack, int after) {
		p.m_21008_(h, stack);
		List<Entity> before = new ArrayList<>(l.entities());
		stack.m_41720_().m_7203_(l, p, h);
		l.tick();
		l.tick();
		p.m_5810_();
		ThrowableItemProjectile t = (ThrowableItemProjectile) l.entities().stream().filter(e -> !before.contains(e)).findFirst().orElse(null);
		for (int i = 0; i < after; i++)
			l.tick();
		return t;
	}

	@Test
	void eachRangedItemFiresItsProjectileThatHurtsWhatItReaches() {
		// Each entry is the item id, which the projectile's entity type must share, followed by
		// the id of the item the projectile must carry. The bow carries itself.
		for (String s : List.of("lightning_staff gold_element", "fire_staff fire_element", "ice_staff water_element", "leaf_staff leaf_element", "slaying_staff shadow_dust",
				"web_shooter sm_web_block", "bow_of_teleportation bow_of_teleportation", "shuriken shuriken_proj", "kunai kunai_proj", "poke_ball pokeball_proj",
				"paper_bomb paper_bomb_proj", "pistol ammo")) {
			String[] ids = s.split(" ");
			// A fresh world for each entry keeps earlier mobs and projectiles out of this case.
			start();
			p.m_146922_(90);
			LivingEntity m = mob(-6, 0);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(ids[0])));
			// Every stack gets one round of ammo so the pistol can fire; the other items simply
			// carry the unused tag.
			stack.m_41784_().m_128347_("ammo", 1);
			var t = shoot(MAIN_HAND, stack, 0);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(ids[0])), t.m_6095_(), s);
			assertSame(ForgeRegistries.ITEMS.getValue(id(ids[1])), t.m_7846_().m_41720_(), s);
			assertEquals(p.m_146892_().f_82480_, t.m_20186_(), 0.2);
			assertTrue(t.m_20184_().f_82479_ < -1, s);
			// Ticks at most five more times and stops early once the projectile is gone, so the
			// hit has to land within those ticks.
			for (int i = 0; i < 5 && l.entities().contains(t); i++)
				l.tick();
			assertSame(p, m.lastHurtBy.m_7639_(), s);
			assertTrue(m.m_21223_() < m.m_21233_(), s);
			assertFalse(l.entities().contains(t), s);
			// Only the fire staff may leave the mob burning.
			assertEquals(ids[0].equals("fire_staff"), m.m_6060_(), s);
		}
	}

	@Test
	void bowOfTeleportationMovesItsOwnerToTheBlockItHits() {
		// A block six along z at y 65 is the target, and the player keeps the facing openWorld
		// gave it.
		l.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		shoot(MAIN_HAND, new ItemStack(BOW_OF_TELEPORTATION.get()), 5);
		assertEquals(new BlockPos(0, 65, 6), p.m_20183_());
	}

	@Test
	void bowOfTeleportationDoesNotMoveOntoTheExcludedBlocks() {
		for (Block b : List.of(Blocks.f_50333_, Blocks.f_152588_)) {
			start();
			l.m_7731_(new BlockPos(0, 65, 6), b.m_49966_(), 3);
			var t = shoot(MAIN_HAND, new ItemStack(BOW_OF_TELEPORTATION.get()), 5);
			assertFalse(l.entities().contains(t));
			// Neither block may move the player from its spawn block, although the projectile must
			// still be gone.
			assertEquals(new BlockPos(0, 64, 0), p.m_20183_());
		}
	}

	@Test
	void webShooterStoresTheWebVectorForItsOwner() {
		// Centring the player on its block fixes the origin from which the expected web vector
		// below is derived.
		p.m_6034_(0.5, 64, 0);
		l.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		shoot(MAIN_HAND, new ItemStack(WEB_SHOOTER.get()), 5);
		var v = p.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertArrayEquals(new double[] {-0.025, 0.05, 0.3, 5}, new double[] {v.WebX, v.WebY, v.WebZ, v.WebN}, 1e-9);
	}

	@Test
	void pistolShotSpendsAmmoPlaysGunShootKunaiPlaysKunarThrow() {
		ItemStack gun = new ItemStack(PISTOL.get());
		// Two rounds, so exactly one remains after a single shot.
		gun.m_41784_().m_128347_("ammo", 2);
		assertNotNull(shoot(MAIN_HAND, gun, 0));
		assertEquals(1, gun.m_41784_().m_128459_("ammo"));
		shoot(MAIN_HAND, new ItemStack(KUNAI.get()), 0);
		// The sounds are expected in order: the pistol's shot first, then the kunai's throw.
		assertEquals(List.of(AspectModSounds.GUN_SHOOT.get(), AspectModSounds.KUNAR_THROW.get()), l.playedSounds);
	}

	@Test
	void pistolWithNoAmmoCannotBeUsed() {
		p.m_21008_(MAIN_HAND, new ItemStack(PISTOL.get()));
		assertEquals(InteractionResult.FAIL, PISTOL.get().m_7203_(l, p, MAIN_HAND).m_19089_());
		assertFalse(p.m_6117_());
	}

	@Test
	void paperBombThrowSpendsOneFromItsHandMainHandFirst() {
		ItemStack main = new ItemStack(PAPER_BOMB.get(), 3), off = new ItemStack(PAPER_BOMB.get(), 3);
		p.m_21008_(OFF_HAND, off);
		shoot(MAIN_HAND, main, 0);
		// Both hands hold three bombs, yet only the main stack drops to two and the main arm
		// swings.
		assertEquals(List.of(2, 3, MAIN_HAND), List.of(main.m_41613_(), off.m_41613_(), p.swingingArm));
		// Emptying the main hand makes the next throw come from the off hand, taking that stack
		// from three to two.
		p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		shoot(OFF_HAND, off, 0);
		assertEquals(List.of(2, OFF_HAND), List.of(off.m_41613_(), p.swingingArm));
	}
}
