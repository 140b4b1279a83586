/*
 * Maps a PinkKiridanEntity to GeckoLib render assets: the shared molang_kiri geometry and
 * animation, plus a texture chosen per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PinkKiridanEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinkKiridanModel extends GeoModel<PinkKiridanEntity> {
    @Override
    public ResourceLocation getAnimationResource(PinkKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/molang_kiri.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/molang_kiri.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinkKiridanEntity entity) {
        // For a getTexture() value v the result is cos_mc:textures/entities/v.png, which parse
        // rejects if v has characters outside the resource-path set.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
