/*
 * Draws ArdorArtBenchDisplayItem through GeckoLib's item renderer; the ArdorArtBenchDisplayModel
 * passed to super supplies the adhar-textured bench resources.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBenchDisplayItem;
import net.lorladex.costest.block.model.ArdorArtBenchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArdorArtBenchDisplayItemRenderer extends GeoItemRenderer<ArdorArtBenchDisplayItem> {
    public ArdorArtBenchDisplayItemRenderer() {
        super(new ArdorArtBenchDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation, which resolves through the model, so changing
        // the model's texture is enough to change this render type.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
