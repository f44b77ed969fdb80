/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/zombiesteve.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ZombiesteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiesteveRenderer extends TestModMobRenderer<ZombiesteveEntity> {
	public ZombiesteveRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiesteve");
	}
}
