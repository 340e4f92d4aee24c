// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** Host-internal: the sprite shown. */
	public TextureAtlasSprite sprite;
	public float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { super(level, x, y, z, dx, dy, dz); }

	protected void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }

	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_5819_((int) (Math.random() * f_107225_), f_107225_)); }

	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
