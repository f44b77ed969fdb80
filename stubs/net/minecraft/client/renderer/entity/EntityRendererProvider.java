// Stand-in for the game's EntityRendererProvider and its Context, which bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			List<String> parts = ModelLayers.DEFINITIONS.get(layer);
			if (parts == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			Map<String, ModelPart> children = new LinkedHashMap<>();
			for (String part : parts)
				children.put(part, new ModelPart(Map.of()));
			return new ModelPart(children);
		}
	}
}
