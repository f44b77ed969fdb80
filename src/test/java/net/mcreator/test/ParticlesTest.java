/*
 * Checks the four particle types in a started client. Each type must build its own particle class,
 * with a sprite named by the type's registry id. The three shell particles must move, end exactly
 * at ground level and die after their lifetime. The hacker particle must keep rising and stay
 * alive.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.test.client.particle.BulletshellParticle;
import net.mcreator.test.client.particle.HackerpartParticle;
import net.mcreator.test.client.particle.ShellsniperParticle;
import net.mcreator.test.client.particle.ShotgunShellParticle;
import net.mcreator.test.init.TestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	static Minecraft minecraft;

	@BeforeAll
	static void start() {
		minecraft = Main.start();
	}

	static Particle make(RegistryObject<SimpleParticleType> type, double y, double ySpeed) {
		// Spawns at x 0 and z 0 with only a vertical speed, so y alone shows how the particle
		// moved.
		return ParticleEngine.createParticle(type.get(), minecraft.f_91073_, 0, y, 0, 0, ySpeed, 0);
	}

	@Test
	void eachTypeMakesItsOwnParticleWithASpriteFromItsSet() {
		Map.of(TestModParticleTypes.BULLETSHELL, BulletshellParticle.class, TestModParticleTypes.HACKERPART, HackerpartParticle.class, TestModParticleTypes.SHELLSNIPER, ShellsniperParticle.class,
				TestModParticleTypes.SHOTGUN_SHELL, ShotgunShellParticle.class).forEach((type, kind) -> {
					Particle particle = make(type, 80, 0);
					assertEquals(kind, particle.getClass());
					// The sprite's string form must equal the type's id, so each type draws from
					// its own sprite set.
					assertEquals(type.getId().toString(), ((TextureSheetParticle) particle).sprite().toString());
				});
	}

	@Test
	void shellsFallToTheGroundAndDieWhileTheHackerParticleDrifts() {
		for (RegistryObject<SimpleParticleType> shell : new RegistryObject[] {TestModParticleTypes.BULLETSHELL, TestModParticleTypes.SHELLSNIPER, TestModParticleTypes.SHOTGUN_SHELL}) {
			Particle particle = make(shell, 65, 0.1);
			particle.m_5989_();
			// One tick from 65 at speed 0.1 must end at 65.06, not 65.1, within 1e-9. The exact
			// value depends on how the particle's tick changes its vertical speed.
			assertEquals(65.06, particle.y(), 1e-9);
			// ticks counts every tick run, including the first above, because the increment
			// follows each further tick. For example, with lifetime 2 the particle must die after
			// the third tick, giving ticks 3.
			int ticks = 1;
			for (; particle.isAlive(); ticks++)
				particle.m_5989_();
			assertEquals(particle.lifetime() + 1, ticks);
			// Exact equality: all three shells must come to rest at the level's groundY, not
			// merely near it.
			assertEquals(minecraft.f_91073_.groundY, particle.y());
		}
		Particle hacker = make(TestModParticleTypes.HACKERPART, 65, 0.5);
		for (int tick = 0; tick < 5; tick++)
			hacker.m_5989_();
		// After five ticks at start speed 0.5, y must exceed 65 + 0.5 * 4 = 67.
		assertTrue(hacker.y() > 65 + 0.5 * 4);
		assertTrue(hacker.isAlive());
	}
}
