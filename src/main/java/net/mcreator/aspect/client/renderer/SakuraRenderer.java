/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/sakura.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakuraRenderer extends CharacterRenderer {
	public SakuraRenderer(EntityRendererProvider.Context context) { super(context, "sakura"); }
}
