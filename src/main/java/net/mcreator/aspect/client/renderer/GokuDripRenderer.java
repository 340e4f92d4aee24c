/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/goku_drip.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GokuDripRenderer extends CharacterRenderer {
	public GokuDripRenderer(EntityRendererProvider.Context context) { super(context, "goku_drip"); }
}
