/*
 * Points GeckoLib at the assets for AdaharcaiinEntity in the cos_mc namespace: fixed adharcaiin
 * geometry and animation files, and a texture picked per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AdaharcaiinEntity;

import software.bernie.geckolib.model.GeoModel;

public class AdaharcaiinModel extends GeoModel<AdaharcaiinEntity> {

    @Override
    public ResourceLocation getAnimationResource(AdaharcaiinEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/adharcaiin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AdaharcaiinEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/adharcaiin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AdaharcaiinEntity animatable) {
        // The name from getTexture() is wrapped in a folder and extension, so "sample" becomes
        // cos_mc:textures/entities/sample.png and a name already ending in .png would get it
        // twice.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
