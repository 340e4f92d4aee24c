/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/orochimaru.png texture file.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrochimaruRenderer extends CharacterRenderer {
	public OrochimaruRenderer(EntityRendererProvider.Context context) { super(context, "orochimaru"); }
}
