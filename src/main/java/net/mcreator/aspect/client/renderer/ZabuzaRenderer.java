/*
 * Sets up a CharacterRenderer with the string "zabuza", the same id AspectModEntities registers
 * ZABUZA under.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZabuzaRenderer extends CharacterRenderer {
	public ZabuzaRenderer(EntityRendererProvider.Context context) { super(context, "zabuza"); }
}
