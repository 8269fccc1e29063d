// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import java.util.Objects;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children().get(name), "Can't find part " + name)); }

	/**
	 * Emits only the eight corner positions of each cube here and ignores light, overlay and
	 * colour; Minecraft emits textured quads, four vertices per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PartPose pose = definition.pose();
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.last().rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] c : definition.cubes())
			for (int i = 0; i < 8; i++) {
				Vector3f v = poseStack.last().transformPosition(new Vector3f(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2 & 1) * c[5]).div(16));
				buffer.vertex(v.x, v.y, v.z);
			}
		for (PartDefinition child : definition.children().values()) new ModelPart(child).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
