/*
 * Points GeckoLib at the demetyra geometry and animation for DemetyraEntity, with the texture read
 * from the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.DemetyraEntity;

import software.bernie.geckolib.model.GeoModel;

public class DemetyraModel extends GeoModel<DemetyraEntity> {

    @Override
    public ResourceLocation getAnimationResource(DemetyraEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/demetyra.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemetyraEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/demetyra.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DemetyraEntity animatable) {
        // Built from getTexture() with folder and .png added; "sample" yields
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
