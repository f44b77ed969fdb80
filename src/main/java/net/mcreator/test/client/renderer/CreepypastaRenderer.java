/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/creepypasta.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CreepypastaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepypastaRenderer extends TestModMobRenderer<CreepypastaEntity> {
	public CreepypastaRenderer(EntityRendererProvider.Context context) {
		super(context, "creepypasta");
	}
}
