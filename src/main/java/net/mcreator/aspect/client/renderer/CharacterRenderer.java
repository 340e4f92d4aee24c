/*
 * Shared renderer for character mobs. It combines a humanoid model baked from
 * ModelLayers.f_171162_ with one fixed texture chosen by name.
 */
package net.mcreator.aspect.client.renderer;

import net.mcreator.aspect.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidModel<CharacterEntity>> {
	private final ResourceLocation texture;

	public CharacterRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The texture is built once per renderer. For example, the name "gojo" gives
		// aspect:textures/entities/gojo.png, and m_5478_ returns that texture for every entity
		// regardless of its state.
		this.texture = new ResourceLocation("aspect:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(CharacterEntity entity) {
		return texture;
	}
}
