/*
 * Gives GeckoLib the locations of the salrahn geometry, animation and texture resources for a
 * Salrahn entity. The texture is the only part that varies by entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SalrahnEntity;

import software.bernie.geckolib.model.GeoModel;

public class SalrahnModel extends GeoModel<SalrahnEntity> {

    @Override
    public ResourceLocation getAnimationResource(SalrahnEntity salrahnEntity) {
        return new ResourceLocation("cos_mc", "animations/salrahn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SalrahnEntity salrahnEntity) {
        return new ResourceLocation("cos_mc", "geo/salrahn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SalrahnEntity salrahnEntity) {
        // A name x from getTexture() gives cos_mc:textures/entities/x.png, so the name must be a
        // bare file stem.
        return new ResourceLocation("cos_mc", "textures/entities/" + salrahnEntity.getTexture() + ".png");
    }
}
