/*
 * Tests the mod's wearable, usable and hitting items against a server level and player from the
 * harness. A fresh harness is started before each test. Helpers build stacks, read the armor list
 * and the player's synced variables, and spawn a Giga Chad mob. The state helper captures worn and
 * held items so a test can compare what an action changed.
 */
package net.mcreator.aspect;

import static net.mcreator.aspect.init.AspectModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.aspect.init.*;
import net.mcreator.aspect.network.AspectModVariables;
import net.mcreator.aspect.procedures.AkatsukiStatusOnProcedure;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * The Spider-Man suit in armor-slot order: boots, leggings, chestplate, helmet.
	 */
	static final List<RegistryObject<Item>> SUIT = List.of(SPIDER_MAN_ARMOR_BOOTS, SPIDER_MAN_ARMOR_LEGGINGS, SPIDER_MAN_ARMOR_CHESTPLATE, SPIDER_MAN_ARMOR_HELMET);
	ServerLevel l;
	ServerPlayer p;

	@BeforeEach
	void start() {
		Launcher.start();
		l = Launcher.serverLevel();
		p = Launcher.serverPlayer();
	}

	static ItemStack s(RegistryObject<Item> r) { return new ItemStack(r.get()); }
	/**
	 * The player's armor list; the tests put boots at 0, leggings at 1, chestplate at 2 and helmet
	 * at 3.
	 */
	NonNullList<ItemStack> armor() { return p.m_150109_().f_35975_; }
	static List<Item> items(List<RegistryObject<Item>> r) { return r.stream().map(RegistryObject::get).toList(); }
	/**
	 * Returns the four worn items followed by the main-hand and off-hand items.
	 */
	List<Item> state() { return Stream.concat(armor().stream(), Stream.of(p.m_21205_(), p.m_21206_())).map(ItemStack::m_41720_).toList(); }
	/**
	 * Returns null if the player lacks the capability.
	 */
	AspectModVariables.PlayerVariables vars() { return p.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

	LivingEntity mob(double x, double z) {
		LivingEntity m = AspectModEntities.GIGA_CHAD.get().m_20615_(l);
		m.m_6034_(x, 64, z);
		l.m_7967_(m);
		return m;
	}

	@Test
	void bootsGiveTheirEffectsOnlyWhileWorn() {
		armor().set(0, s(AIR_JORDANS_BOOTS));
		l.tick();
		// Air Jordans must give both effects at amplifier 1 after one tick.
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, p.m_21124_(MobEffects.f_19603_).m_19564_());
		armor().set(0, s(FLASH_BOOTS_BOOTS));
		l.tick();
		// Flash boots must raise the first effect's amplifier to 5.
		assertEquals(5, p.m_21124_(MobEffects.f_19596_).m_19564_());
		armor().set(0, ItemStack.f_41583_);
		// Holding the boots instead of wearing them must leave the effect absent after a tick.
		p.m_21008_(MAIN_HAND, s(FLASH_BOOTS_BOOTS));
		l.tick();
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void spiderChestplatePushesWhileWebNCountsDown() {
		var v = vars();
		v.WebX = 0.1;
		v.WebY = 0.2;
		v.WebN = 2;
		l.tick();
		// Without the chestplate the pending web values do nothing.
		assertEquals(0, p.m_20184_().f_82480_);
		armor().set(2, s(SPIDER_MAN_ARMOR_CHESTPLATE));
		l.tick();
		l.tick();
		// Two ticks with WebY 0.2 add 0.2 each, giving vertical motion 0.4 once WebN has counted
		// from 2 to 0.
		assertEquals(0.4, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, v.WebN);
		l.tick();
		assertEquals(0.4, p.m_20184_().f_82480_, 1e-9);
		// After the count runs out, motion is no longer changed and all three web components are
		// reset to 0.
		assertArrayEquals(new double[3], new double[] {v.WebX, v.WebY, v.WebZ});
	}

	@Test
	void spidermanStatusOnPutsOnTheSuitAtTickEnd() {
		// A suit helmet sits in inventory slot 5 and rainbow boots are worn when WebN is 1.
		p.m_150109_().f_35974_.set(5, s(SPIDER_MAN_ARMOR_HELMET));
		armor().set(0, s(RAINBOW_BOOTS));
		vars().WebN = 1;
		l.tick();
		// The tick must consume the stray helmet, equip the full suit, and move the rainbow boots
		// into the inventory.
		assertTrue(p.m_150109_().f_35974_.get(5).m_41619_());
		assertEquals(items(SUIT), state().subList(0, 4));
		assertTrue(p.m_150109_().m_36063_(s(RAINBOW_BOOTS)));
		// worn only after this tick's armor ticks
		assertEquals(1, vars().WebN);
	}

	@Test
	void akatsukiStatusOnTradesAkatsukiGearForSpiderMan() {
		armor().set(3, s(RAINBOW_HELMET));
		// With only a rainbow helmet worn, the call leaves the boots slot empty.
		AkatsukiStatusOnProcedure.execute(p);
		assertTrue(armor().get(0).m_41619_());
		// Once Akatsuki leggings are in inventory slot 4, the call consumes them and equips the
		// suit's boots, leggings and chestplate. The worn rainbow helmet stays, and the replaced
		// rainbow leggings go to the inventory.
		p.m_150109_().f_35974_.set(4, s(AKATSUKI_LEGGINGS));
		armor().set(1, s(RAINBOW_LEGGINGS));
		AkatsukiStatusOnProcedure.execute(p);
		assertTrue(p.m_150109_().f_35974_.get(4).m_41619_());
		assertEquals(items(List.of(SUIT.get(0), SUIT.get(1), SUIT.get(2), RAINBOW_HELMET)), state().subList(0, 4));
		assertTrue(p.m_150109_().m_36063_(s(RAINBOW_LEGGINGS)));
	}

	@Test
	void transformsEquipAndClearTheirSets() {
		// Each case pairs an on/off transform with the armor pieces it equips.
		for (var c : List.of(List.of(List.of(AKAT_TRANSFORM, AKAT_TRANSFORM_OFF), List.of(AKATSUKI_BOOTS, AKATSUKI_LEGGINGS, AKATSUKI_CHESTPLATE)),
				List.of(List.of(SPIDERMAN_TRANSFORM, SPIDERMAN_TRANSFORM_OFF), SUIT))) {
			Item on = c.get(0).get(0).get(), off = c.get(0).get(1).get();
			List<Item> pieces = items(c.get(1));
			p.m_21008_(MAIN_HAND, new ItemStack(on));
			// Using the on item must return the off item and equip the pieces from the boots slot
			// upward.
			assertSame(off, on.m_7203_(l, p, MAIN_HAND).m_19095_().m_41720_());
			assertEquals(pieces, state().subList(0, pieces.size()));
			off.m_7203_(l, p, MAIN_HAND);
			// Using the off item must put the on item back in the main hand and empty every armor
			// slot.
			assertSame(on, p.m_21205_().m_41720_());
			assertTrue(armor().stream().allMatch(ItemStack::m_41619_));
		}
	}

	@Test
	void transformsChangeNothingInAnyOtherState() {
		// Each call sets up a state in which the transform must not act: a conflicting piece
		// already worn, the item held in the off hand, or a set only partly worn.
		unchanged(AKAT_TRANSFORM, MAIN_HAND, List.of(RAINBOW_HELMET));
		unchanged(AKAT_TRANSFORM, MAIN_HAND, List.of(RAINBOW_BOOTS));
		unchanged(AKAT_TRANSFORM, OFF_HAND, List.of());
		unchanged(AKAT_TRANSFORM_OFF, MAIN_HAND, List.of(AKATSUKI_BOOTS, AKATSUKI_LEGGINGS));
		unchanged(SPIDERMAN_TRANSFORM, MAIN_HAND, List.of(RAINBOW_BOOTS));
		unchanged(SPIDERMAN_TRANSFORM_OFF, MAIN_HAND, SUIT.subList(0, 3));
	}

	private void unchanged(RegistryObject<Item> item, InteractionHand hand, List<RegistryObject<Item>> wear) {
		// Restarts the harness so each case begins from a fresh player.
		start();
		for (RegistryObject<Item> w : wear)
			p.m_8061_(((ArmorItem) w.get()).m_40402_(), s(w));
		p.m_21008_(hand, s(item));
		List<Item> before = state();
		item.get().m_7203_(l, p, hand);
		// The item id labels the failure.
		assertEquals(before, state(), "" + item.getId());
	}

	@Test
	void eatingRamenFeedsAndRegenerates() {
		// Food starts at 4; after eating for 32 ticks it must reach 20 and the effect must be
		// present.
		p.foodLevel = 4;
		p.m_21008_(MAIN_HAND, s(RAMEN));
		RAMEN.get().m_7203_(l, p, MAIN_HAND);
		for (int i = 0; i < 32; i++)
			l.tick();
		assertEquals(20, p.foodLevel);
		assertTrue(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void spiderClimberOnABlockLiftsThePlayer() {
		p.m_20334_(0.2, -0.3, 0);
		SPIDER_CLIMBER.get().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 1), Direction.NORTH, new BlockPos(0, 64, 1), false)));
		// Using the climber on a block sets vertical motion to 0.5 and keeps the horizontal 0.2.
		assertEquals(0.5, p.m_20184_().f_82480_);
		assertEquals(0.2, p.m_20184_().f_82479_);
	}

	@Test
	void fireNichirinSetsItsTargetOnFire() {
		LivingEntity m = mob(0, 2);
		FIRE_NICHIRIN.get().m_7579_(s(FIRE_NICHIRIN), m, p);
		// Only the target is set alight, never the wielder.
		assertTrue(m.m_6060_());
		assertFalse(p.m_6060_());
	}

	@Test
	void crossSpikeHurtsMobsInsideButNotItems() {
		l.m_7731_(new BlockPos(3, 64, 3), AspectModBlocks.CROSS_SPIKE.get().m_49966_(), 3);
		LivingEntity m = mob(3.5, 3.5);
		ItemEntity item = new ItemEntity(l, 3.2, 64, 3.2, s(AMMO));
		l.m_7967_(item);
		l.tick();
		l.tick();
		// Two ticks inside the spike must cost the mob exactly 2 health.
		assertEquals(m.m_21233_() - 2, m.m_21223_());
		for (int i = 0; i < 5; i++)
			l.tick();
		// The dropped item must survive five more ticks in the spike.
		assertTrue(l.entities().contains(item));
	}

	@Test
	void materialsTiersAndPropertiesReachTheHost() {
		ArmorItem chest = (ArmorItem) SUPER_NETHERITE_ARMOR_CHESTPLATE.get(), legs = (ArmorItem) SPIDER_MAN_ARMOR_LEGGINGS.get();
		ArmorMaterial chestMaterial = chest.m_40401_(), legsMaterial = legs.m_40401_();
		// These are the armor and sword numbers the item definitions must pass on to the game.
		assertEquals(List.of(400, 10, 10, 375, 10), List.of(chest.m_41462_(), chestMaterial.m_7365_(chest.m_40402_()), chest.m_6473_(), legs.m_41462_(), legsMaterial.m_7365_(legs.m_40402_())));
		assertEquals(List.of(4f, 0.2f, 5f, 0.3f), List.of(chestMaterial.m_6651_(), chestMaterial.m_6649_(), legsMaterial.m_6651_(), legsMaterial.m_6649_()));
		// Each material must accept its repair item.
		assertTrue(chestMaterial.m_6230_().test(s(SUPER_NETHERITE)) && legsMaterial.m_6230_().test(s(SUPER_GEM)));
		assertEquals("aspect:textures/models/armor/sm_1___layer_2.png", legs.getArmorTexture(s(SPIDER_MAN_ARMOR_LEGGINGS), p, EquipmentSlot.LEGS, null));
		SwordItem sword = (SwordItem) GIGA_SWORD.get();
		assertEquals(List.of(10000, 15, true), List.of(sword.m_41462_(), sword.m_6473_(), sword.fireResistant));
		assertTrue(sword.getTier().m_6282_().test(s(SHADOWRITE)));
		Item jewl = GIGA_JEWL.get();
		// The jewel must be epic, stack to 64, resist fire and report true for the checked stack.
		assertEquals(List.of(Rarity.EPIC, 64, true, true), List.of(jewl.rarity, jewl.m_41459_(), jewl.fireResistant, jewl.m_5812_(s(GIGA_JEWL))));
		List<Component> tip = new ArrayList<>();
		jewl.m_7373_(s(GIGA_JEWL), l, tip, TooltipFlag.Default.NORMAL);
		// The tooltip line added last must be the jewel's description.
		assertEquals("For repairs and crafting", tip.get(tip.size() - 1).getString());
		assertTrue(SUPER_GEM.get().m_8096_(Blocks.f_50069_.m_49966_()));
	}
}
