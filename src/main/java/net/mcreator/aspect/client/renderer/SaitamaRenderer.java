/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/saitama.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaitamaRenderer extends CharacterRenderer {
	public SaitamaRenderer(EntityRendererProvider.Context context) { super(context, "saitama"); }
}
