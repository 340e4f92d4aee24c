// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** getLocation is a host-internal accessor. */
public record SoundEvent(ResourceLocation getLocation) {
}
