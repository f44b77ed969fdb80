/*
 * Renders the entity with TestModMobRenderer's humanoid model and the texture
 * test:textures/entities/abaddonthe_desecrator.png.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbaddontheDesecratorRenderer extends TestModMobRenderer<AbaddontheDesecratorEntity> {
	public AbaddontheDesecratorRenderer(EntityRendererProvider.Context context) {
		super(context, "abaddonthe_desecrator");
	}
}
