/*
 * Builds and draws a fixed entity model with no animation. createBodyLayer defines two top-level
 * parts: "Pero" holds sixteen boxes plus nineteen child parts, and "bone" holds no boxes. The
 * result is packed into a layer definition with a 128 by 128 texture size. The constructor then
 * fetches those two parts by the same names from the baked root, and the render method draws Pero
 * and then bone with the caller's pose stack, light, overlay and colour. Because the pose method
 * is empty, the shape set at build time never changes between frames.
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

/**
 * The type parameter only has to be some Entity, because no entity state is read anywhere in the
 * model.
 */
public class Modelshoulderpero<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cos_mc", "modelshoulderpero"), "main");
	/**
	 * Set once in the constructor from the baked root. Render draws only these two fields, so a
	 * part appears only if it sits under one of them.
	 */
	public final ModelPart Pero;
	public final ModelPart bone;

	public Modelshoulderpero(ModelPart root) {
		// The strings "Pero" and "bone" must match the names used in createBodyLayer exactly,
		// since the root passed in is expected to come from that layer definition.
		this.Pero = root.m_171324_("Pero");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two top-level parts are added directly under this root part, and the nineteen child
		// parts hang under Pero.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pero is offset by (-1, 0, 0) from the root, so every box coordinate in this chain is
		// relative to that point. Each box uses a deformation of 0.0, so it keeps exactly the
		// listed size.
		PartDefinition Pero = partdefinition.m_171599_("Pero", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-6.1F, -10.7245F, -8.2545F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 105).m_171488_(-7.3F, -0.9F, -1.3F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(66, 109).m_171488_(-4.1F, -0.9F, -1.3F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-6.0F, -6.5F, 1.0F, 1.5F, 1.2F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.4F, -7.6F, 1.7F, 6.0F, 3.7F, 17.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.8F, -8.3F, 2.8F, 4.7F, 5.2F, 15.4F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-9.5F, -6.9F, 4.4F, 7.6F, 2.6F, 13.5F, new CubeDeformation(0.0F))
		.m_171514_(62, 10).m_171488_(-7.3F, -6.8F, 18.0F, 4.0F, 2.2F, 2.9F, new CubeDeformation(0.0F))
		.m_171514_(60, 47).m_171488_(-3.7F, -20.5F, -1.4F, 1.4F, 14.7F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-3.7F, -20.5F, -0.1F, 1.4F, 5.4F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.7F, -9.7F, -0.1F, 1.4F, 3.8F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(-8.5F, -20.6F, -1.4F, 1.4F, 14.7F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-8.5F, -9.8F, -0.1F, 1.4F, 3.8F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-8.5F, -15.2F, -0.1F, 1.4F, 5.4F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-8.5F, -20.6F, -0.1F, 1.4F, 5.4F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-3.7F, -15.2F, -0.1F, 1.4F, 5.6F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The child parts are attached to Pero, not to the root, so they follow Pero's offset.
		// Each has its own six-value pose, so its boxes can be tilted apart from Pero's own boxes.
		// cube_r1 and cube_r2 share the same box and the same 0.5934 value, and differ only in
		// pose x (-7.5 and -2.7, a 4.8 gap). They also read different texture positions, (46, 0)
		// and (16, 41).
		Pero.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.8F, -14.7F, 0.3F, 1.0F, 4.4F, 7.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -8.3F, 7.6F, 0.5934F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.8F, -14.7F, 0.3F, 1.0F, 4.4F, 7.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -8.2F, 7.6F, 0.5934F, 0.0F, 0.0F));

		// cube_r3 and cube_r19 share the pose offset (-6.0, -8.0, -3.5) but use different first
		// angles, -0.1745 and -0.5236, so their boxes fan out from the same pivot.
		Pero.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.9F, -2.3F, -1.4F, 3.9F, 4.9F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-1.2F, -1.5F, -2.0F, 4.3F, 3.2F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -3.5F, -0.1745F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-0.1F, -2.0F, -1.7F, 1.1F, 2.0F, 2.7F, new CubeDeformation(0.0F))
		.m_171514_(32, 45).m_171488_(-3.2F, -2.0F, -1.7F, 1.0F, 2.0F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -5.1F, 1.0F, 0.9425F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.6F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(74, 105).m_171488_(-3.2F, -2.0F, -1.0F, 1.0F, 4.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -2.5F, 0.8F, 0.0175F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(0.0F, -1.7F, -0.8F, 1.0F, 1.7F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(60, 63).m_171488_(-3.4F, -1.7F, -0.8F, 1.2F, 1.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.1F, 1.0F, 2.2864F, 0.0F, 0.0F));

		// cube_r7 and cube_r10 use the same first angle (0.5061) and last angles of opposite sign
		// (0.3665 and -0.3316), giving two boxes tilted to opposite sides.
		Pero.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(106, 96).m_171488_(-1.5537F, -6.367F, -3.5597F, 1.0F, 2.8F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.3794F, -2.8992F, 0.5061F, 0.0F, 0.3665F));

		Pero.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 56).m_171488_(-1.5537F, -3.2375F, -4.88F, 1.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -10.3794F, -4.2992F, -0.1047F, 0.0F, 0.3665F));

		Pero.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 85).m_171488_(-0.497F, -3.2558F, -4.8819F, 1.0F, 2.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -10.5794F, -4.2992F, -0.1047F, 0.0F, -0.3316F));

		Pero.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171488_(-0.497F, -6.3831F, -3.5508F, 1.0F, 2.8F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -8.5794F, -2.8992F, 0.5061F, 0.0F, -0.3316F));

		Pero.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-0.7F, -0.4F, -1.5F, 3.1F, 2.6F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.7F, -6.2F, -0.0349F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.6F, -0.4F, -0.5F, 2.9F, 2.6F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.7F, -6.4F, -0.0349F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-0.6F, -5.6858F, -3.5752F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -7.9794F, -2.4992F, 0.7156F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(116, 114).m_171488_(0.6426F, -3.896F, -5.8846F, 1.0F, 1.1F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -7.7794F, -2.4992F, 0.2899F, 0.2682F, 0.0789F));

		Pero.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 75).m_171488_(-1.3618F, -3.896F, -5.9546F, 1.0F, 1.1F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7794F, -2.4992F, 0.2852F, -0.2012F, -0.0585F));

		Pero.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-0.5F, -4.096F, -7.0452F, 1.0F, 1.3F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -7.7794F, -2.4992F, 0.2793F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-1.8F, 0.0F, -0.5F, 5.4F, 1.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.7F, -6.5F, 0.3316F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.9F, 0.0F, -0.5F, 5.8F, 1.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -4.2F, -0.1745F, 0.0F, 0.0F));

		Pero.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-0.7F, -0.9F, 1.0F, 3.2F, 2.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.0F, -3.5F, -0.5236F, 0.0F, 0.0F));

		// bone is given an empty cube list, so it adds no geometry of its own; it carries only its
		// offset of (-5, 2, 0) from the root.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));


		// Every texture position used above has to fit inside this 128 by 128 size; positions such
		// as (116, 114) for cube_r14 lie close to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parameters are ignored and no part is touched here, so the model keeps the pose from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pero is drawn first and bone second, both with the same arguments. Since bone has no
		// boxes, the visible output is Pero's geometry.
		Pero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
