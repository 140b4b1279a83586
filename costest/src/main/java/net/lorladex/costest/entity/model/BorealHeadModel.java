/*
 * Maps BorealHeadEntity to the borealhead geometry and animation, with its texture picked from the
 * entity's own value.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.BorealHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class BorealHeadModel extends GeoModel<BorealHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(BorealHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/borealhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorealHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/borealhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorealHeadEntity animatable) {
        // Folder and extension are added to getTexture(); "sample" yields
        // cos_mc:textures/entities/sample.png, and a name already ending .png would repeat it.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
