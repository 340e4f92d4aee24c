/*
 * Opens a one-slot menu whose temporary container slot sits centred at (79, 35). The menu is
 * unbound, so whatever is left in the slot goes back to the player when the menu closes.
 */
package net.mcreator.aspect.world.inventory;

import java.util.HashMap;

import net.mcreator.aspect.init.AspectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class AltarGUIMenu extends AspectMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AspectModMenus.ALTAR_GUI.get(), id, inv, extraData);
		this.addSlots(inv, new SimpleContainer(1), 35);
	}
}
