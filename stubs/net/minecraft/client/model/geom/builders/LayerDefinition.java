// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }

	/** Host-internal: a fresh ModelPart tree. */
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
