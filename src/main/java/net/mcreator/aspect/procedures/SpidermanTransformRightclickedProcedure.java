/*
 * Puts the suit on with a right-click. When all four armor slots hold the item of Blocks.f_50016_
 * and the main hand holds SPIDERMAN_TRANSFORM, the held item becomes SPIDERMAN_TRANSFORM_OFF and
 * the four SPIDER_MAN_ARMOR pieces are written into the armor slots. The result is exactly the
 * state SpidermanTransformOffRightclickedProcedure looks for, so the two procedures undo each
 * other.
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

public class SpidermanTransformRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every armor slot has to hold the item of Blocks.f_50016_, so any worn armor blocks the
		// change and is never overwritten. Example: a player wearing only an iron helmet fails the
		// HEAD test and keeps both the helmet and the held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AspectModItems.SPIDERMAN_TRANSFORM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDERMAN_TRANSFORM_OFF.get());
				_setstack.m_41764_(1);
				// The main hand now holds SPIDERMAN_TRANSFORM_OFF, which is the item the reverse
				// procedure checks for.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
			// Armor list indices 0 to 3 pair with FEET, LEGS, CHEST and HEAD, matching the
			// EquipmentSlot each else branch uses for a non-player LivingEntity.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				// The slot already passed the check above, so this set overwrites no worn item.
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get()));
		}
	}
}
