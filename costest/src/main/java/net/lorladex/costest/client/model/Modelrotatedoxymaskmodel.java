/*
 * Builds a fixed mask mesh for an entity model and draws it. createBodyLayer makes one root part,
 * Head2, from ten boxes and sixteen rotated child parts, and packs the mesh with a 128 by 128
 * texture size. The constructor takes the baked root and keeps Head2, and the render override
 * draws Head2, which draws its children too. The pose hook is empty, so the mask only moves with
 * the pose stack the caller passes in.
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

public class Modelrotatedoxymaskmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root handed to the constructor must come from the createBodyLayer
	 * definition, because the constructor looks up Head2 by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_mc", "modelrotatedoxymaskmodel"), "main");
	public final ModelPart Head2;

	public Modelrotatedoxymaskmodel(ModelPart root) {
		// This string must equal the part name used in createBodyLayer; renaming one without the
		// other breaks the lookup.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2's pose yaws by 3.1416 rad, about 180 degrees, so every box and child faces the
		// other way about the vertical axis. Before each box, the int pair sets where it samples
		// the texture: the 11x14x6 box at (0,29) covers 2*(6+11)=34 by 6+14=20 texels, reaching
		// (34,49).
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.8075F, -10.6684F, 1.5851F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 23).m_171488_(-2.6757F, 3.112F, 6.4687F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-4.401F, 3.3185F, 4.7126F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 49).m_171488_(-0.0075F, -27.2907F, 2.8598F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-0.9066F, -29.0972F, 2.8598F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(-5.7439F, -27.2907F, 2.8598F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(2.599F, 0.4969F, 2.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(-3.7748F, 0.4969F, 2.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-2.5F, -3.0087F, 2.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(1.0056F, -3.0087F, 2.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// r1, r2 and r7 to r10 each roll 1.5708 rad, a quarter turn about z, so tall boxes such as
		// 1x24x2 lie sideways in Head2's frame; their offsets near -30 or -16 in x are measured
		// before Head2's half turn.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(3.7803F, -32.6046F, -0.6813F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5007F, -9.4159F, 2.5411F, 0.0F, 0.0F, 1.5708F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.242F, -31.9784F, 0.3187F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.1381F, -6.229F, 2.5411F, 0.0F, 0.0F, 1.5708F));

		// r3 and r4 mirror each other, with x offsets near -7.2 and 6.8 and rolls of -2.8187 and
		// 2.8187 rad (about 161.5 degrees); zero-depth boxes like 15x10x0 are flat planes.
		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-7.4212F, -5.2212F, -0.6374F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2364F, 0.4634F, 3.1785F, 0.0F, 0.0F, -2.8187F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-7.2817F, -5.2212F, -0.6374F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7859F, 0.4634F, 3.1785F, 0.0F, 0.0F, 2.8187F));

		// r5 and r6 mirror each other with rolls of about 127.5 degrees each way.
		Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.6096F, -8.4914F, -0.6813F, 19.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4121F, -17.7018F, 2.2224F, 0.0F, 0.0F, 2.2253F));

		Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.6317F, -5.4914F, 0.0F, 20.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9616F, -17.3832F, 1.6224F, 0.0F, 0.0F, -2.2253F));

		Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-0.6262F, -32.6709F, 0.3187F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.8306F, -11.6467F, 2.4411F, 0.0F, 0.0F, 1.5708F));

		Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-0.6262F, -32.6709F, 0.3187F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4784F, -11.6467F, 2.5411F, 0.0F, 0.0F, 1.5708F));

		Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.242F, -31.9784F, 0.3187F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4784F, -6.229F, 2.5411F, 0.0F, 0.0F, 1.5708F));

		Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(3.7803F, -38.9784F, -0.6813F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.4345F, -9.4159F, 2.5411F, 0.0F, 0.0F, 1.5708F));

		// r11 and r12 tilt opposite ways by 0.829 rad, about 47.5 degrees.
		Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-5.143F, -35.8027F, 0.3187F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8849F, -0.4926F, 2.5411F, 0.0F, 0.0F, -0.829F));

		Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(3.7803F, -35.8027F, 0.3187F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2915F, -0.4926F, 2.5411F, 0.0F, 0.0F, 0.829F));

		// r13 to r16 form two mirrored pairs rolled by 0.5236 rad (30 degrees) one way or the
		// other, all at depth 5.4093.
		Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.4066F, -2.4066F, -0.1593F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.643F, 4.2877F, 5.4093F, 0.0F, 0.0F, 0.5236F));

		Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.7252F, -2.3187F, 0.478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0495F, 7.4746F, 5.4093F, 0.0F, 0.0F, 0.5236F));

		Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-1.0439F, -2.3187F, 0.478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.4746F, 5.4093F, 0.0F, 0.0F, -0.5236F));

		Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-2.0439F, -2.4066F, -0.1593F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6934F, 3.9877F, 5.4093F, 0.0F, 0.0F, -0.5236F));

		// The 128x128 size must match the texture drawn with this model, since box UVs are scaled
		// by it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity state or time moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head2 also draws each child with its own offset and rotation; colour and light
		// pass through unchanged.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
