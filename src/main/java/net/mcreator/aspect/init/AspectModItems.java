/*
 * Registers every item of the "aspect" namespace through one DeferredRegister. The entries cover
 * items with their own classes, block items made by block(), plain materials placed in TAB_ASPECT,
 * and transform items that wrap a procedure. They also cover ranged weapons, each pairing a
 * projectile type from AspectModEntities with an item. Each entry passes a supplier, so the Item
 * itself is created only when the registry fires. Fields initialize top to bottom, which is why
 * sprite items are declared above the weapons that use them. Reading AspectModEntities fields here
 * also triggers that class's static initialization.
 */
package net.mcreator.aspect.init;

import java.util.function.Supplier;

import net.mcreator.aspect.entity.WeaponProjectileEntity;
import net.mcreator.aspect.item.AirJordansItem;
import net.mcreator.aspect.item.AkatsukiItem;
import net.mcreator.aspect.item.AspectItemItem;
import net.mcreator.aspect.item.BackpackItem;
import net.mcreator.aspect.item.BlankStaffItem;
import net.mcreator.aspect.item.ChidoriKatanaItem;
import net.mcreator.aspect.item.CreativeIconItem;
import net.mcreator.aspect.item.FireElementItem;
import net.mcreator.aspect.item.FireNichirinItem;
import net.mcreator.aspect.item.FlashBootsItem;
import net.mcreator.aspect.item.GigaJewlItem;
import net.mcreator.aspect.item.GigaSwordItem;
import net.mcreator.aspect.item.GoldElementItem;
import net.mcreator.aspect.item.HidanItem;
import net.mcreator.aspect.item.JetPackItem;
import net.mcreator.aspect.item.KubikiribochoItem;
import net.mcreator.aspect.item.KunaiProjItem;
import net.mcreator.aspect.item.KusangiItem;
import net.mcreator.aspect.item.LeafElementItem;
import net.mcreator.aspect.item.MetalItem;
import net.mcreator.aspect.item.NarutoGemItem;
import net.mcreator.aspect.item.NichirinGemItem;
import net.mcreator.aspect.item.NichirinItem;
import net.mcreator.aspect.item.PaperBombItem;
import net.mcreator.aspect.item.PaperBombProjItem;
import net.mcreator.aspect.item.PistolItem;
import net.mcreator.aspect.item.PokeShardItem;
import net.mcreator.aspect.item.PokeballProjItem;
import net.mcreator.aspect.item.RainbowItem;
import net.mcreator.aspect.item.RamenItem;
import net.mcreator.aspect.item.RangedWeaponItem;
import net.mcreator.aspect.item.ShadowDustItem;
import net.mcreator.aspect.item.ShurikenProjItem;
import net.mcreator.aspect.item.SpiderClimberItem;
import net.mcreator.aspect.item.SpiderManArmorItem;
import net.mcreator.aspect.item.SuperGemItem;
import net.mcreator.aspect.item.SuperNetheriteArmorItem;
import net.mcreator.aspect.item.SuperNetheriteItem;
import net.mcreator.aspect.item.TransformItem;
import net.mcreator.aspect.item.WaterElementItem;
import net.mcreator.aspect.procedures.AkatTransformOffRightclickedProcedure;
import net.mcreator.aspect.procedures.AkatTransformRightclickedProcedure;
import net.mcreator.aspect.procedures.SpidermanTransformOffRightclickedProcedure;
import net.mcreator.aspect.procedures.SpidermanTransformRightclickedProcedure;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModItems {
	/**
	 * Has to precede every register call below, because static fields initialize in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aspect");
	public static final RegistryObject<Item> CREATIVE_ICON = REGISTRY.register("creative_icon", CreativeIconItem::new);
	/**
	 * WeaponProjectileEntity.m_7881_ returns this item, and GonEntity sets it on its shots.
	 */
	public static final RegistryObject<Item> ASPECT_ITEM = REGISTRY.register("aspect_item", AspectItemItem::new);
	public static final RegistryObject<Item> BLANK_STAFF = REGISTRY.register("blank_staff", BlankStaffItem::new);
	/**
	 * The element items and SHADOW_DUST double as projectile sprites for the staffs further down:
	 * fire, lightning (gold), ice (water), leaf and slaying (shadow dust).
	 */
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", FireElementItem::new);
	public static final RegistryObject<Item> GOLD_ELEMENT = REGISTRY.register("gold_element", GoldElementItem::new);
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", WaterElementItem::new);
	public static final RegistryObject<Item> LEAF_ELEMENT = REGISTRY.register("leaf_element", LeafElementItem::new);
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", ShadowDustItem::new);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", MetalItem::new);
	public static final RegistryObject<Item> NARUTO_GEM = REGISTRY.register("naruto_gem", NarutoGemItem::new);
	public static final RegistryObject<Item> NICHIRIN_GEM = REGISTRY.register("nichirin_gem", NichirinGemItem::new);
	public static final RegistryObject<Item> POKE_SHARD = REGISTRY.register("poke_shard", PokeShardItem::new);
	public static final RegistryObject<Item> SUPER_GEM = REGISTRY.register("super_gem", SuperGemItem::new);
	public static final RegistryObject<Item> SUPER_NETHERITE = REGISTRY.register("super_netherite", SuperNetheriteItem::new);
	public static final RegistryObject<Item> GIGA_JEWL = REGISTRY.register("giga_jewl", GigaJewlItem::new);
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final RegistryObject<Item> SPIDER_CLIMBER = REGISTRY.register("spider_climber", SpiderClimberItem::new);
	/**
	 * KUNAI_PROJ, SHURIKEN_PROJ and POKEBALL_PROJ are the sprites handed to the kunai, shuriken
	 * and poke ball weapons below.
	 */
	public static final RegistryObject<Item> KUNAI_PROJ = REGISTRY.register("kunai_proj", KunaiProjItem::new);
	public static final RegistryObject<Item> SHURIKEN_PROJ = REGISTRY.register("shuriken_proj", ShurikenProjItem::new);
	public static final RegistryObject<Item> PAPER_BOMB_PROJ = REGISTRY.register("paper_bomb_proj", PaperBombProjItem::new);
	public static final RegistryObject<Item> POKEBALL_PROJ = REGISTRY.register("pokeball_proj", PokeballProjItem::new);
	public static final RegistryObject<Item> CHIDORI_KATANA = REGISTRY.register("chidori_katana", ChidoriKatanaItem::new);
	public static final RegistryObject<Item> GIGA_SWORD = REGISTRY.register("giga_sword", GigaSwordItem::new);
	public static final RegistryObject<Item> HIDAN = REGISTRY.register("hidan", HidanItem::new);
	public static final RegistryObject<Item> KUBIKIRIBOCHO = REGISTRY.register("kubikiribocho", KubikiribochoItem::new);
	public static final RegistryObject<Item> KUSANGI = REGISTRY.register("kusangi", KusangiItem::new);
	/**
	 * Armor pieces come from nested classes of each armor item class, with one registry entry per
	 * slot.
	 */
	public static final RegistryObject<Item> AIR_JORDANS_BOOTS = REGISTRY.register("air_jordans_boots", AirJordansItem.Boots::new);
	public static final RegistryObject<Item> AKATSUKI_CHESTPLATE = REGISTRY.register("akatsuki_chestplate", AkatsukiItem.Chestplate::new);
	public static final RegistryObject<Item> AKATSUKI_LEGGINGS = REGISTRY.register("akatsuki_leggings", AkatsukiItem.Leggings::new);
	public static final RegistryObject<Item> AKATSUKI_BOOTS = REGISTRY.register("akatsuki_boots", AkatsukiItem.Boots::new);
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", RainbowItem.Helmet::new);
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", RainbowItem.Chestplate::new);
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", RainbowItem.Leggings::new);
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", RainbowItem.Boots::new);
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_HELMET = REGISTRY.register("spider_man_armor_helmet", SpiderManArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_CHESTPLATE = REGISTRY.register("spider_man_armor_chestplate", SpiderManArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_LEGGINGS = REGISTRY.register("spider_man_armor_leggings", SpiderManArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_BOOTS = REGISTRY.register("spider_man_armor_boots", SpiderManArmorItem.Boots::new);
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_HELMET = REGISTRY.register("super_netherite_armor_helmet", SuperNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("super_netherite_armor_chestplate", SuperNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("super_netherite_armor_leggings", SuperNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_BOOTS = REGISTRY.register("super_netherite_armor_boots", SuperNetheriteArmorItem.Boots::new);
	// Blocks
	public static final RegistryObject<Item> RAINBOWBLOCK = block("rainbowblock", AspectModBlocks.RAINBOWBLOCK);
	public static final RegistryObject<Item> ALTAR_BLOCK = block("altar_block", AspectModBlocks.ALTAR_BLOCK);
	/**
	 * This item is also the WEB_SHOOTER projectile's sprite, so it must stay declared above that
	 * weapon.
	 */
	public static final RegistryObject<Item> SM_WEB_BLOCK = block("sm_web_block", AspectModBlocks.SM_WEB_BLOCK);
	public static final RegistryObject<Item> SPIKE_BLOCK = block("spike_block", AspectModBlocks.SPIKE_BLOCK);
	public static final RegistryObject<Item> CROSS_SPIKE = block("cross_spike", AspectModBlocks.CROSS_SPIKE);
	public static final RegistryObject<Item> ASPECT_BLOCK = block("aspect_block", AspectModBlocks.ASPECT_BLOCK);
	public static final RegistryObject<Item> ASPECT_PORTAL = block("aspect_portal", AspectModBlocks.ASPECT_PORTAL);
	/**
	 * The id "poke_ball_chest" is also used in AspectModBlockEntities. Ids only need to be unique
	 * within one registry, so an item and an entity can both be "fire_staff" as well.
	 */
	public static final RegistryObject<Item> POKE_BALL_CHEST = block("poke_ball_chest", AspectModBlocks.POKE_BALL_CHEST);
	public static final RegistryObject<Item> NICHIRIN_ALTAR = block("nichirin_altar", AspectModBlocks.NICHIRIN_ALTAR);
	// Plain items and items of the later sections
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new Item(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * Materials with no class of their own: each is a bare Item placed in TAB_ASPECT.
	 */
	public static final RegistryObject<Item> SHADOWRITE = REGISTRY.register("shadowrite", () -> new Item(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> RAINBOW_JEWL = REGISTRY.register("rainbow_jewl", () -> new Item(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	/**
	 * Each TransformItem gets its procedure's execute method as a method reference. The on and off
	 * items are separate entries with separate procedures.
	 */
	public static final RegistryObject<Item> AKAT_TRANSFORM = REGISTRY.register("akat_transform", () -> new TransformItem(AkatTransformRightclickedProcedure::execute));
	public static final RegistryObject<Item> AKAT_TRANSFORM_OFF = REGISTRY.register("akat_transform_off", () -> new TransformItem(AkatTransformOffRightclickedProcedure::execute));
	public static final RegistryObject<Item> SPIDERMAN_TRANSFORM = REGISTRY.register("spiderman_transform", () -> new TransformItem(SpidermanTransformRightclickedProcedure::execute));
	public static final RegistryObject<Item> SPIDERMAN_TRANSFORM_OFF = REGISTRY.register("spiderman_transform_off", () -> new TransformItem(SpidermanTransformOffRightclickedProcedure::execute));
	/**
	 * The same NichirinItem constructor serves several ids. Because the supplier runs once per
	 * entry, each id gets its own Item instance, as a registry requires.
	 */
	public static final RegistryObject<Item> TANJIRO_NICHIRIN = REGISTRY.register("tanjiro_nichirin", NichirinItem::new);
	public static final RegistryObject<Item> ZENITSU_NICHIRIN = REGISTRY.register("zenitsu_nichirin", NichirinItem::new);
	public static final RegistryObject<Item> ZENITSU_NICHIRIN_LIGHTNING = REGISTRY.register("zenitsu_nichirin_lightning", NichirinItem::new);
	public static final RegistryObject<Item> INOSUKE_NICHIRIN = REGISTRY.register("inosuke_nichirin", NichirinItem::new);
	public static final RegistryObject<Item> SHINOBU_NICHIRIN = REGISTRY.register("shinobu_nichirin", NichirinItem::new);
	public static final RegistryObject<Item> RENGOKU_NICHIRIN = REGISTRY.register("rengoku_nichirin", NichirinItem::new);
	public static final RegistryObject<Item> WOOD_NICHIRIN = REGISTRY.register("wood_nichirin", NichirinItem::new);
	/**
	 * Uses the NichirinItem subclass that also runs the fire procedure on the struck entity.
	 */
	public static final RegistryObject<Item> FIRE_NICHIRIN = REGISTRY.register("fire_nichirin", FireNichirinItem::new);
	public static final RegistryObject<Item> FLASH_BOOTS_BOOTS = REGISTRY.register("flash_boots_boots", FlashBootsItem.Boots::new);
	public static final RegistryObject<Item> JET_PACK_CHESTPLATE = REGISTRY.register("jet_pack_chestplate", JetPackItem::new);
	// Ranged weapons: the projectile type each fires and the item that projectile shows
	public static final RegistryObject<Item> LIGHTNING_STAFF = ranged("lightning_staff", AspectModEntities.LIGHTNING_STAFF, GOLD_ELEMENT);
	/**
	 * FIRE_STAFF, WEB_SHOOTER and BOW_OF_TELEPORTATION pass projectile types whose subclasses run
	 * hit procedures. The other staffs pass plain WeaponProjectileEntity types.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = ranged("fire_staff", AspectModEntities.FIRE_STAFF, FIRE_ELEMENT);
	public static final RegistryObject<Item> ICE_STAFF = ranged("ice_staff", AspectModEntities.ICE_STAFF, WATER_ELEMENT);
	public static final RegistryObject<Item> LEAF_STAFF = ranged("leaf_staff", AspectModEntities.LEAF_STAFF, LEAF_ELEMENT);
	public static final RegistryObject<Item> SLAYING_STAFF = ranged("slaying_staff", AspectModEntities.SLAYING_STAFF, SHADOW_DUST);
	public static final RegistryObject<Item> WEB_SHOOTER = ranged("web_shooter", AspectModEntities.WEB_SHOOTER, SM_WEB_BLOCK);
	/**
	 * The sprite is the bow item itself. Reading BOW_OF_TELEPORTATION while its own initializer
	 * runs would give null, so the lambda reads the field only when the sprite is requested.
	 */
	public static final RegistryObject<Item> BOW_OF_TELEPORTATION = ranged("bow_of_teleportation", AspectModEntities.BOW_OF_TELEPORTATION, () -> AspectModItems.BOW_OF_TELEPORTATION.get());
	public static final RegistryObject<Item> SHURIKEN = ranged("shuriken", AspectModEntities.SHURIKEN, SHURIKEN_PROJ);
	/**
	 * Built without ranged(), so it can use AspectModSounds.KUNAR_THROW as its sound.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new RangedWeaponItem(AspectModEntities.KUNAI, KUNAI_PROJ, AspectModSounds.KUNAR_THROW));
	public static final RegistryObject<Item> POKE_BALL = ranged("poke_ball", AspectModEntities.POKE_BALL, POKEBALL_PROJ);
	/**
	 * PAPER_BOMB and PISTOL are registered through their own item classes rather than ranged().
	 */
	public static final RegistryObject<Item> PAPER_BOMB = REGISTRY.register("paper_bomb", PaperBombItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);

	/**
	 * A ranged weapon whose shot plays the arrow sound.
	 */
	private static RegistryObject<Item> ranged(String id, Supplier<? extends EntityType<? extends WeaponProjectileEntity>> type, Supplier<? extends ItemLike> sprite) {
		// SoundEvents.f_11687_ is wrapped in a supplier to fit the same sound parameter that KUNAI
		// fills with AspectModSounds.KUNAR_THROW.
		return REGISTRY.register(id, () -> new RangedWeaponItem(type, sprite, () -> SoundEvents.f_11687_));
	}

	private static RegistryObject<Item> block(String id, RegistryObject<Block> block) {
		// block.get() is read only inside the supplier, when items register, so the block must be
		// registered by then. Each block item goes into TAB_ASPECT.
		return REGISTRY.register(id, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	}
}
