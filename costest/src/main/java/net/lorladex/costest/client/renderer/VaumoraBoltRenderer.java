/*
 * Draws VaumoraBoltEntity with a vanilla layer model instead of GeckoLib: the model is baked once
 * in the constructor, then drawn each frame with one fixed texture before the base renderer's own
 * render work runs.
 */
package net.lorladex.costest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.VaumoraBoltEntity;
import net.lorladex.costest.client.model.Modelvaumorabolt;

public class VaumoraBoltRenderer extends EntityRenderer<VaumoraBoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cos_mc:textures/entities/vaumora_bolt.png");
	private final Modelvaumorabolt<VaumoraBoltEntity> model;

	public VaumoraBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modelvaumorabolt.LAYER_LOCATION must already be registered with the client,
		// or baking it here fails.
		model = new Modelvaumorabolt<>(context.bakeLayer(Modelvaumorabolt.LAYER_LOCATION));
	}

	@Override
	public void render(VaumoraBoltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type RenderType.m_110473_ gives for the fixed texture;
		// 0 and the four 1s pass to m_7695_ unchanged.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.m_110473_(this.getTextureLocation(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VaumoraBoltEntity entity) {
		return texture;
	}
}
