/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/hacker.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.HackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HackerRenderer extends TestModMobRenderer<HackerEntity> {
	public HackerRenderer(EntityRendererProvider.Context context) {
		super(context, "hacker");
	}
}
