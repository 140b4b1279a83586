/*
 * Resolves the banpi-banpi geometry and animation for BanpiBanpiEntity, with a texture read from
 * each entity under cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.BanpiBanpiEntity;

import software.bernie.geckolib.model.GeoModel;

public class BanpiBanpiModel extends GeoModel<BanpiBanpiEntity> {

    @Override
    public ResourceLocation getAnimationResource(BanpiBanpiEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/banpi-banpi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BanpiBanpiEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/banpi-banpi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BanpiBanpiEntity animatable) {
        // getTexture() gives the bare name placed inside textures/entities/ with .png added;
        // "sample" becomes cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
