// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> parts = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_)
			if (ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_())
				s.m_41769_(stack.m_41620_(s.m_41741_() - s.m_41613_()).m_41613_());
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) { return parts.stream().flatMap(List::stream).anyMatch(s -> s.m_41656_(stack)); }

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = ContainerHelper.m_18956_(this, match, max, max == 0);
		return n + ContainerHelper.m_18956_(craftSlots, match, max - n, max == 0);
	}

	private NonNullList<ItemStack> part(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int local(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }

	public int m_6643_() { return 41; }
	public boolean m_7983_() { return parts.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return part(slot).get(local(slot)); }
	public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { return part(slot).set(local(slot), ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { part(slot).set(local(slot), stack); }
	/**
	 * Does nothing here; Minecraft counts the change.
	 */
	public void m_6596_() {
	}
	/**
	 * The argument is unused; Minecraft also requires that player to be within eight blocks of the
	 * owner.
	 */
	public boolean m_6542_(Player player) { return !f_35978_.m_213877_(); }
	public void m_6211_() { parts.forEach(List::clear); }
}
