/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsound_4.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsound4Renderer extends TestModMobRenderer<Soulsound4Entity> {
	public Soulsound4Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsound_4");
	}
}
