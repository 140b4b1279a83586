/*
 * Gives GeckoLib the 2025boreal geometry and animation files for a TamedCeruleanBoreal entity. It
 * shares these files with the other tamed boreal models, so only the texture the entity reports
 * changes how it looks.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedCeruleanBorealEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedCeruleanBorealModel extends GeoModel<TamedCeruleanBorealEntity> {
    @Override
    public ResourceLocation getAnimationResource(TamedCeruleanBorealEntity tamedCeruleanBorealEntity) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedCeruleanBorealEntity tamedCeruleanBorealEntity) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedCeruleanBorealEntity tamedCeruleanBorealEntity) {
        // Built from getTexture(), so a name x gives cos_mc:textures/entities/x.png; the name
        // carries no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedCeruleanBorealEntity.getTexture() + ".png");
    }
}
