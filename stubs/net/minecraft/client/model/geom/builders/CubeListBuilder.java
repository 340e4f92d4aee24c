// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171480_() { return this; }

	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(x, y, z, w, h, d, grow.grow()));
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_); }
}
