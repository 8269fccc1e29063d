// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.Objects;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart getChild(String name) { return new ModelPart(Objects.requireNonNull(definition.children().get(name), "Can't find part " + name)); }

	/**
	 * Emits only eight corner positions per cube, ignoring light, overlay, color, rotation and
	 * UVs, unlike Minecraft's textured quads.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(definition.pose().x() / 16, definition.pose().y() / 16, definition.pose().z() / 16);
		for (float[] c : definition.cubes())
			for (int i = 0; i < 8; i++) {
				Vector3f v = poseStack.last().transformPosition(new Vector3f(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2 & 1) * c[5]).div(16));
				buffer.vertex(v.x, v.y, v.z);
			}
		for (PartDefinition child : definition.children().values()) new ModelPart(child).render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
