/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/kurapika.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KurapikaRenderer extends CharacterRenderer {
	public KurapikaRenderer(EntityRendererProvider.Context context) { super(context, "kurapika"); }
}
