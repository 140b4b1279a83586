/*
 * Gives GeckoLib the newmonelle geometry and animation for a TealMoonelleEntity, together with a
 * texture whose name the entity provides.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TealMoonelleEntity;

import software.bernie.geckolib.model.GeoModel;

public class TealMoonelleModel extends GeoModel<TealMoonelleEntity> {
    @Override
    public ResourceLocation getAnimationResource(TealMoonelleEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/newmonelle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TealMoonelleEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/newmonelle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TealMoonelleEntity entity) {
        // A getTexture() value v maps to cos_mc:textures/entities/v.png, and parse throws if v
        // contains characters not allowed in resource paths.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
