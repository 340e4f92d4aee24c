// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
}
