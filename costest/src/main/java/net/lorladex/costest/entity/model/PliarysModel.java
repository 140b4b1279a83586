/*
 * Gives GeckoLib the locations of the pliarys geometry and animation files under cos_mc, and a
 * texture file chosen per Pliarys entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PliarysEntity;

import software.bernie.geckolib.model.GeoModel;

public class PliarysModel extends GeoModel<PliarysEntity> {

    @Override
    public ResourceLocation getAnimationResource(PliarysEntity pliarysEntity) {
        return new ResourceLocation("cos_mc", "animations/pliarys.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PliarysEntity pliarysEntity) {
        return new ResourceLocation("cos_mc", "geo/pliarys.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PliarysEntity pliarysEntity) {
        // A name x from getTexture() becomes textures/entities/x.png, so the name must be a bare
        // file stem.
        return new ResourceLocation("cos_mc", "textures/entities/" + pliarysEntity.getTexture() + ".png");
    }
}
