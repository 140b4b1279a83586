/*
 * Resolves assets for AlbinoBackpackShroEntity, sharing the newesy2025_shrowithbackpack geometry
 * and animation with BackpackShroModel; the per-entity texture is the only difference between
 * them.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoBackpackShroModel extends GeoModel<AlbinoBackpackShroEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbinoBackpackShroEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/newesy2025_shrowithbackpack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoBackpackShroEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/newesy2025_shrowithbackpack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoBackpackShroEntity animatable) {
        // Built as textures/entities/ + getTexture() + .png in cos_mc, so "sample" gives
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
