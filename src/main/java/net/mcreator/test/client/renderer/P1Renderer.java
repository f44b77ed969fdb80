/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/p_1.png, with
 * the underscore, for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.P1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class P1Renderer extends TestModMobRenderer<P1Entity> {
	public P1Renderer(EntityRendererProvider.Context context) {
		super(context, "p_1");
	}
}
