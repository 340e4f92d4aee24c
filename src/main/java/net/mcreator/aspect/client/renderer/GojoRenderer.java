/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/gojo.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojoRenderer extends CharacterRenderer {
	public GojoRenderer(EntityRendererProvider.Context context) { super(context, "gojo"); }
}
