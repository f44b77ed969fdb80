/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soldier.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierRenderer extends TestModMobRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "soldier");
	}
}
