/*
 * Adds only its own provider: the constructor defers wholly to BulletshellParticle, so it keeps
 * f_107226_ at 1, f_107219_ true and the 20-tick lifetime, and any change there reaches it too.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A spent cartridge case, falling like BulletshellParticle.
 */
public class ShellsniperParticle extends BulletshellParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ShellsniperParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ShellsniperParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
