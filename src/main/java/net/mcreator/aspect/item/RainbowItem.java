/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the base
 * constructor, so every value the material returns comes from the same per-slot tables and
 * constants. Each nested subclass fixes its EquipmentSlot, places itself in
 * AspectModTabs.TAB_ASPECT and returns a fixed texture path from getArmorTexture. The leggings
 * read the layer_2 texture and the other three pieces read layer_1.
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

public abstract class RainbowItem extends ArmorItem {
	public RainbowItem(EquipmentSlot slot, Properties properties) {
		// A new material object is created for each piece, but it holds no state, so all four
		// pieces see identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at slot.m_20749_() and multiplies it by 6, so entries 13,
				// 15, 16 and 11 give 78, 90, 96 and 66; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table read with the same index as m_7366_, so both tables must
				// keep the same slot order.
				return new int[]{3, 6, 7, 5}[slot.m_20749_()];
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
				// The RAINBOW_JEWL registry entry is resolved on each call rather than at
				// construction, so it only has to be registered by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.RAINBOW_JEWL.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbow";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/rainbow_armour_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends RainbowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/rainbow_armour_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends RainbowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set pointing at the layer_2 file.
			return "aspect:textures/models/armor/rainbow_armour_layer_1_layer_2.png";
		}
	}

	public static class Boots extends RainbowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/rainbow_armour_layer_1_layer_1.png";
		}
	}
}
