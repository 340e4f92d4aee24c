/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/shinobu.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShinobuRenderer extends CharacterRenderer {
	public ShinobuRenderer(EntityRendererProvider.Context context) { super(context, "shinobu"); }
}
