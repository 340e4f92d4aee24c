/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/eren.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ErenRenderer extends CharacterRenderer {
	public ErenRenderer(EntityRendererProvider.Context context) { super(context, "eren"); }
}
