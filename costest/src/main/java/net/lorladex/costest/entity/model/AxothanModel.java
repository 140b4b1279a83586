/*
 * Maps AxothanEntity to the newaxothan geometry and animation files, plus a per-entity texture,
 * for GeckoLib rendering.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AxothanEntity;

import software.bernie.geckolib.model.GeoModel;

public class AxothanModel extends GeoModel<AxothanEntity> {

    @Override
    public ResourceLocation getAnimationResource(AxothanEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/newaxothan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxothanEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/newaxothan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AxothanEntity animatable) {
        // The entity's getTexture() string is wrapped as cos_mc:textures/entities/<name>.png;
        // "sample" gives sample.png there.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
