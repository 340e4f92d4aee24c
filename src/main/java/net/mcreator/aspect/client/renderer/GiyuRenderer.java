/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/giyu.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiyuRenderer extends CharacterRenderer {
	public GiyuRenderer(EntityRendererProvider.Context context) { super(context, "giyu"); }
}
