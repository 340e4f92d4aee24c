/*
 * Opens a 27-slot grid at top 14. If the sent position holds a block entity that is a Container,
 * the slots read and write it directly and nothing is handed back on close. Otherwise a fresh
 * empty container is used, and its contents return to the player when the menu closes.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;

import net.mcreator.aspect.init.AspectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class PokeballChestGUIMenu extends AspectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PokeballChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectModMenus.POKEBALL_CHEST_GUI.get(), id, inv, extraData);
		Container chest = extraData != null && world.m_7702_(new BlockPos(x, y, z)) instanceof Container c ? c : null;
		this.bound = chest != null;
		this.addSlots(inv, bound ? chest : new SimpleContainer(27), 14);
	}
}
