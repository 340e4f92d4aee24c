/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/muzan.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MuzanRenderer extends CharacterRenderer {
	public MuzanRenderer(EntityRendererProvider.Context context) { super(context, "muzan"); }
}
