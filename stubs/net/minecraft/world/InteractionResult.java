// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
