/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/illi.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.IlliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IlliRenderer extends TestModMobRenderer<IlliEntity> {
	public IlliRenderer(EntityRendererProvider.Context context) {
		super(context, "illi");
	}
}
