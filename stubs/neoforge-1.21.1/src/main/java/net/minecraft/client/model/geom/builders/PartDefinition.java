// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose, new LinkedHashMap<>());
		// A replaced child's children are dropped, unlike Minecraft.
		children.put(name, child);
		return child;
	}
}
