/*
 * Draws ArdorArtBenchTileEntity with GeckoLib's block renderer, built around a new
 * ArdorArtBenchBlockModel for the bench's animation, geometry and adhar texture.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBenchTileEntity;
import net.lorladex.costest.block.model.ArdorArtBenchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArdorArtBenchTileRenderer extends GeoBlockRenderer<ArdorArtBenchTileEntity> {

    public ArdorArtBenchTileRenderer() {
        super(new ArdorArtBenchBlockModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from the model's texture via getTextureLocation; the supplied
        // texture, bufferSource and partialTick are not consulted.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
