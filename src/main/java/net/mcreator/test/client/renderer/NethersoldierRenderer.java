/*
 * Draws the entity through TestModMobRenderer, which loads
 * test:textures/entities/nethersoldier.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NethersoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NethersoldierRenderer extends TestModMobRenderer<NethersoldierEntity> {
	public NethersoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "nethersoldier");
	}
}
