/*
 * Points GeckoLib at the idrabark geometry and animation for a SaukraIdrabarkEntity and lets each
 * entity choose its own texture file.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SaukraIdrabarkEntity;

import software.bernie.geckolib.model.GeoModel;

public class SaukraIdrabarkModel extends GeoModel<SaukraIdrabarkEntity> {
    @Override
    public ResourceLocation getAnimationResource(SaukraIdrabarkEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/idrabark.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaukraIdrabarkEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/idrabark.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaukraIdrabarkEntity entity) {
        // A getTexture() value v resolves to cos_mc:textures/entities/v.png, and
        // ResourceLocation.parse throws on characters invalid in resource paths.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
