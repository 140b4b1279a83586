/*
 * Maps CeruleanBorealWardenEntity onto the shared 2025boreal geometry and animation used by the
 * other boreal warden models; only the texture is resolved per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.CeruleanBorealWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class CeruleanBorealWardenModel extends GeoModel<CeruleanBorealWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(CeruleanBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CeruleanBorealWardenEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CeruleanBorealWardenEntity animatable) {
        // getTexture() supplies the bare file name, so "sample" becomes
        // cos_mc:textures/entities/sample.png; any folder or extension in it would be doubled.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
