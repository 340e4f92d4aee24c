/*
 * Base for the mod's container menus. The constructor records the opening player and its level,
 * and reads a block position when extra data is sent. A subclass then calls addSlots once; it lays
 * out the container slots, then the player inventory, and remembers the container. On close, bound
 * menus leave items where their container keeps them, while unbound menus on the server hand every
 * stack back to the player.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AspectMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	protected Container internal;
	/**
	 * Bound slots store their items elsewhere (a block entity, a stack's tag); unbound ones give
	 * them back to the player when the menu closes.
	 */
	protected boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected AspectMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * One slot is centred at (79, 35); more fill rows of nine from the given top.
	 */
	protected void addSlots(Inventory inv, Container container, int top) {
		// internal must be set before the menu can close, because closing reads its size and
		// contents.
		this.internal = container;
		int size = container.m_6643_();
		// Container slots are added first, so their menu indices equal container indices 0 to
		// size-1. For example, slot 10 of 27 with top 14 sits at (8 + 1*18, 14 + 1*18) = (26, 32).
		for (int i = 0; i < size; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, size == 1 ? 79 : 8 + i % 9 * 18, top + i / 9 * 18)));
		// Next come the 27 main-inventory slots (inventory indices 9 to 35) in rows at y 84, 102
		// and 120, then the hotbar (indices 0 to 8) at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server side hands stacks back. Removing each stack empties its container slot
		// while the player receives it.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
