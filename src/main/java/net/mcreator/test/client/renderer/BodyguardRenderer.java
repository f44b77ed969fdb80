/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/bodyguard.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.BodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BodyguardRenderer extends TestModMobRenderer<BodyguardEntity> {
	public BodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, "bodyguard");
	}
}
