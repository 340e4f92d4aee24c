/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/goku.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GokuRenderer extends CharacterRenderer {
	public GokuRenderer(EntityRendererProvider.Context context) { super(context, "goku"); }
}
