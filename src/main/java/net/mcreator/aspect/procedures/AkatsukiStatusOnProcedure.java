/*
 * Swaps Akatsuki armour for the Spider-Man set on a player. If the inventory holds any one of the
 * three Akatsuki pieces, up to one of each is removed. The feet, legs and chest slots then get
 * fresh Spider-Man pieces, and whatever those slots held is handed back. Removal runs first, so a
 * worn Akatsuki piece is taken away, not returned.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AkatsukiStatusOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One piece is enough to trigger the swap, and each test needs a Player, so other entities
		// never pass.
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AspectModItems.AKATSUKI_CHESTPLATE.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_()
						.m_36063_(new ItemStack(AspectModItems.AKATSUKI_LEGGINGS.get())))
				|| (entity instanceof Player _player3
						&& _player3.m_150109_().m_36063_(new ItemStack(AspectModItems.AKATSUKI_BOOTS.get())))) {
			// Example: wearing Akatsuki boots and a diamond chestplate, the boots are removed
			// first, so slot 0 is empty when the Spider-Man boots go in, while the diamond
			// chestplate from slot 2 is returned to the inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AspectModItems.AKATSUKI_CHESTPLATE.get());
				// Items are compared only by type, so damage or tags do not matter. Maximum count
				// 1 removes a single stack item, and the last argument adds the player's crafting
				// slots to the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AspectModItems.AKATSUKI_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AspectModItems.AKATSUKI_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Slots 0, 1 and 2 are overwritten with the Spider-Man pieces, and what they held
			// after the removals is put back in the inventory or dropped.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(0, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get())));
				// m_6596_ marks the inventory changed after each slot write.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(1, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(2, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get())));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get()));
		}
	}
}
