/*
 * Turns a staff in slot 0 of the player's open menu into an ICE_STAFF. If that slot holds a blank,
 * lightning, fire or leaf staff, it gets a fresh ICE_STAFF, and BLUE_PARTICLE particles are sent
 * at x, y, z. The slot is reached through f_36096_ only when it is a Supplier that gives a Map of
 * slots.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueSwitchPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test falls back to ItemStack.f_41583_ when the entity is not a server player or no
		// map is given, so all four fail. An ICE_STAFF already in the slot matches none, so
		// repeated calls do nothing.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == AspectModItems.BLANK_STAFF.get()
				|| (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == AspectModItems.LIGHTNING_STAFF.get()
				|| (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == AspectModItems.FIRE_STAFF.get()
				|| (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == AspectModItems.LEAF_STAFF.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The old staff is replaced outright, so its tags or enchantments are not carried
				// over.
				ItemStack _setstack = new ItemStack(AspectModItems.ICE_STAFF.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ pushes the changed slot out to the client.
				_player.f_36096_.m_38946_();
			}
			// Five particles with a spread of 1 on each axis and speed 0, sent only on a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AspectModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
