/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/pain.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PainRenderer extends CharacterRenderer {
	public PainRenderer(EntityRendererProvider.Context context) { super(context, "pain"); }
}
