/*
 * Defines armor whose material is built inline in the constructor: per-slot values come from fixed
 * four-entry arrays, and the remaining material values are constants. The abstract base takes any
 * slot, while the Boots subclass fixes it to the feet, puts the item in the mod's tab, always
 * returns one texture path and hands each armor tick to a procedure with the wearing player.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.FlashBootsBootsTickEventProcedure;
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

public abstract class FlashBootsItem extends ArmorItem {
	public FlashBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is picked by the slot's m_20749_ index and multiplied by 25, so
				// index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "flash_boots";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Boots is the only concrete subclass here, so this slot and these properties are the ones the
	 * base constructor receives in practice.
	 */
	public static class Boots extends FlashBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and layer type, so every layer and wearer
			// renders with the same texture.
			return "aspect:textures/models/armor/flash_boots_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Speed V for one tick, renewed every tick the boots are worn.
			FlashBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
