// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19603_ = new MobEffect(); // JUMP
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19620_ = new MobEffect(); // LEVITATION
}
