/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/giga_chad.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigaChadRenderer extends CharacterRenderer {
	public GigaChadRenderer(EntityRendererProvider.Context context) { super(context, "giga_chad"); }
}
