/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/ash.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AshRenderer extends CharacterRenderer {
	public AshRenderer(EntityRendererProvider.Context context) { super(context, "ash"); }
}
