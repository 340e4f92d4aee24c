/*
 * Sets up a CharacterRenderer with the string "zenitsu", the same id AspectModEntities registers
 * ZENITSU under.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZenitsuRenderer extends CharacterRenderer {
	public ZenitsuRenderer(EntityRendererProvider.Context context) { super(context, "zenitsu"); }
}
