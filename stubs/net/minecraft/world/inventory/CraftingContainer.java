// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The menu is ignored; Minecraft notifies it of changes.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
