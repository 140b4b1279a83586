/*
 * Draws LanternOfOutreachDisplayItem with GeckoLib's item renderer, wiring in a
 * LanternOfOutreachDisplayModel so the item uses the lanturn_of_outreach animation, geometry and
 * texture.
 */
package net.lorladex.costest.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.LanternOfOutreachDisplayItem;
import net.lorladex.costest.block.model.LanternOfOutreachDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LanternOfOutreachDisplayItemRenderer extends GeoItemRenderer<LanternOfOutreachDisplayItem> {
    public LanternOfOutreachDisplayItemRenderer() {
        super(new LanternOfOutreachDisplayModel());
    }

    @Override
    public RenderType getRenderType(LanternOfOutreachDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Looks the texture up through getTextureLocation instead of using the texture parameter,
        // so the render type follows LanternOfOutreachDisplayModel.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
