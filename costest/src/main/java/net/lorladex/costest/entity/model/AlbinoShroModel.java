/*
 * Supplies GeckoLib with AlbinoShroEntity's assets: fixed newesy2025shro geometry and animation,
 * and a texture taken from each entity at render time.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AlbinoShroEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoShroModel extends GeoModel<AlbinoShroEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbinoShroEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/newesy2025shro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoShroEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/newesy2025shro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoShroEntity animatable) {
        // Folder and extension are added around getTexture(), so "sample" becomes
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
