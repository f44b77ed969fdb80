/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsound_8.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsound8Renderer extends TestModMobRenderer<Soulsound8Entity> {
	public Soulsound8Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsound_8");
	}
}
