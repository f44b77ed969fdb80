/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/testentity_3.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Testentity3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Testentity3Renderer extends TestModMobRenderer<Testentity3Entity> {
	public Testentity3Renderer(EntityRendererProvider.Context context) {
		super(context, "testentity_3");
	}
}
