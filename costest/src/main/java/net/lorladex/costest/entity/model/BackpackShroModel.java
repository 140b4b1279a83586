/*
 * Supplies BackpackShroEntity's assets: the same newesy2025_shrowithbackpack geometry and
 * animation that AlbinoBackpackShroModel loads, so textures alone separate the two.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.BackpackShroEntity;

import software.bernie.geckolib.model.GeoModel;

public class BackpackShroModel extends GeoModel<BackpackShroEntity> {

    @Override
    public ResourceLocation getAnimationResource(BackpackShroEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/newesy2025_shrowithbackpack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BackpackShroEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/newesy2025_shrowithbackpack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BackpackShroEntity animatable) {
        // Texture name from getTexture(); "sample" maps to cos_mc:textures/entities/sample.png, so
        // the value must carry no folder or extension.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
