/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * LanternOfOutreachTileEntity, read by LanternOfOutreachTileRenderer through the model passed to
 * its constructor.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.LanternOfOutreachTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LanternOfOutreachBlockModel extends GeoModel<LanternOfOutreachTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LanternOfOutreachTileEntity animatable) {
        // All three files share the lanturn_of_outreach base name under cos_mc; the argument is
        // ignored, so every lantern uses the same resources.
        return new ResourceLocation("cos_mc", "animations/lanturn_of_outreach.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LanternOfOutreachTileEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/lanturn_of_outreach.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LanternOfOutreachTileEntity animatable) {
        return new ResourceLocation("cos_mc", "textures/block/lanturn_of_outreach.png");
    }
}
