/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/rengoku.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RengokuRenderer extends CharacterRenderer {
	public RengokuRenderer(EntityRendererProvider.Context context) { super(context, "rengoku"); }
}
