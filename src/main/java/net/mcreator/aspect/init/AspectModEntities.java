/*
 * Declares every entity type of the "aspect" namespace through one DeferredRegister. Weapon
 * projectiles are small MISC entities, and characters are CREATURE mobs. The helper overloads all
 * funnel into register, which defers building each EntityType until the registry fires. character
 * also records each result in CHARACTERS. registerAttributes, run on the mod event bus, then gives
 * every recorded character type the attribute set from CharacterEntity.createAttributes.
 * Projectiles registered with a one-argument call are built as plain WeaponProjectileEntity, and
 * the rest with their own subclass constructor.
 */
package net.mcreator.aspect.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.aspect.entity.BowOfTeleportationEntity;
import net.mcreator.aspect.entity.CharacterEntity;
import net.mcreator.aspect.entity.FireStaffEntity;
import net.mcreator.aspect.entity.GonEntity;
import net.mcreator.aspect.entity.WebShooterEntity;
import net.mcreator.aspect.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspectModEntities {
	/**
	 * Must be declared before the entries below, since each of their static initializers calls
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aspect");
	/**
	 * Filled by character() during static initialization, so it has to appear above the first
	 * character(...) field. Otherwise character() would call add on a still-null list, and class
	 * initialization would fail with a NullPointerException. It holds RegistryObjects, which are
	 * Suppliers, so the types are resolved only in registerAttributes.
	 */
	private static final List<Supplier<? extends EntityType<? extends CharacterEntity>>> CHARACTERS = new ArrayList<>();
	/**
	 * Plain projectiles: each type constructs a WeaponProjectileEntity, so a hit gets only the
	 * base damage and m_146870_ handling.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> LIGHTNING_STAFF = projectile("lightning_staff");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ICE_STAFF = projectile("ice_staff");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> LEAF_STAFF = projectile("leaf_staff");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SLAYING_STAFF = projectile("slaying_staff");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SHURIKEN = projectile("shuriken");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PAPER_BOMB = projectile("paper_bomb");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> KUNAI = projectile("kunai");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> POKE_BALL = projectile("poke_ball");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PISTOL = projectile("pistol");
	/**
	 * Spawned by GonEntity.m_6504_, which builds a WeaponProjectileEntity directly. That matches
	 * this type, whose factory is WeaponProjectileEntity::new.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GON_PROJECTILE = projectile("gon_projectile");
	/**
	 * These projectile types have their own hit handling; the explicit factory gives the
	 * RegistryObject the subclass type.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = projectile("fire_staff", FireStaffEntity::new);
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = projectile("web_shooter", WebShooterEntity::new);
	public static final RegistryObject<EntityType<BowOfTeleportationEntity>> BOW_OF_TELEPORTATION = projectile("bow_of_teleportation", BowOfTeleportationEntity::new);
	/**
	 * Uses the two-argument form, so the mob is a GonEntity with ranged goals. It is still added
	 * to CHARACTERS and gets the shared attributes.
	 */
	public static final RegistryObject<EntityType<GonEntity>> GON = character("gon", GonEntity::new);
	/**
	 * The remaining characters are plain CharacterEntity instances. ZABUZA, ZENITSU and ZORO use
	 * the same strings that ZabuzaRenderer, ZenitsuRenderer and ZoroRenderer pass to
	 * CharacterRenderer.
	 */
	public static final RegistryObject<EntityType<CharacterEntity>> GIGA_CHAD = character("giga_chad");
	public static final RegistryObject<EntityType<CharacterEntity>> GOKU_DRIP = character("goku_drip");
	public static final RegistryObject<EntityType<CharacterEntity>> VAGETA = character("vageta");
	public static final RegistryObject<EntityType<CharacterEntity>> HIRUKO = character("hiruko");
	public static final RegistryObject<EntityType<CharacterEntity>> LEORIO = character("leorio");
	public static final RegistryObject<EntityType<CharacterEntity>> KURAPIKA = character("kurapika");
	public static final RegistryObject<EntityType<CharacterEntity>> NARUTO_KID = character("naruto_kid");
	public static final RegistryObject<EntityType<CharacterEntity>> KABUTO = character("kabuto");
	public static final RegistryObject<EntityType<CharacterEntity>> OROCHIMARU = character("orochimaru");
	public static final RegistryObject<EntityType<CharacterEntity>> KISAME = character("kisame");
	public static final RegistryObject<EntityType<CharacterEntity>> GIYU = character("giyu");
	public static final RegistryObject<EntityType<CharacterEntity>> HISOKA = character("hisoka");
	public static final RegistryObject<EntityType<CharacterEntity>> PAIN = character("pain");
	public static final RegistryObject<EntityType<CharacterEntity>> BEERUS = character("beerus");
	public static final RegistryObject<EntityType<CharacterEntity>> GOJO = character("gojo");
	public static final RegistryObject<EntityType<CharacterEntity>> ASH = character("ash");
	public static final RegistryObject<EntityType<CharacterEntity>> RENGOKU = character("rengoku");
	public static final RegistryObject<EntityType<CharacterEntity>> MADARA = character("madara");
	public static final RegistryObject<EntityType<CharacterEntity>> TODOROKI = character("todoroki");
	public static final RegistryObject<EntityType<CharacterEntity>> SHINOBU = character("shinobu");
	public static final RegistryObject<EntityType<CharacterEntity>> AKAZA = character("akaza");
	public static final RegistryObject<EntityType<CharacterEntity>> KEN = character("ken");
	public static final RegistryObject<EntityType<CharacterEntity>> NARUTO = character("naruto");
	public static final RegistryObject<EntityType<CharacterEntity>> ITACHI = character("itachi");
	public static final RegistryObject<EntityType<CharacterEntity>> DEKU = character("deku");
	public static final RegistryObject<EntityType<CharacterEntity>> KAKASHI = character("kakashi");
	public static final RegistryObject<EntityType<CharacterEntity>> TANJIRO = character("tanjiro");
	public static final RegistryObject<EntityType<CharacterEntity>> ZENITSU = character("zenitsu");
	public static final RegistryObject<EntityType<CharacterEntity>> DEIDARA = character("deidara");
	public static final RegistryObject<EntityType<CharacterEntity>> SASUKE = character("sasuke");
	public static final RegistryObject<EntityType<CharacterEntity>> MONKEY_D_LUFFY = character("monkey_d_luffy");
	public static final RegistryObject<EntityType<CharacterEntity>> KILLUA = character("killua");
	public static final RegistryObject<EntityType<CharacterEntity>> MUZAN = character("muzan");
	public static final RegistryObject<EntityType<CharacterEntity>> GOKU = character("goku");
	public static final RegistryObject<EntityType<CharacterEntity>> NEZUKO = character("nezuko");
	public static final RegistryObject<EntityType<CharacterEntity>> OBITO = character("obito");
	public static final RegistryObject<EntityType<CharacterEntity>> SAITAMA = character("saitama");
	public static final RegistryObject<EntityType<CharacterEntity>> SAKUNA = character("sakuna");
	public static final RegistryObject<EntityType<CharacterEntity>> SAKURA = character("sakura");
	public static final RegistryObject<EntityType<CharacterEntity>> SASORI = character("sasori");
	public static final RegistryObject<EntityType<CharacterEntity>> ZORO = character("zoro");
	public static final RegistryObject<EntityType<CharacterEntity>> EREN = character("eren");
	public static final RegistryObject<EntityType<CharacterEntity>> TITAN = character("titan");
	public static final RegistryObject<EntityType<CharacterEntity>> KILLUA_2 = character("killua_2");
	public static final RegistryObject<EntityType<CharacterEntity>> INOSUKE_BOAR = character("inosuke_boar");
	public static final RegistryObject<EntityType<CharacterEntity>> INOSUKE = character("inosuke");
	public static final RegistryObject<EntityType<CharacterEntity>> ZABUZA = character("zabuza");
	public static final RegistryObject<EntityType<CharacterEntity>> HIDAN = character("hidan");

	/**
	 * Wraps the builder in a supplier, so nothing is built until the registry event. m_20699_
	 * takes the width and height, and m_20712_ receives the id as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	/**
	 * Every projectile is 0.25 by 0.25 and in MobCategory.MISC.
	 */
	private static <T extends WeaponProjectileEntity> RegistryObject<EntityType<T>> projectile(String id, EntityType.EntityFactory<T> factory) {
		return register(id, factory, MobCategory.MISC, 0.25f, 0.25f);
	}

	/**
	 * Shorthand for projectiles with no hit behaviour beyond WeaponProjectileEntity.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String id) {
		return projectile(id, WeaponProjectileEntity::new);
	}

	/**
	 * Every character is 0.6 wide and 1.8 tall, in MobCategory.CREATURE.
	 */
	private static <T extends CharacterEntity> RegistryObject<EntityType<T>> character(String id, EntityType.EntityFactory<T> factory) {
		RegistryObject<EntityType<T>> type = register(id, factory, MobCategory.CREATURE, 0.6f, 1.8f);
		// Recording the type here is what gives a character its attributes. A character type
		// registered through register() directly would be skipped by registerAttributes.
		CHARACTERS.add(type);
		return type;
	}

	/**
	 * Shorthand for characters with no behaviour beyond CharacterEntity.
	 */
	private static RegistryObject<EntityType<CharacterEntity>> character(String id) {
		return character(id, CharacterEntity::new);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so each get() resolves. Every character, whatever its
		// subclass, receives the same values, built fresh for each type.
		for (Supplier<? extends EntityType<? extends CharacterEntity>> type : CHARACTERS)
			event.put(type.get(), CharacterEntity.createAttributes().m_22265_());
	}
}
