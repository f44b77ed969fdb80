/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/crusader.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.CrusaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrusaderRenderer extends TestModMobRenderer<CrusaderEntity> {
	public CrusaderRenderer(EntityRendererProvider.Context context) {
		super(context, "crusader");
	}
}
