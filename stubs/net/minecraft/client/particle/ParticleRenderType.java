// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_, f_107432_
}
