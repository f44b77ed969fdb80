/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/soul.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulRenderer extends TestModMobRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, "soul");
	}
}
