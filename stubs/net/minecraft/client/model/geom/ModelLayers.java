// Stand-in for the game's ModelLayers: the player layer and the parts its definition holds.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final Map<ModelLayerLocation, List<String>> DEFINITIONS = Map.of(f_171162_, List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
}
