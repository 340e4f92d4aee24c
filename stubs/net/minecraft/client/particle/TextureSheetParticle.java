// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { super(level, x, y, z, dx, dy, dz); }

	protected void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }

	/**
	 * The age is drawn from Math.random below the lifetime, whereas Minecraft uses the particle's
	 * own random and includes the lifetime itself.
	 */
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_5819_((int) (Math.random() * f_107225_), f_107225_)); }
}
