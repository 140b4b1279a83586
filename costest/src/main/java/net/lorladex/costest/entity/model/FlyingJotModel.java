/*
 * Gives GeckoLib the animation, geometry and texture locations for FlyingJotEntity; the first two
 * are fixed, while the texture path is rebuilt on each call from the entity's getTexture() value.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.FlyingJotEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlyingJotModel extends GeoModel<FlyingJotEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlyingJotEntity flyingJotEntity) {
        return ResourceLocation.parse("cos_mc:animations/molangjot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlyingJotEntity flyingJotEntity) {
        return ResourceLocation.parse("cos_mc:geo/molangjot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlyingJotEntity flyingJotEntity) {
        // A getTexture() result of red resolves to cos_mc:textures/entities/red.png, so the value
        // must hold only characters that ResourceLocation accepts in a path.
        return ResourceLocation.parse("cos_mc:textures/entities/"+ flyingJotEntity.getTexture() + ".png");
    }
}
