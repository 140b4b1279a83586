/*
 * Builds a fixed antler mesh from one root part, group2, which holds two long boxes and six
 * rotated child parts. Each child holds a left and a right box set 6 units apart in x.
 * createBodyLayer packs the mesh with a 64 by 64 texture size, the constructor keeps group2 from
 * the baked root, and the render override draws group2 with its children, while the pose hook does
 * nothing.
 */
package net.lorladex.costest.client.model;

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

public class Modelsaukyagainantlersl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_mc", "modelsaukyagainantlersl"), "main");
	public final ModelPart group2;

	public Modelsaukyagainantlersl(ModelPart root) {
		// This name must match the part added in createBodyLayer.
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has an offset only, with no rotation. The 2x2x9.1 box at (0,11) uses
		// 2*(9.1+2)=22.2 by 9.1+2=11.1 texels, so it reaches y 22.1 on the 64x64 sheet.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.2F, -2.1F, -3.7F, 2.0F, 2.0F, 9.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.8F, -2.1F, -3.7F, 2.0F, 2.0F, 9.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -7.8F, -1.0F));

		// Children pitch about x: -0.3927 rad is 22.5 degrees and -0.7854 rad is 45 degrees, while
		// cube_r6 at z 6.9 pitches +0.3927 the other way. Zero-width boxes such as 0x2.7x2 are
		// flat planes.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(6.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.8F, -7.0F, -0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(6.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.8F, -9.5F, -0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -2.5F, 0.0F, 1.5F, 4.1F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(4.5F, -2.5F, 0.0F, 1.5F, 4.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -4.5F, -8.9F, -0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -2.0F, -3.0F, 1.5F, 1.8F, 4.9F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(4.5F, -2.0F, -3.0F, 1.5F, 1.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -4.0F, -11.1F, -0.7854F, 0.0F, 0.0F));

		group2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.8F, -2.0F, -3.7F, 1.8F, 2.0F, 7.4F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(4.2F, -2.0F, -3.7F, 1.8F, 2.0F, 7.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -1.5F, -6.3F, -0.3927F, 0.0F, 0.0F));

		group2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-1.7F, -2.0F, -3.7F, 1.7F, 2.0F, 6.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.3F, -2.0F, -3.7F, 1.7F, 2.0F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -1.2F, 6.9F, 0.3927F, 0.0F, 0.0F));

		// The 64x64 size must match the texture drawn with this model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the antlers never move with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
