/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsound_7.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsound7Renderer extends TestModMobRenderer<Soulsound7Entity> {
	public Soulsound7Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsound_7");
	}
}
