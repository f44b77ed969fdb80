/*
 * Draws the entity through TestModMobRenderer, which loads
 * test:textures/entities/molotoventity.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MolotoventityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MolotoventityRenderer extends TestModMobRenderer<MolotoventityEntity> {
	public MolotoventityRenderer(EntityRendererProvider.Context context) {
		super(context, "molotoventity");
	}
}
