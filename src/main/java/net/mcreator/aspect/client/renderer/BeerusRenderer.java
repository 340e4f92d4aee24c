/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/beerus.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeerusRenderer extends CharacterRenderer {
	public BeerusRenderer(EntityRendererProvider.Context context) { super(context, "beerus"); }
}
