/*
 * Gives BazeliiEntity its GeckoLib assets: fixed bazelii geometry and animation, and a texture
 * taken from the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.BazeliiEntity;

import software.bernie.geckolib.model.GeoModel;

public class BazeliiModel extends GeoModel<BazeliiEntity> {

    @Override
    public ResourceLocation getAnimationResource(BazeliiEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/bazelii.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BazeliiEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/bazelii.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BazeliiEntity animatable) {
        // The path is assembled from getTexture(), so "sample" resolves to
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
