/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/hidan.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HidaneRenderer extends CharacterRenderer {
	public HidaneRenderer(EntityRendererProvider.Context context) { super(context, "hidan"); }
}
