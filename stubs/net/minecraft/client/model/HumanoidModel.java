// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) { parts = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").stream().map(root::m_171324_).toList(); }

	/**
	 * Empty here; the game's version turns the head and swings arms and legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { parts.forEach(p -> p.m_104306_(pose, buffer, light, overlay, r, g, b, a)); }
}
