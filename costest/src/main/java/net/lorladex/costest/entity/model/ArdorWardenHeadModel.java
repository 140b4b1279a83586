/*
 * Gives ArdorWardenHeadEntity its GeckoLib assets: the ardor_head geometry and animation never
 * change, and the texture is read from the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ArdorWardenHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArdorWardenHeadModel extends GeoModel<ArdorWardenHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArdorWardenHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/ardor_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorWardenHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_head.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorWardenHeadEntity animatable) {
        // Path is textures/entities/ + getTexture() + .png in cos_mc; "sample" therefore maps to
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
