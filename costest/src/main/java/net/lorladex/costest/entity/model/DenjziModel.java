/*
 * Resolves DenjziEntity's GeckoLib assets: fixed denjzi geometry and animation, and a texture
 * taken from each entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.DenjziEntity;

import software.bernie.geckolib.model.GeoModel;

public class DenjziModel extends GeoModel<DenjziEntity> {

    @Override
    public ResourceLocation getAnimationResource(DenjziEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/denjzi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DenjziEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/denjzi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DenjziEntity animatable) {
        // getTexture() gives the bare name; "sample" resolves to
        // cos_mc:textures/entities/sample.png, so a trailing extension would repeat.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
