// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * Starts with only the player layer, where the real set loads every game layer on a resource
	 * reload.
	 */
	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, humanoid());
	}

	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		float[][] boxes = {{-4, -8, -4, 8, 8, 8, 0, 0}, {-4, -8, -4, 8, 8, 8, 0, 0}, {-4, 0, -2, 8, 12, 4, 0, 0}, {-3, -2, -2, 4, 12, 4, -5, 2}, {-1, -2, -2, 4, 12, 4, 5, 2}, {-2, 0, -2, 4, 12, 4, -1.9f, 12}, {-2, 0, -2, 4, 12, 4, 1.9f, 12}};
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		for (int i = 0; i < 7; i++) {
			float[] b = boxes[i];
			mesh.m_171576_().m_171599_(names[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], new CubeDeformation(i == 1 ? 0.5f : 0)), PartPose.m_171419_(b[6], b[7], 0));
		}
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = roots.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.bakeRoot();
	}
}
