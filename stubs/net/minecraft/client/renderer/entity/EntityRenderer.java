// Stand-in for the game's EntityRenderer: "drawing" an entity tells which texture it would take.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String draw(T entity) {
		ResourceLocation texture = m_5478_(entity);
		return "texture " + texture + (Minecraft.hasResource(texture) ? " (found)" : " (missing)");
	}
}
