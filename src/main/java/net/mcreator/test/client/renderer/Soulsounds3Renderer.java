/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsounds_3.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsounds3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsounds3Renderer extends TestModMobRenderer<Soulsounds3Entity> {
	public Soulsounds3Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsounds_3");
	}
}
