/*
 * Maps AlbinoBorealWardenEntity to the shared 2025boreal geometry and animation, the same pair
 * used by the other boreal warden models here; the texture is what varies.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AlbinoBorealWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoBorealWardenModel extends GeoModel<AlbinoBorealWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbinoBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoBorealWardenEntity animatable) {
        // The file name comes from getTexture(); "sample" resolves to
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
