/*
 * Draws the entity through TestModMobRenderer, which loads test:textures/entities/lavaman.png for
 * it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.LavamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavamanRenderer extends TestModMobRenderer<LavamanEntity> {
	public LavamanRenderer(EntityRendererProvider.Context context) {
		super(context, "lavaman");
	}
}
