/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/testentity_2.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Testentity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Testentity2Renderer extends TestModMobRenderer<Testentity2Entity> {
	public Testentity2Renderer(EntityRendererProvider.Context context) {
		super(context, "testentity_2");
	}
}
