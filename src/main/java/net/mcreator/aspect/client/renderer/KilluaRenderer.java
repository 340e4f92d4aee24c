/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/killua.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KilluaRenderer extends CharacterRenderer {
	public KilluaRenderer(EntityRendererProvider.Context context) { super(context, "killua"); }
}
