/*
 * Turns a staff in slot 0 of a server player's open menu into a FIRE_STAFF. If that slot holds a
 * blank, lightning, ice or leaf staff, one FIRE_STAFF is written over it, the menu change is sent,
 * and red particles appear at the given position.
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

public class RedSwitchPROCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four tests are joined by OR, and each one re-reads slot 0. A FIRE_STAFF already
		// there, any other item, or a player without a Supplier-of-Map menu matches none of them,
		// so nothing changes and no particles are shown.
		if ((AspectModItems.BLANK_STAFF.get() == (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())
				|| (AspectModItems.LIGHTNING_STAFF.get() == (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				|| (AspectModItems.ICE_STAFF.get() == (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				|| (AspectModItems.LEAF_STAFF.get() == (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The new count-1 stack replaces the old one, so no count or tag data from the
					// previous staff carries over.
					ItemStack _setstack = new ItemStack(AspectModItems.FIRE_STAFF.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Particles need a ServerLevel. On any other LevelAccessor the staff swap still
			// happens, but without particles. The call sends 5 particles with a spread of 1 on
			// each axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AspectModParticleTypes.RED_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
