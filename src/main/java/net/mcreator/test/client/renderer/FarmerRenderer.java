/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/farmer.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.FarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FarmerRenderer extends TestModMobRenderer<FarmerEntity> {
	public FarmerRenderer(EntityRendererProvider.Context context) {
		super(context, "farmer");
	}
}
