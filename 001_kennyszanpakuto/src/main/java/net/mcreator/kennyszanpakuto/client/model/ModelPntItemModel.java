/*
 * Defines a fixed handle model: createBodyLayer builds six boxes into a part named "handle" in a
 * 32 by 32 layer, the constructor takes that part back out of a baked root by the same name, and
 * rendering draws only that part.
 */
package net.mcreator.kennyszanpakuto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPntItemModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennys_zanpakuto", "pnt_item"), "main");
	public final ModelPart handle;

	public ModelPntItemModel(ModelPart root) {
		// Unlike the Modelkz classes, which use the parent's no-argument constructor, this passes
		// RenderType::m_110458_ up to EntityModel.
		super(RenderType::m_110458_);
		// The string must match the name given in createBodyLayer, or no part is found under root.
		this.handle = root.m_171324_("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// Boxes join end to end along the second number plus the fifth. The three 5-high boxes
		// start at -12 and end at -7, where the 7-high box starts and runs to 0. The two long
		// boxes end at -12 too (-38 plus 26, -37 plus 25).
		root.m_171599_("handle", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-1, -38.0f, 1, 1, 26, 1)
				.m_171514_(4, 0).m_171481_(-1, -37.0f, 0, 1, 25, 1)
				.m_171514_(8, 9).m_171481_(-1, -7.0f, 0, 1, 7, 2)
				.m_171514_(8, 0).m_171481_(-1, -12.0f, -1, 1, 5, 4)
				.m_171514_(14, 9).m_171481_(0, -12.0f, 0, 1, 5, 2)
				.m_171514_(14, 16).m_171481_(-2, -12.0f, 0, 1, 5, 2),
			PartPose.m_171419_(0, 24.0f, 0));

		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * Empty, so the handle keeps its built pose whatever entity or motion values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values go to the part unchanged.
		this.handle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
