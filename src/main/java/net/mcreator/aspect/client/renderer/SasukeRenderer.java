/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/sasuke.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SasukeRenderer extends CharacterRenderer {
	public SasukeRenderer(EntityRendererProvider.Context context) { super(context, "sasuke"); }
}
