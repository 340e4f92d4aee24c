// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
