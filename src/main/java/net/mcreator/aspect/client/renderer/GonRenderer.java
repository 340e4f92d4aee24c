/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/gon.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GonRenderer extends CharacterRenderer {
	public GonRenderer(EntityRendererProvider.Context context) { super(context, "gon"); }
}
