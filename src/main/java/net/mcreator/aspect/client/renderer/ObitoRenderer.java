/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/obito.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObitoRenderer extends CharacterRenderer {
	public ObitoRenderer(EntityRendererProvider.Context context) { super(context, "obito"); }
}
