/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/hiruko.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HirukoRenderer extends CharacterRenderer {
	public HirukoRenderer(EntityRendererProvider.Context context) { super(context, "hiruko"); }
}
