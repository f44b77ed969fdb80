/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/priest.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.PriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PriestRenderer extends TestModMobRenderer<PriestEntity> {
	public PriestRenderer(EntityRendererProvider.Context context) {
		super(context, "priest");
	}
}
