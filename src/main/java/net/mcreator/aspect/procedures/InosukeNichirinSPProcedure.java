/*
 * Gives the player one sword from the menu's slot 0, reached the same way as in the altar switch
 * procedures.
 */
package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InosukeNichirinSPProcedure {
	/**
	 * Puts a single INOSUKE_NICHIRIN into slot 0 of the player's open menu, whatever it held before.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a client player or for a menu that is not a Supplier yielding a Map
		// of slots.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AspectModItems.INOSUKE_NICHIRIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Pushes the replaced slot to the client after the change.
			_plr.f_36096_.m_38946_();
		}
	}
}
