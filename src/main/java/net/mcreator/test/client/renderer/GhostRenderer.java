/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/ghost.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends TestModMobRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
