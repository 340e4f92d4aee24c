// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.effect;

/** Effects are markers with a duration here; what they do to an entity is not modelled. */
public class MobEffect {
}
