// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException, unlike Minecraft's
		// IllegalArgumentException.
		return new ModelPart(Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).mesh().getRoot());
	}
}
