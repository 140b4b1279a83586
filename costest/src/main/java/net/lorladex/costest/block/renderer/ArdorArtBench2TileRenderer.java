/*
 * Draws ArdorArtBench2TileEntity as a GeckoLib block entity, with one ArdorArtBench2BlockModel
 * created per renderer instance supplying its resources.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBench2TileEntity;
import net.lorladex.costest.block.model.ArdorArtBench2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArdorArtBench2TileRenderer extends GeoBlockRenderer<ArdorArtBench2TileEntity> {
    public ArdorArtBench2TileRenderer() {
        super(new ArdorArtBench2BlockModel());
    }

    @Override
    public RenderType getRenderType(ArdorArtBench2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores bufferSource and partialTick and builds the render type from the feli texture
        // that the block model returns.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
