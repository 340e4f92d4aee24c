/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/titan.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanRenderer extends CharacterRenderer {
	public TitanRenderer(EntityRendererProvider.Context context) { super(context, "titan"); }
}
