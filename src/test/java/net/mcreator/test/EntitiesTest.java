/*
 * Checks that each public RegistryObject field of TestModEntities has a renderer registered.
 * Entities that are WeaponProjectileEntity instances must be drawn by a ThrownItemRenderer. Every
 * other entity needs a MobRenderer named after its class, whose texture path follows the field
 * name and exists in the assets. Exactly 37 such mobs are expected.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.test.client.renderer.MolotoventityRenderer;
import net.mcreator.test.entity.WeaponProjectileEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnByItsRendererWithATextureThatExists() throws ReflectiveOperationException {
		Minecraft minecraft = Main.start();
		assertInstanceOf(MolotoventityRenderer.class, EntityRenderers.RENDERERS.get(TestModEntities.MOLOTOVENTITY.get()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(TestModEntities.MOLOTOVOBJECT.get()));
		int mobs = 0;
		for (Field field : TestModEntities.class.getFields()) {
			// getFields lists only public fields, and fields of any other type are skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			// The fields are static, so get(null) reads them, and the cast assumes each one holds
			// an EntityType.
			EntityType<Entity> type = ((RegistryObject<EntityType<Entity>>) field.get(null)).get();
			// An instance is built in the client level because the texture lookup below takes an
			// entity, not a type.
			Entity entity = type.m_20615_(minecraft.f_91073_);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.RENDERERS.get(type);
			if (entity instanceof WeaponProjectileEntity) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, field.getName());
				continue;
			}
			mobs++;
			// The renderer's simple name must be the entity's with every occurrence of Entity
			// replaced, e.g. a class FooEntity requires FooRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertInstanceOf(MobRenderer.class, renderer);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture path comes from the field name in lower case, e.g. a field FOO_MOB gives
			// test:textures/entities/foo_mob.png.
			assertEquals("test:textures/entities/" + field.getName().toLowerCase() + ".png", texture.toString());
			// The stub Minecraft.hasResource looks the file up on the classpath under
			// /assets/test/.
			assertTrue(Minecraft.hasResource(texture), texture.toString());
		}
		// Counts only the entities that reached the mob branch, not the projectiles.
		assertEquals(37, mobs);
	}
}
