/*
 * Reverses AkatTransformRightclickedProcedure. When the Akatsuki boots, leggings and chestplate
 * are all worn and AKAT_TRANSFORM_OFF is in the main hand, that hand item becomes AKAT_TRANSFORM
 * and the three armour slots are cleared. The two procedures toggle each other.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AkatTransformOffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The head slot is not tested, so any helmet or none passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AspectModItems.AKATSUKI_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AspectModItems.AKATSUKI_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AspectModItems.AKATSUKI_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AspectModItems.AKAT_TRANSFORM_OFF.get()) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack of count 1 replaces the held one outright, so tags on the old
					// item are not kept.
					ItemStack _setstack = new ItemStack(AspectModItems.AKAT_TRANSFORM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ marks the inventory changed so the new hand item is synced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Player armour indices 0, 1 and 2 are feet, legs and chest. Each gets a stack of
				// Blocks.f_50016_'s item, and the worn piece is discarded rather than returned to
				// the inventory.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				// Same replacement for legs; non-players use m_8061_ on the matching EquipmentSlot
				// instead of the armour list.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
