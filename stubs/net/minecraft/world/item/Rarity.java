// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
