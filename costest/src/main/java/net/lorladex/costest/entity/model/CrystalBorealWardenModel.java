/*
 * Gives CrystalBorealWardenEntity the shared 2025boreal geometry and animation, the same files
 * used by the other boreal warden models, with its texture picked per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.CrystalBorealWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class CrystalBorealWardenModel extends GeoModel<CrystalBorealWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrystalBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrystalBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrystalBorealWardenEntity animatable) {
        // The entity's getTexture() value names the file, so "sample" maps to
        // cos_mc:textures/entities/sample.png and must not carry its own extension.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
