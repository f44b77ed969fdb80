/*
 * Draws the entity through TestModMobRenderer, which loads
 * test:textures/entities/nether_soldier_2.png for it.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NetherSoldier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherSoldier2Renderer extends TestModMobRenderer<NetherSoldier2Entity> {
	public NetherSoldier2Renderer(EntityRendererProvider.Context context) {
		super(context, "nether_soldier_2");
	}
}
