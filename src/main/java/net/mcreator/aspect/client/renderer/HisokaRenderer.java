/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/hisoka.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HisokaRenderer extends CharacterRenderer {
	public HisokaRenderer(EntityRendererProvider.Context context) { super(context, "hisoka"); }
}
