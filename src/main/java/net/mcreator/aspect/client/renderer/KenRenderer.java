/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/ken.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KenRenderer extends CharacterRenderer {
	public KenRenderer(EntityRendererProvider.Context context) { super(context, "ken"); }
}
