/*
 * Builds and draws a static blade-shaped model. createBodyLayer nests 23 boxes in a child
 * "cube_r1" under an empty "bb_main" group and wraps them in a 64 by 64 layer. The constructor
 * keeps the "bb_main" part of the baked root, and each render call draws that group with its
 * child. The boxes and angles match Modelkz1 and Modelkz3; only the offset of cube_r1 differs.
 */
package net.mcreator.kennyszanpakuto.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkz2<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own key "modelkz_2" with "main", separate from the other Modelkz layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennys_zanpakuto", "modelkz_2"), "main");
	public final ModelPart bb_main;
	public Modelkz2(ModelPart root) {
		// The root passed in must contain "bb_main", the name used when the layer was built.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty grouping part; its only effect is to move everything under it 24 along the
		// second axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The final pose places cube_r1 at (1.5, -11.25, 2.5): 1 more on the first axis and 3 more
		// on the third than in Modelkz1, with the same three angle values. The boxes chain by
		// start plus height, for example -53.75 plus 13 gives -40.75, where two boxes begin, and
		// -40.75 plus 26 gives -14.75, the start of the stepped row. No box is deformed.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-20.5F, -44.75F, -0.5F, 11.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-21.5F, -53.75F, -0.5F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-20.5F, -14.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-19.5F, -14.75F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-18.5F, -14.75F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-17.5F, -14.75F, -0.5F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(-16.5F, -14.75F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-15.5F, -14.75F, -0.5F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-14.5F, -14.75F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-13.5F, -14.75F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-12.5F, -14.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(-11.5F, -14.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-10.5F, -14.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-9.5F, -40.75F, -0.5F, 11.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-6.5F, -14.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-4.5F, -14.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-3.5F, -14.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-2.5F, -14.75F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-1.5F, -14.75F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-9.5F, -53.75F, -0.5F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(1.5F, -40.75F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.5F, -14.75F, -0.5F, 1.0F, 58.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -14.75F, -0.5F, 1.0F, 58.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -11.25F, 2.5F, -1.52F, -1.4108F, 1.511F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Does nothing, so the shape stays still regardless of the entity or its motion values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the group, which carries cube_r1 with it, passing light, overlay and colour
		// values as received.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
