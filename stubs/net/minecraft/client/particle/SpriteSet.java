// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
