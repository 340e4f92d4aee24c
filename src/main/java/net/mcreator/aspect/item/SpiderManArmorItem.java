/*
 * Defines a four-piece armor set built on one stateless anonymous ArmorMaterial, repaired with
 * SUPER_GEM, with each nested class fixing its slot, aspect tab and texture path. Unlike the other
 * pieces, the chestplate also overrides onArmorTick and hands the wearing player to
 * SPIDERVECTORProcedure. That behavior therefore depends on the chestplate being worn, not on the
 * full set. Leggings use the layer_2 texture and the other pieces use layer_1.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.SPIDERVECTORProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiderManArmorItem extends ArmorItem {
	public SpiderManArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other armor sets but multiplied by 25, giving 325, 375,
				// 400 and 275 for indices 0 to 3; any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 10, yet the value is still looked up by index, so changing one
				// entry changes only that slot.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The SUPER_GEM entry is resolved each time the method runs rather than when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.SUPER_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "spider_man_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 5 for every slot, paired with the constant 0.3f returned by m_6649_.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/sm_1___layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/sm_1___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SPIDERVECTORProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpiderManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings of this set point at the layer_2 texture.
			return "aspect:textures/models/armor/sm_1___layer_2.png";
		}
	}

	public static class Boots extends SpiderManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/sm_1___layer_1.png";
		}
	}
}
