// Stand-in for Minecraft's EntityRenderers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Minecraft's EntityRenderers has no such helper. This one renders once with empty buffers at
	 * full brightness and returns null for a type with no renderer.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> render(T entity) {
		EntityRenderer<T> r = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		if (r != null)
			r.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
			}, 0xF000F0);
		return r;
	}
}
