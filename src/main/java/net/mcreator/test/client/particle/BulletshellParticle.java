/*
 * Makes particles through a provider whose lambda ignores the particle type and passes position,
 * speed and sprite set to the constructor, which then sets f_107226_ to 1 and f_107219_ to true on
 * top of TestModParticle's common setup.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A spent cartridge case: it falls under gravity and stops on the ground.
 */
public class BulletshellParticle extends TestModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BulletshellParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BulletshellParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.f_107226_ = 1f;
		this.f_107219_ = true;
	}
}
