/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsound_5.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsound5Renderer extends TestModMobRenderer<Soulsound5Entity> {
	public Soulsound5Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsound_5");
	}
}
