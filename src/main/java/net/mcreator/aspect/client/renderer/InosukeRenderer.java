/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/inosuke.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InosukeRenderer extends CharacterRenderer {
	public InosukeRenderer(EntityRendererProvider.Context context) { super(context, "inosuke"); }
}
