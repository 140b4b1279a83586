/*
 * Draws ArdorArtBench2DisplayItem with GeckoLib's item renderer, taking geometry, animation and
 * texture from an ArdorArtBench2DisplayModel created in the constructor.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBench2DisplayItem;
import net.lorladex.costest.block.model.ArdorArtBench2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArdorArtBench2DisplayItemRenderer extends GeoItemRenderer<ArdorArtBench2DisplayItem> {
    public ArdorArtBench2DisplayItemRenderer() {
        super(new ArdorArtBench2DisplayModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBench2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used; the location comes from getTextureLocation, which
        // GeckoLib answers from the model's getTextureResource.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
