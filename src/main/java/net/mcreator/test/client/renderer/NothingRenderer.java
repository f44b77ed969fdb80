/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/nothing.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NothingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NothingRenderer extends TestModMobRenderer<NothingEntity> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		super(context, "nothing");
	}
}
