/*
 * Supplies CaravanYohsogEntity with the 2025caravanyohsog geometry and animation, also used by
 * AlbCaravanYohsogModel, so each entity's texture is what tells them apart.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.CaravanYohsogEntity;

import software.bernie.geckolib.model.GeoModel;

public class CaravanYohsogModel extends GeoModel<CaravanYohsogEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaravanYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025caravanyohsog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaravanYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025caravanyohsog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaravanYohsogEntity animatable) {
        // Built as cos_mc:textures/entities/ + getTexture() + .png; "sample" gives
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
