// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.block.model.ItemTransforms;

public interface BakedModel {
	/**
	 * Leaves the pose stack untouched here, unlike Forge.
	 */
	default BakedModel applyTransform(ItemTransforms.TransformType transformType, PoseStack poseStack, boolean applyLeftHandTransform) { return this; }
}
