// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * shadowRadius is ignored here, whereas Minecraft's constructor keeps it as the renderer's
	 * shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
		model.m_6973_(entity, 0, 0, partialTick, 0, 0);
		model.m_7695_(pose, new VertexConsumer() {
		}, light, 0, 1, 1, 1, 1);
		lastDrawn = model;
	}
}
