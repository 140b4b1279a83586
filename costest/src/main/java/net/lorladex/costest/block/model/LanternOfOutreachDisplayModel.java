/*
 * Gives GeckoLib the resource locations for LanternOfOutreachDisplayItem, the same three files as
 * LanternOfOutreachBlockModel, so the item form shows the lantern model and texture.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.LanternOfOutreachDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LanternOfOutreachDisplayModel extends GeoModel<LanternOfOutreachDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(LanternOfOutreachDisplayItem animatable) {
        return new ResourceLocation("cos_mc", "animations/lanturn_of_outreach.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LanternOfOutreachDisplayItem animatable) {
        return new ResourceLocation("cos_mc", "geo/lanturn_of_outreach.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LanternOfOutreachDisplayItem animatable) {
        // LanternOfOutreachDisplayItemRenderer builds its render type from this texture, so
        // changing it alters the item's look without touching the block model.
        return new ResourceLocation("cos_mc", "textures/block/lanturn_of_outreach.png");
    }
}
