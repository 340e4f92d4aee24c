/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/kakashi.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KakashiRenderer extends CharacterRenderer {
	public KakashiRenderer(EntityRendererProvider.Context context) { super(context, "kakashi"); }
}
