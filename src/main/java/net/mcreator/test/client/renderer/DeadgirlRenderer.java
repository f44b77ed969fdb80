/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/deadgirl.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeadgirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadgirlRenderer extends TestModMobRenderer<DeadgirlEntity> {
	public DeadgirlRenderer(EntityRendererProvider.Context context) {
		super(context, "deadgirl");
	}
}
