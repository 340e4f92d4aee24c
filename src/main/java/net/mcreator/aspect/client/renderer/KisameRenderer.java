/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/kisame.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KisameRenderer extends CharacterRenderer {
	public KisameRenderer(EntityRendererProvider.Context context) { super(context, "kisame"); }
}
