// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
