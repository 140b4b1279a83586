/*
 * Draws LanternOfOutreachTileEntity with GeckoLib's block renderer; a LanternOfOutreachBlockModel
 * created in the constructor supplies the lantern's animation, geometry and texture.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.LanternOfOutreachTileEntity;
import net.lorladex.costest.block.model.LanternOfOutreachBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LanternOfOutreachTileRenderer extends GeoBlockRenderer<LanternOfOutreachTileEntity> {
    public LanternOfOutreachTileRenderer() {
        super(new LanternOfOutreachBlockModel());
    }

    @Override
    public RenderType getRenderType(LanternOfOutreachTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture location on each call, leaving the
        // passed texture, bufferSource and partialTick unused.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
