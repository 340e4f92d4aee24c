/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/deidara.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeidaraRenderer extends CharacterRenderer {
	public DeidaraRenderer(EntityRendererProvider.Context context) { super(context, "deidara"); }
}
