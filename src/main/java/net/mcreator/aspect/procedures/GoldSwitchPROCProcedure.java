/*
 * Turns the staff in slot 0 of the player's open menu into a lightning staff and shows gold
 * particles at the given position. The menu is reached as a Supplier of a Map of slots, so only
 * menus exposing that shape are affected. A staff that is already a lightning staff does not match
 * the check and is left alone.
 */
package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldSwitchPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A client player, a menu that is not a Supplier, or a supplier that does not yield a Map
		// makes the call do nothing.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _item = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			// Only these four staffs are switched; an empty slot or any other item falls through
			// unchanged.
			if (_item == AspectModItems.BLANK_STAFF.get() || _item == AspectModItems.FIRE_STAFF.get() || _item == AspectModItems.ICE_STAFF.get()
					|| _item == AspectModItems.LEAF_STAFF.get()) {
				ItemStack _setstack = new ItemStack(AspectModItems.LIGHTNING_STAFF.get());
				// The stack is set to a count of 1 before it replaces whatever stack the slot
				// held.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Called after the slot change so the menu pushes the new contents to the client.
				_player.f_36096_.m_38946_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AspectModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
			}
		}
	}
}
