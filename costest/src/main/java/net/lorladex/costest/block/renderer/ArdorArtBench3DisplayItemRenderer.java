/*
 * Draws ArdorArtBench3DisplayItem through GeckoLib's item renderer, with an
 * ArdorArtBench3DisplayModel built in the constructor providing the rever-textured bench
 * resources.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBench3DisplayItem;
import net.lorladex.costest.block.model.ArdorArtBench3DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArdorArtBench3DisplayItemRenderer extends GeoItemRenderer<ArdorArtBench3DisplayItem> {
    public ArdorArtBench3DisplayItemRenderer() {
        super(new ArdorArtBench3DisplayModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBench3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is derived from getTextureLocation rather than the texture parameter, so
        // it follows ArdorArtBench3DisplayModel's texture.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
