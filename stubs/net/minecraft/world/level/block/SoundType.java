// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.block;

/** Identity only (no audio here). */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType(), f_56736_ = new SoundType(),
			f_56744_ = new SoundType();
}
