/*
 * Shows the 27 stacks stored in the tag of the backpack the player holds, checking the main hand
 * before the off hand. The menu is bound, so closing hands nothing back. Instead, every change to
 * the container and the close itself write all 27 stacks into that item stack's tag.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;

import net.mcreator.aspect.init.AspectModMenus;
import net.mcreator.aspect.item.BackpackItem;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BackpackGUMenu extends AspectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack bag;
	private boolean loaded = false;

	public BackpackGUMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectModMenus.BACKPACK_GU.get(), id, inv, extraData);
		ItemStack held = entity.m_21205_().m_41720_() instanceof BackpackItem ? entity.m_21205_() : entity.m_21206_();
		// bag is null when neither hand holds a backpack; the menu then starts empty and save
		// never writes.
		this.bag = held.m_41720_() instanceof BackpackItem ? held : null;
		this.bound = true;
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// Without a tag the list stays 27 empty stacks.
		if (bag != null && bag.m_41782_())
			ContainerHelper.m_18980_(bag.m_41783_(), items);
		SimpleContainer container = new SimpleContainer(27) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				save();
			}
		};
		// loaded is still false here, so any save triggered while the slots are filled returns
		// early instead of writing a half-filled list.
		for (int i = 0; i < 27; i++)
			container.m_6836_(i, items.get(i));
		this.addSlots(inv, container, 14);
		this.loaded = true;
	}

	private void save() {
		if (!loaded || bag == null)
			return;
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// The full 27-entry list is rebuilt on each save, so slots emptied since the last save are
		// written as empty too.
		for (int i = 0; i < 27; i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(bag.m_41784_(), items);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		save();
	}
}
