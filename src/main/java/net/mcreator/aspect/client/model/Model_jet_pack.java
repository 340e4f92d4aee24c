/*
 * Client model for a jet pack. createBodyLayer describes one part named "body" with the sizes 32
 * and 32, and the constructor fetches that part from the baked root. Rendering draws that part
 * with no animation.
 */
package net.mcreator.aspect.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Model_jet_pack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aspect", "model_jet_pack"), "main");
	public final ModelPart body;

	public Model_jet_pack(ModelPart root) {
		// The root must contain a child named "body", as the layer built by createBodyLayer does.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Three boxes share one part. Two have sizes 3, 9, 3 at x -4 and x 1, with offsets (0,0)
		// and (12,0). A 2, 6, 2 box at x -1 sits between them with offset (0,12).
		meshdefinition.m_171576_().m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, 1f, 2f, 3f, 9f, 3f, CubeDeformation.f_171458_)
						.m_171514_(12, 0).m_171488_(1f, 1f, 2f, 3f, 9f, 3f, CubeDeformation.f_171458_)
						.m_171514_(0, 12).m_171488_(-1f, 2f, 2f, 2f, 6f, 2f, CubeDeformation.f_171458_),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
