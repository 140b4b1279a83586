/*
 * Gives GeckoLib the shared 2025boreal geometry and animation files for a TamedCrystalBoreal
 * entity. As with the other tamed boreal models, only the texture picked from the entity tells it
 * apart.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedCrystalBorealEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedCrystalBorealModel extends GeoModel<TamedCrystalBorealEntity> {

    @Override
    public ResourceLocation getAnimationResource(TamedCrystalBorealEntity tamedCrystalBorealEntity) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedCrystalBorealEntity tamedCrystalBorealEntity) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedCrystalBorealEntity tamedCrystalBorealEntity) {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png, so the name needs
        // no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedCrystalBorealEntity.getTexture() + ".png");
    }
}
