/*
 * Builds the mod's one creative tab; TAB_ASPECT stays null until load() runs, so load() must come
 * before any item constructor that reads it.
 */
package net.mcreator.aspect.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AspectModTabs {
	public static CreativeModeTab TAB_ASPECT;

	public static void load() {
		TAB_ASPECT = new CreativeModeTab("tabaspect") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call from CREATIVE_ICON, which must already be
				// registered.
				return new ItemStack(AspectModItems.CREATIVE_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
