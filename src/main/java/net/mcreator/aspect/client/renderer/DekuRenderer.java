/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/deku.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DekuRenderer extends CharacterRenderer {
	public DekuRenderer(EntityRendererProvider.Context context) { super(context, "deku"); }
}
