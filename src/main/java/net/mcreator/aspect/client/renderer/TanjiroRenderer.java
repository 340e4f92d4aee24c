/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/tanjiro.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanjiroRenderer extends CharacterRenderer {
	public TanjiroRenderer(EntityRendererProvider.Context context) { super(context, "tanjiro"); }
}
