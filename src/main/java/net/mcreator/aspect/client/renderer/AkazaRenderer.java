/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/akaza.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AkazaRenderer extends CharacterRenderer {
	public AkazaRenderer(EntityRendererProvider.Context context) { super(context, "akaza"); }
}
