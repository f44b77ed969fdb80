/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/red_spider.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedSpiderRenderer extends TestModMobRenderer<RedSpiderEntity> {
	public RedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "red_spider");
	}
}
