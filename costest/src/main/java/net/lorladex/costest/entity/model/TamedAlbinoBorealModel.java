/*
 * Gives GeckoLib the 2025boreal geometry and animation files for a TamedAlbinoBoreal entity, the
 * same files the other tamed boreal models here use. Only the texture, taken from the entity, sets
 * them apart.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedAlbinoBorealEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedAlbinoBorealModel extends GeoModel<TamedAlbinoBorealEntity> {

    @Override
    public ResourceLocation getAnimationResource(TamedAlbinoBorealEntity tamedAlbinoBorealEntity) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedAlbinoBorealEntity tamedAlbinoBorealEntity) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedAlbinoBorealEntity tamedAlbinoBorealEntity) {
        // A name x from getTexture() gives cos_mc:textures/entities/x.png, so the name must be a
        // bare file stem.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedAlbinoBorealEntity.getTexture() + ".png");
    }
}
