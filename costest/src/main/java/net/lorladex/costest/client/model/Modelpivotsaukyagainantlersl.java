/*
 * Builds and draws a fixed, unanimated pair of matching branches for any entity type.
 * createBodyLayer gives one root part, "group2", two long rods and six rotated children, each
 * holding a left and a right box six units apart in x, all on a 64 by 64 texture. The constructor
 * keeps that root by name, and rendering draws it together with its children.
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

public class Modelpivotsaukyagainantlersl<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with the mesh from createBodyLayer; the same two strings must be
     * used wherever the mesh is registered or looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION =  new ModelLayerLocation(new ResourceLocation("cos_mc", "modelpivotsaukyagainantlersl"), "main");
    /**
     * Sole part kept; all six children hang beneath it.
     */
    public final ModelPart group2;

    public Modelpivotsaukyagainantlersl(ModelPart root) {
		// Must match the "group2" name used in createBodyLayer.
		this.group2 = root.m_171324_("group2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // group2 is shifted by (-0.2, 0, -1); its two 2 by 2 by 9.1 rods start at x 2.2 and -3.8,
        // exactly 6 apart, which is the spacing every child below repeats for its pair.
        PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.2F, -9.9F, -3.7F, 2.0F, 2.0F, 9.1F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.8F, -9.9F, -3.7F, 2.0F, 2.0F, 9.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 0.0F, -1.0F));

        // A rotation of -0.3927 radians, -22.5 degrees about x, tips these flat 0 by 2.7 by 2
        // fins; the box at local x 6 is the copy on the other side.
        PartDefinition cube_r1 = group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 10).m_171488_(6.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.6F, -7.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r2 = group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 4).m_171488_(6.0F, -2.5F, 0.0F, 0.0F, 2.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.6F, -9.5F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r3 = group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -2.5F, 0.0F, 1.5F, 4.1F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 32).m_171488_(4.5F, -2.5F, 0.0F, 1.5F, 4.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -12.3F, -8.9F, -0.3927F, 0.0F, 0.0F));

        // -0.7854 radians is -45 degrees, twice the tilt of the neighbouring children, so these
        // boxes slant more steeply.
        PartDefinition cube_r4 = group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -2.0F, -3.0F, 1.5F, 1.8F, 4.9F, new CubeDeformation(0.0F))
                .m_171514_(24, 9).m_171488_(4.5F, -2.0F, -3.0F, 1.5F, 1.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -11.8F, -11.1F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r5 = group2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.8F, -2.0F, -3.7F, 1.8F, 2.0F, 7.4F, new CubeDeformation(0.0F))
                .m_171514_(13, 11).m_171488_(4.2F, -2.0F, -3.7F, 1.8F, 2.0F, 7.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -9.3F, -6.3F, -0.3927F, 0.0F, 0.0F));

        // Only child with a positive x rotation, and its pivot sits at z 6.9, past the rods' far
        // ends at z 4.4 after the root's shift, so this pair slopes the opposite way.
        PartDefinition cube_r6 = group2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-1.7F, -2.0F, -3.7F, 1.7F, 2.0F, 6.9F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(4.3F, -2.0F, -3.7F, 1.7F, 2.0F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -9.0F, 6.9F, 0.3927F, 0.0F, 0.0F));
    	// The texture offsets above are read against this 64 by 64 size.
    	return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so entity motion never changes the poses built above.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    	// Draws group2 and its six children with the caller's light, overlay and colour unchanged.
    	group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
