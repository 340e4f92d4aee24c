/*
 * Writes a single RENGOKU_NICHIRIN into slot 0 of a server player's open menu. It reaches the
 * slots through the menu when it is a Supplier whose value is a Map keyed by slot index. Six
 * nested checks each re-read slot 0 and block the swap if it holds one of the listed nichirins.
 * Only then is the stack written and the menu change sent.
 */
package net.mcreator.aspect.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one RENGOKU_NICHIRIN into slot 0 of the player's open menu. Unless it holds one of the other
 * special nichirins, whatever was in that slot is overwritten, not returned.
 */
public class RengokuNichirinSPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All six tests must pass. For example, a slot holding FIRE_NICHIRIN fails the fifth test,
		// so it is kept unchanged. A slot already holding RENGOKU_NICHIRIN passes every test and
		// is reset to a new count-1 stack. An entity that is not a ServerPlayer reads the empty
		// stack in each test but is stopped at the last guard.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != AspectModItems.ZENITSU_NICHIRIN.get())
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() != AspectModItems.INOSUKE_NICHIRIN.get())
				if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != AspectModItems.SHINOBU_NICHIRIN.get())
					if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != AspectModItems.TANJIRO_NICHIRIN.get())
						if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != AspectModItems.FIRE_NICHIRIN.get())
							if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != AspectModItems.ZENITSU_NICHIRIN_LIGHTNING.get())
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									{
										ItemStack _setstack = new ItemStack(AspectModItems.RENGOKU_NICHIRIN.get());
										// Setting the count to 1 means any larger amount in the
										// old slot is not preserved.
										_setstack.m_41764_(1);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										// This comes after the write so the updated slot 0 reaches
										// the menu's viewers.
										_player.f_36096_.m_38946_();
									}
								}
	}
}
