/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/kabuto.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KabutoRenderer extends CharacterRenderer {
	public KabutoRenderer(EntityRendererProvider.Context context) { super(context, "kabuto"); }
}
