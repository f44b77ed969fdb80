/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/n_2.png, with
 * the underscore, for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.N2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class N2Renderer extends TestModMobRenderer<N2Entity> {
	public N2Renderer(EntityRendererProvider.Context context) {
		super(context, "n_2");
	}
}
