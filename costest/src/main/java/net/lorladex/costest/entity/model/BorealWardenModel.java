/*
 * Resolves BorealWardenEntity's assets; it uses the 2025boreal geometry and animation shared by
 * the albino, cerulean and crystal warden models, leaving the texture as the difference.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.BorealWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class BorealWardenModel extends GeoModel<BorealWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(BorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorealWardenEntity animatable) {
        // The texture comes from getTexture(); "sample" maps to
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
