// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType(), f_56736_ = new SoundType(),
			f_56744_ = new SoundType();
}
