/*
 * Registers four particle types under the mod's id, each a SimpleParticleType constructed with
 * false and carrying no further options.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {
	/**
	 * This is created first because the four fields after it register on it as the class
	 * initializes, top to bottom.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TestMod.MODID);
	public static final RegistryObject<SimpleParticleType> BULLETSHELL = REGISTRY.register("bulletshell", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HACKERPART = REGISTRY.register("hackerpart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHELLSNIPER = REGISTRY.register("shellsniper", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new SimpleParticleType(false));
}
