// Stand-in for net.minecraft.world.inventory.CraftingContainer (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
