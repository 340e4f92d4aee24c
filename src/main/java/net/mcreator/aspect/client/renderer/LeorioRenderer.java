/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/leorio.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeorioRenderer extends CharacterRenderer {
	public LeorioRenderer(EntityRendererProvider.Context context) { super(context, "leorio"); }
}
