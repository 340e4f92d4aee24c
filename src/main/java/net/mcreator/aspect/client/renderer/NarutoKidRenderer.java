/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/naruto_kid.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NarutoKidRenderer extends CharacterRenderer {
	public NarutoKidRenderer(EntityRendererProvider.Context context) { super(context, "naruto_kid"); }
}
