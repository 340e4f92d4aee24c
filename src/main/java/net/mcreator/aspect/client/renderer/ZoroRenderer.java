/*
 * Sets up a CharacterRenderer with the string "zoro", the same id AspectModEntities registers ZORO
 * under.
 */
package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZoroRenderer extends CharacterRenderer {
	public ZoroRenderer(EntityRendererProvider.Context context) { super(context, "zoro"); }
}
