/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulsound_6.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulsound6Renderer extends TestModMobRenderer<Soulsound6Entity> {
	public Soulsound6Renderer(EntityRendererProvider.Context context) {
		super(context, "soulsound_6");
	}
}
