// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.item;

public class Items {
	/** A stack of AIR is empty. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
