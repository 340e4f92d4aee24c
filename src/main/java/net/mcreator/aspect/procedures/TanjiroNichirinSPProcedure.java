package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TanjiroNichirinSPProcedure {
	/**
	 * Puts a single TANJIRO_NICHIRIN into slot 0 of the player's open menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.ZENITSU_NICHIRIN.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.INOSUKE_NICHIRIN.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.SHINOBU_NICHIRIN.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.RENGOKU_NICHIRIN.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.FIRE_NICHIRIN.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != AspectModItems.ZENITSU_NICHIRIN_LIGHTNING.get()) {
			// Acts only for a ServerPlayer whose open menu f_36096_ is a Supplier yielding a Map; for
			// any other entity or menu nothing changes. Slot 0 is written unless it holds one of the
			// other special nichirins, and m_38946_ on the same menu follows the write.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AspectModItems.TANJIRO_NICHIRIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
