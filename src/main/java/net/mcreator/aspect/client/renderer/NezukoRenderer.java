/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/nezuko.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NezukoRenderer extends CharacterRenderer {
	public NezukoRenderer(EntityRendererProvider.Context context) { super(context, "nezuko"); }
}
