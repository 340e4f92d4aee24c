/*
 * Exercises the mod's entities, particles and tree decorators inside the harness started before
 * each test. Entity tests spawn types into the server level and tick it. The particle test sends
 * particles from the server and inspects what the client built. The decorator tests rebuild the
 * expected block map by replaying the same seeded random rolls the decorator should draw, in the
 * same order.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import launcher.Launcher;
import net.mcreator.aspect.client.particle.*;
import net.mcreator.aspect.entity.*;
import net.mcreator.aspect.init.*;
import net.mcreator.aspect.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CharactersTest {
	/**
	 * Shared block states: stone fills logs, leaves and floors, and the vine state is what
	 * decorators are expected to place.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), VINE = Blocks.f_50191_.m_49966_();

	@BeforeEach
	void start() { Launcher.start(); }

	@Test
	void everyTypeSpawnsAndItsRegisteredRendererDrawsIt() {
		ServerLevel level = Launcher.serverLevel();
		int characters = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each registered type must construct and be accepted by the level before it is
			// rendered.
			Entity e = type.m_20615_(level);
			assertTrue(level.m_7967_(e));
			EntityRenderer<?> r = EntityRenderers.render(e);
			if (e instanceof CharacterEntity) {
				characters++;
				// Characters must draw a humanoid model with the texture
				// aspect:textures/entities/<registry path>.png.
				assertInstanceOf(HumanoidModel.class, r.lastDrawn);
				assertEquals(new ResourceLocation("aspect", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).getPath() + ".png"), r.lastTexture);
			} else {
				projectiles++;
				// Every non-character type must use the thrown-item renderer and draw ASPECT_ITEM.
				assertInstanceOf(ThrownItemRenderer.class, r);
				assertSame(AspectModItems.ASPECT_ITEM.get(), ((ItemStack) r.lastDrawn).m_41720_());
			}
		}
		// 49 characters plus 13 projectiles gives 62, the entity total LoadingTest asserts.
		assertEquals(List.of(49, 13), List.of(characters, projectiles));
	}

	@Test
	void gonShootsBackAtTheMobThatHurtIt() {
		ServerLevel level = Launcher.serverLevel();
		// untouched is placed away from the attacker and is never hurt, so it must not fire.
		GonEntity gon = AspectModEntities.GON.get().m_20615_(level), untouched = AspectModEntities.GON.get().m_20615_(level);
		CharacterEntity attacker = AspectModEntities.GIGA_CHAD.get().m_20615_(level);
		gon.m_6034_(8, 64, 0);
		untouched.m_6034_(-8, 64, 0);
		attacker.m_6034_(0, 64, 8);
		List.of(gon, untouched, attacker).forEach(level::m_7967_);
		gon.m_6469_(DamageSource.m_19370_(attacker), 1);
		// The world is ticked for up to 40 ticks, stopping as soon as any gon projectile exists.
		List<Entity> shots = List.of();
		for (int i = 0; i < 40 && shots.isEmpty(); i++) {
			level.tick();
			shots = level.entities().stream().filter(e -> e.m_6095_() == AspectModEntities.GON_PROJECTILE.get()).toList();
		}
		// The owners must be exactly [gon]: one shot, fired by the hurt Gon and not by untouched.
		assertEquals(List.of(gon), shots.stream().map(e -> ((Projectile) e).m_37282_()).toList());
		// The attacker is then given up to 20 ticks to be hit, and the damage must be credited to
		// gon.
		for (int i = 0; i < 20 && attacker.lastHurtBy == null; i++)
			level.tick();
		assertSame(gon, attacker.lastHurtBy.m_7639_());
	}

	@Test
	void particlesSentFromTheServerBecomeTheirOwnClassOnTheClient() {
		// Maps each particle type to the client class it must become.
		Map<Object, Class<?>> kinds = Map.of(AspectModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle.class, AspectModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle.class,
				AspectModParticleTypes.RED_PARTICLE.get(), RedParticleParticle.class, AspectModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle.class,
				AspectModParticleTypes.ASPECT_PARTICLE.get(), AspectParticleParticle.class, AspectModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle.class);
		List<Particle> made = Minecraft.m_91087_().f_91061_.particles;
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			// Each type is sent at (1, 2, 3) with a count of 2, and the call must report 2.
			assertEquals(2, Launcher.serverLevel().m_8767_((SimpleParticleType) type, 1, 2, 3, 2, 0, 0, 0, 0));
			// The newest client particle is the one this send just produced.
			TextureSheetParticle p = (TextureSheetParticle) made.get(made.size() - 1);
			assertSame(kinds.get(type), p.getClass());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(p.x, p.y, p.z));
			assertNotNull(p.sprite);
		}
		// Six types at two particles each gives 12 in total.
		assertEquals(12, made.size());
	}

	@Test
	void trunkDecoratorVinesTheFreeSidesItsBoundThreeRollsAllow() {
		// east of the lowest log is taken; its roll (which passes for seed 7) is still drawn
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(1, 0, 0), STONE));
		List<BlockPos> logs = new ArrayList<>();
		// A 30-log trunk runs straight up at x 0, z 0, from y 0 to y 29.
		for (int y = 0; y < 30; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.forEach(p -> blocks.put(p, STONE));
		Map<BlockPos, BlockState> expected = new HashMap<>(blocks);
		ShadowVillageTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(7), logs, List.of()));
		// A second generator seeded with 7 replays the decorator's draws, one per side of each log
		// in the same neighbour order.
		RandomSource roll = RandomSource.m_216335_(7);
		for (BlockPos p : logs)
			for (BlockPos side : List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_()))
				if (roll.m_188503_(3) > 0)
					expected.putIfAbsent(side, VINE);
		assertEquals(expected, blocks);
		// The decorator's type must also be registered under its own name.
		assertSame(ShadowVillageTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("aspect", "shadow_village_tree_trunk_decorator")));
	}

	@Test
	void leaveDecoratorHangsVinesOneToFiveLongTheSameForTheSameSeed() {
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < 40; i++)
			leaves.add(new BlockPos(3 * i, 1 + i % 7, 0)); // over a floor at y 0: vines of 1..5 all occur for seed 5
		// Runs 0 and 1 are decorated with the same seed; run 2 starts undecorated and is filled by
		// the replay below.
		List<Map<BlockPos, BlockState>> runs = new ArrayList<>();
		for (int run = 0; run < 3; run++) {
			Map<BlockPos, BlockState> blocks = new HashMap<>();
			leaves.forEach(p -> blocks.put(p, STONE));
			// The floor covers x -1 to 119 and z -1 to 1, so every leaf side has stone beneath it.
			for (int x = -1; x < 120; x++)
				for (int z = -1; z < 2; z++)
					blocks.put(new BlockPos(x, 0, z), STONE);
			if (run < 2)
				ShadowVillageLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(5), List.of(), leaves));
			runs.add(blocks);
		}
		// The replay rolls a float for each of the four sides of each leaf; a roll below 0.25
		// hangs a vine.
		RandomSource roll = RandomSource.m_216335_(5);
		for (BlockPos p : leaves)
			for (BlockPos side : List.of(p.m_122024_(), p.m_122029_(), p.m_122012_(), p.m_122019_()))
				if (roll.m_188501_() < 0.25f)
					for (int k = 0; k < 5 && !runs.get(2).containsKey(side.m_7918_(0, -k, 0)); k++)
						runs.get(2).put(side.m_7918_(0, -k, 0), VINE);
		// The decorator must match the replay, and two runs with the same seed must match each
		// other.
		assertEquals(runs.get(2), runs.get(0));
		assertEquals(runs.get(0), runs.get(1));
		assertSame(ShadowVillageLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("aspect", "shadow_village_tree_leave_decorator")));
	}
}
