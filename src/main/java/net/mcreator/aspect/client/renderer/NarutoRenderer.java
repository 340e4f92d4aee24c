/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/naruto.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NarutoRenderer extends CharacterRenderer {
	public NarutoRenderer(EntityRendererProvider.Context context) { super(context, "naruto"); }
}
