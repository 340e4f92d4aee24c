/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/itachi.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItachiRenderer extends CharacterRenderer {
	public ItachiRenderer(EntityRendererProvider.Context context) { super(context, "itachi"); }
}
