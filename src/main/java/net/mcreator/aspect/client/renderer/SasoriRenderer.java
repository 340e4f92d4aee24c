/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/sasori.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SasoriRenderer extends CharacterRenderer {
	public SasoriRenderer(EntityRendererProvider.Context context) { super(context, "sasori"); }
}
