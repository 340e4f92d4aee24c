/*
 * Defines a chestplate, leggings and boots that share one anonymous ArmorMaterial built in the
 * abstract base constructor. Per-slot values come from four-element arrays indexed by
 * slot.m_20749_(), and the NARUTO_GEM item is the ingredient. Each subclass fixes its slot, reads
 * TAB_ASPECT at construction and returns a constant texture path.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AkatsukiItem extends ArmorItem {
	public AkatsukiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales each base value by 25; index 2 gives 16 * 25 = 400, and index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 returns 2; indices 1 to 3 return 0.
				return new int[]{2, 0, 0, 0}[slot.m_20749_()];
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
				// Looks the gem up on each call, so NARUTO_GEM must be registered before this is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.NARUTO_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "akatsuki";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AkatsukiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots use the layer_1 texture and the leggings use layer_2,
			// whatever arguments are passed.
			return "aspect:textures/models/armor/akatsuki_armor1__layer_1.png";
		}
	}

	public static class Leggings extends AkatsukiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/akatsuki_armor1__layer_2.png";
		}
	}

	public static class Boots extends AkatsukiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/akatsuki_armor1__layer_1.png";
		}
	}
}
