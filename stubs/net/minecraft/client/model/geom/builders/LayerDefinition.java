// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }

	/**
	 * The texture size is not used when baking here.
	 */
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
