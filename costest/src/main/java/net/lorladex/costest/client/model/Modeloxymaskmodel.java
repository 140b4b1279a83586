/*
 * Builds and draws a fixed, unanimated mask mesh for any entity type. createBodyLayer puts nine
 * boxes on one root part, "Head2", and hangs seventeen rotated single-box children under it, then
 * packs the mesh with a 128 by 128 texture size. The constructor receives the built root and keeps
 * only "Head2". Rendering draws that one part, which carries every child with it, and the
 * animation hook leaves all poses untouched.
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

public class Modeloxymaskmodel<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with the mesh from createBodyLayer; both strings together form it,
     * so any code that registers or looks up the mesh must use the same pair.
     */
    public static final ModelLayerLocation LAYER_LOCATION =  new ModelLayerLocation(new ResourceLocation("cos_mc", "modeloxymaskmodel"), "main");
    /**
     * Only part this model keeps; every other piece hangs beneath it, so it is the sole handle for
     * drawing or posing the whole mask.
     */
    public final ModelPart Head2;

    public Modeloxymaskmodel(ModelPart root) {
		// The name has to match the "Head2" child added in createBodyLayer exactly, or the root
		// passed in will not hold the part this model expects.
		this.Head2 = root.m_171324_("Head2");
    }

    /**
     * Geometry is given in model units; each box is placed in the local space of its part, then
     * moved and turned by that part's pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head2 sits at the origin with no rotation, so its boxes are placed directly in model
        // space. Each texture offset sets where the next box reads the texture; the first box, at
        // (42, 23), spans 5 by 5 by 1 from x -2.1243 to 2.8757. Boxes with a zero size along one
        // axis, such as the 5 by 17 by 0 sheets, are flat planes.
        PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-2.1243F, 3.112F, -7.4687F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 17).m_171488_(-3.799F, 3.3185F, -7.7126F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 49).m_171488_(-4.9925F, -27.2907F, -2.8598F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-0.0934F, -29.0972F, -3.8598F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 49).m_171488_(0.7439F, -27.2907F, -2.8598F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 49).m_171488_(-3.599F, 0.4969F, -3.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 49).m_171488_(2.7748F, 0.4969F, -3.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 49).m_171488_(1.5F, -3.0087F, -3.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 49).m_171488_(-2.0056F, -3.0087F, -3.3818F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each cube_r child turns its box about its own pivot. Here -1.5708 radians is -90 degrees
        // around z, so this 1 by 24 by 2 strip, long along local y, ends up lying along x.
        PartDefinition cube_r1 = Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-4.7803F, -32.6046F, -1.3187F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.5007F, -9.4159F, -2.5411F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r2 = Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-9.242F, -31.9784F, -0.3187F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.1381F, -6.229F, -2.5411F, 0.0F, 0.0F, -1.5708F));

        // cube_r3 and cube_r4 mirror each other: pivots at x 7.2364 and -6.7859 and z rotations of
        // plus and minus 2.8187 radians, about 161.5 degrees, tilt the two 15 by 10 flat panels
        // symmetrically.
        PartDefinition cube_r3 = Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-7.5788F, -5.2212F, 0.6374F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2364F, 0.4634F, -3.1785F, 0.0F, 0.0F, 2.8187F));

        PartDefinition cube_r4 = Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-7.7183F, -5.2212F, 0.6374F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7859F, 0.4634F, -3.1785F, 0.0F, 0.0F, -2.8187F));

        // cube_r5 and cube_r6 turn by opposite angles of 2.2253 radians, about 127.5 degrees, but
        // their boxes differ in size (19 by 15 against 20 by 12) and in offset, so the pair is not
        // an exact mirror.
        PartDefinition cube_r5 = Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.3904F, -8.4914F, -0.3187F, 19.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4121F, -17.7018F, -2.2224F, 0.0F, 0.0F, -2.2253F));

        PartDefinition cube_r6 = Head2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.3683F, -5.4914F, -1.0F, 20.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9616F, -17.3832F, -1.6224F, 0.0F, 0.0F, 2.2253F));

        PartDefinition cube_r7 = Head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-6.3738F, -32.6709F, -0.3187F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.8306F, -11.6467F, -2.4411F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r8 = Head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-6.3738F, -32.6709F, -0.3187F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4784F, -11.6467F, -2.5411F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r9 = Head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-9.242F, -31.9784F, -0.3187F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4784F, -6.229F, -2.5411F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r10 = Head2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.7803F, -38.9784F, -1.3187F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4345F, -9.4159F, -2.5411F, 0.0F, 0.0F, -1.5708F));

        // cube_r11 and cube_r12 lean by opposite angles of 0.829 radians, about 47.5 degrees, from
        // pivots at x -11.8849 and 13.2915.
        PartDefinition cube_r11 = Head2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(4.143F, -35.8027F, -1.3187F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8849F, -0.4926F, -2.5411F, 0.0F, 0.0F, 0.829F));

        PartDefinition cube_r12 = Head2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-4.7803F, -35.8027F, -1.3187F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.2915F, -0.4926F, -2.5411F, 0.0F, 0.0F, -0.829F));

        // The four small boxes cube_r13 to cube_r16 share the z pivot -5.4093 and turn by 0.5236
        // radians, 30 degrees; the two with negative angles have their pivots on the negative-x
        // side.
        PartDefinition cube_r13 = Head2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5934F, -2.4066F, -1.8407F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.643F, 4.2877F, -5.4093F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r14 = Head2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.2748F, -2.3187F, -1.478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0495F, 7.4746F, -5.4093F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r15 = Head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(-0.9561F, -2.3187F, -1.478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.4746F, -5.4093F, 0.0F, 0.0F, 0.5236F));

        PartDefinition cube_r16 = Head2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-0.9561F, -2.4066F, -1.8407F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6934F, 3.9877F, -5.4093F, 0.0F, 0.0F, 0.5236F));

        // A y rotation of 3.1416 radians, 180 degrees, negates x and z about the pivot: the local
        // x range -6.6925 to 4.3075 becomes -4.3075 to 6.6925, which the pivot's x of -1 shifts to
        // -5.3075 to 5.6925.
        PartDefinition cube_r17 = Head2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.6925F, -14.9561F, -2.8131F, 11.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.2877F, -4.772F, 0.0F, 3.1416F, 0.0F));
    	// The texture offsets above are measured against this 128 by 128 size; the furthest one
    	// used, (64, 61), lies inside it.
    	return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the entity and its motion values are ignored and the mask keeps the poses from
     * createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    	// Drawing the root also draws its seventeen children, with the caller's pose stack, light,
    	// overlay and colour passed on unchanged.
    	Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
