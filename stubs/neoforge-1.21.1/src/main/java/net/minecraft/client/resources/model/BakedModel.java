// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	/**
	 * Leaves the pose stack untransformed.
	 */
	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean applyLeftHandTransform) { return this; }
}
