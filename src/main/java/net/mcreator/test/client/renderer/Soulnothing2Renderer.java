/*
 * Draws the entity through TestModMobRenderer, which loads
 * test:textures/entities/soulnothing_2.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulnothing2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Soulnothing2Renderer extends TestModMobRenderer<Soulnothing2Entity> {
	public Soulnothing2Renderer(EntityRendererProvider.Context context) {
		super(context, "soulnothing_2");
	}
}
