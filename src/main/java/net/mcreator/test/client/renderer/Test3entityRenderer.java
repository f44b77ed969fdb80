/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/test_3entity.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Test3entityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Test3entityRenderer extends TestModMobRenderer<Test3entityEntity> {
	public Test3entityRenderer(EntityRendererProvider.Context context) {
		super(context, "test_3entity");
	}
}
