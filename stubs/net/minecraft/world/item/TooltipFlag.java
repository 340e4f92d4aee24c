// Stand-in for net.minecraft.world.item.TooltipFlag (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
