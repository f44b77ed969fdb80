// Stand-in for the game's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private static final Random RANDOM = new Random();
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks with one Random shared by all particles, not each particle's own.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(RANDOM);
	}

	public TextureAtlasSprite sprite() {
		return sprite;
	}
}
