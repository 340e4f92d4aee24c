/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/monkey_d_luffy.png texture file.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyDLuffyRenderer extends CharacterRenderer {
	public MonkeyDLuffyRenderer(EntityRendererProvider.Context context) { super(context, "monkey_d_luffy"); }
}
