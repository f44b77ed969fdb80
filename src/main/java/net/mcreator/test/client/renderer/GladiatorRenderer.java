/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/gladiator.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GladiatorRenderer extends TestModMobRenderer<GladiatorEntity> {
	public GladiatorRenderer(EntityRendererProvider.Context context) {
		super(context, "gladiator");
	}
}
