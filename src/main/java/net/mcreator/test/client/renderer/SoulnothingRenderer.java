/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soulnothing.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SoulnothingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulnothingRenderer extends TestModMobRenderer<SoulnothingEntity> {
	public SoulnothingRenderer(EntityRendererProvider.Context context) {
		super(context, "soulnothing");
	}
}
