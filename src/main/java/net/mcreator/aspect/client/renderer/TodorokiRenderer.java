package net.mcreator.aspect.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TodorokiRenderer extends CharacterRenderer {
	public TodorokiRenderer(EntityRendererProvider.Context context) { super(context, "todoroki"); }
}
