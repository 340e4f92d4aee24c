/*
 * Renders a CharacterEntity with CharacterRenderer's humanoid model and the
 * aspect:textures/entities/inosuke_boar.png texture file.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InosukeBoarRenderer extends CharacterRenderer {
	public InosukeBoarRenderer(EntityRendererProvider.Context context) { super(context, "inosuke_boar"); }
}
