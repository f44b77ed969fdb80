/*
 * Registers, on the client only, a sprite-set based provider for each of the mod's four particle
 * types from TestModParticleTypes, so the game can build those particles from their textures.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.BulletshellParticle;
import net.mcreator.test.client.particle.HackerpartParticle;
import net.mcreator.test.client.particle.ShellsniperParticle;
import net.mcreator.test.client.particle.ShotgunShellParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method reference receives the sprite set loaded for its type and returns
		// the factory used to create that particle.
		event.registerSpriteSet(TestModParticleTypes.BULLETSHELL.get(), BulletshellParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.HACKERPART.get(), HackerpartParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHELLSNIPER.get(), ShellsniperParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHOTGUN_SHELL.get(), ShotgunShellParticle::provider);
	}
}
