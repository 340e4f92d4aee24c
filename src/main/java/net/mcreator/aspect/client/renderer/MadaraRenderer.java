/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/madara.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadaraRenderer extends CharacterRenderer {
	public MadaraRenderer(EntityRendererProvider.Context context) { super(context, "madara"); }
}
