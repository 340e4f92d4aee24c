/*
 * Defines a four-piece armor set sharing one stateless anonymous ArmorMaterial, repaired with
 * SUPER_NETHERITE, with each nested class setting its slot, aspect tab and texture path. The
 * leggings read the layer_2 texture and the other pieces read layer_1. Unlike the other two sets,
 * the material names a real equip sound instead of an empty location.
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

public abstract class SuperNetheriteArmorItem extends ArmorItem {
	public SuperNetheriteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() times 25, so 16 gives 400 and 11 gives
				// 275; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 5, 10, 10 and 5 are read with the same index as m_7366_, so the
				// order of both tables must match.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace takes the minecraft namespace, so this
				// looks up the vanilla diamond equip sound in the Forge sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AspectModItems.SUPER_NETHERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "super_netherite_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 4 for every slot, paired with the constant 0.2f from m_6649_.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SuperNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}

	public static class Leggings extends SuperNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here pointing at the layer_2 file.
			return "aspect:textures/models/armor/better_netherite_armor__layer_2.png";
		}
	}

	public static class Boots extends SuperNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}
}
