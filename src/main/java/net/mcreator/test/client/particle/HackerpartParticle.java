/*
 * Makes particles through a provider that forwards position, speed and sprite set to the
 * constructor; after TestModParticle's setup it sets f_107226_ to 0 and f_107219_ to false, the
 * opposite of BulletshellParticle.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The hacker's particle: it drifts without gravity or collision.
 */
public class HackerpartParticle extends TestModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HackerpartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected HackerpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.f_107226_ = 0f;
		this.f_107219_ = false;
	}
}
