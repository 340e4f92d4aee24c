/*
 * Defines a boots armor item on an anonymous ArmorMaterial whose per-slot values come from
 * four-element arrays indexed by slot.m_20749_(). The only concrete subclass, Boots, fixes the
 * slot to FEET, returns a constant texture and passes each armor tick to
 * AirJordansBootsTickEventProcedure with the wearer.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.AirJordansBootsTickEventProcedure;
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

public abstract class AirJordansItem extends ArmorItem {
	public AirJordansItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The factor 0 makes every slot index return 0 whatever the array holds; index 1
				// gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 returns a nonzero value, 100; indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 100}[slot.m_20749_()];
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
				return "air_jordans";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends AirJordansItem {
		public Boots() {
			// Reads TAB_ASPECT at construction, so AspectModTabs.load() must already have run.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path for every stack, entity, slot and layer type, since the parameters
			// are not used.
			return "aspect:textures/models/armor/airjordans_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while worn; only the player is passed on, not the stack or
			// world.
			AirJordansBootsTickEventProcedure.execute(entity);
		}
	}
}
