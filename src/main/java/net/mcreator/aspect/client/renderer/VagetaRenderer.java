/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/vageta.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VagetaRenderer extends CharacterRenderer {
	public VagetaRenderer(EntityRendererProvider.Context context) { super(context, "vageta"); }
}
