/*
 * Draws ArdorArtBench3TileEntity with GeckoLib's block renderer, using an ArdorArtBench3BlockModel
 * created here for the shared bench geometry and rever texture.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBench3TileEntity;
import net.lorladex.costest.block.model.ArdorArtBench3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArdorArtBench3TileRenderer extends GeoBlockRenderer<ArdorArtBench3TileEntity> {
    public ArdorArtBench3TileRenderer() {
        super(new ArdorArtBench3BlockModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBench3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Each call creates the render type from the model's current texture location; the
        // incoming texture, buffers and tick are unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
