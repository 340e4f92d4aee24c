// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				list.add(stacks.get(i).m_41739_(item));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.m_128728_(i).m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}

	public static int m_18956_(Container c, Predicate<ItemStack> match, int max, boolean simulate) {
		int removed = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack stack = c.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			// When simulating, this counts whole stacks and ignores max, whereas Minecraft caps
			// the simulated count at max as well.
			int taken = simulate || max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			if (!simulate)
				stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}
}
