// Stand-in for net.minecraft.world.InteractionHand (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
