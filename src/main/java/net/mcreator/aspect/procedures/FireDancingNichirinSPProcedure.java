/*
 * All work is in one static method. The menu slot is reached through f_36096_ only when it is a
 * Supplier giving a Map, and that lookup is repeated for each of the six item tests and again for
 * the write.
 */
package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FireDancingNichirinSPProcedure {
	/**
	 * Puts a new FIRE_NICHIRIN into key 0 of the player's f_36096_ map, so the old stack's data is
	 * not carried over, unless that slot holds one of the other special nichirins.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six != tests are joined by &&, so any one match stops the swap. Example:
		// RENGOKU_NICHIRIN fails the fourth test and stays, while FIRE_NICHIRIN or an empty slot
		// passes all six and is replaced. If the entity is not a server player, every test reads
		// ItemStack.f_41583_ and passes, but the guard below then skips the write.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() != AspectModItems.ZENITSU_NICHIRIN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != AspectModItems.INOSUKE_NICHIRIN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != AspectModItems.SHINOBU_NICHIRIN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != AspectModItems.RENGOKU_NICHIRIN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != AspectModItems.TANJIRO_NICHIRIN.get()
				&& (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() != AspectModItems.ZENITSU_NICHIRIN_LIGHTNING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AspectModItems.FIRE_NICHIRIN.get());
				// Count 1 whatever the old stack's count was.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ sends the changed slot to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
