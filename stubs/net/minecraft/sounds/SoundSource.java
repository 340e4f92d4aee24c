// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
