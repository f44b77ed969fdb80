/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/redphanthom.png
 * for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedphanthomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedphanthomRenderer extends TestModMobRenderer<RedphanthomEntity> {
	public RedphanthomRenderer(EntityRendererProvider.Context context) {
		super(context, "redphanthom");
	}
}
