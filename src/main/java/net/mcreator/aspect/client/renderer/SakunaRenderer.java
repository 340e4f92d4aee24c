/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/sakuna.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakunaRenderer extends CharacterRenderer {
	public SakunaRenderer(EntityRendererProvider.Context context) { super(context, "sakuna"); }
}
