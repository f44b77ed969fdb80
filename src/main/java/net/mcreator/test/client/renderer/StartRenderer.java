/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/start.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.StartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StartRenderer extends TestModMobRenderer<StartEntity> {
	public StartRenderer(EntityRendererProvider.Context context) {
		super(context, "start");
	}
}
