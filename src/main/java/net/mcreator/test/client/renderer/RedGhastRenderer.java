/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/red_ghast.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGhastRenderer extends TestModMobRenderer<RedGhastEntity> {
	public RedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "red_ghast");
	}
}
