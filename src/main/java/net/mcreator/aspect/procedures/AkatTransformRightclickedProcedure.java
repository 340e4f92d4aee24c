/*
 * Starts the transformation. With feet, legs, chest and head all holding Blocks.f_50016_'s item
 * and AKAT_TRANSFORM in the main hand, the hand item becomes AKAT_TRANSFORM_OFF and the three
 * Akatsuki pieces go straight into the feet, legs and chest slots. The result is exactly the state
 * AkatTransformOffRightclickedProcedure tests for, so the two items toggle. The head slot must be
 * empty here but is ignored on the way back.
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

public class AkatTransformRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Feet, legs, chest and head are compared, and each must hold the item of Blocks.f_50016_.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// With any other main-hand item the armour slots stay as they are.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AspectModItems.AKAT_TRANSFORM.get()) {
				if (entity instanceof LivingEntity _entity) {
					// New stack of count 1 instead of changing the held stack, so tags on the old
					// item are lost.
					ItemStack _setstack = new ItemStack(AspectModItems.AKAT_TRANSFORM_OFF.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ marks the inventory changed so the swapped hand item reaches the
					// client.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Indices 0, 1 and 2 pair with FEET, LEGS and CHEST below; the check above left
				// each of them empty.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(AspectModItems.AKATSUKI_BOOTS.get()));
					// m_6596_ runs after each armour write so the change is synced.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.AKATSUKI_BOOTS.get()));
				// Non-player living entities receive the same pieces through m_8061_.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(AspectModItems.AKATSUKI_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.AKATSUKI_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(AspectModItems.AKATSUKI_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.AKATSUKI_CHESTPLATE.get()));
			}
		}
	}
}
