/*
 * Points GeckoLib at the athulyth geometry and animation for AthulythEntity, with the texture
 * chosen from the entity's own value.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AthulythEntity;

import software.bernie.geckolib.model.GeoModel;

public class AthulythModel extends GeoModel<AthulythEntity> {

    @Override
    public ResourceLocation getAnimationResource(AthulythEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/athulyth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AthulythEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/athulyth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AthulythEntity animatable) {
        // getTexture() supplies only the bare file name; "sample" becomes
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
