/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/killua_2.png texture.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Killua2Renderer extends CharacterRenderer {
	public Killua2Renderer(EntityRendererProvider.Context context) { super(context, "killua_2"); }
}
