/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/knight.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends TestModMobRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight");
	}
}
