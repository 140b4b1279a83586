/*
 * Gives GeckoLib the render assets for an OrangeKiridanEntity, sharing the molang_kiri geometry
 * and animation files with the other Kiridan models here.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.OrangeKiridanEntity;

import software.bernie.geckolib.model.GeoModel;

public class OrangeKiridanModel extends GeoModel<OrangeKiridanEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrangeKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/molang_kiri.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/molang_kiri.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeKiridanEntity entity) {
        // Only the texture differs between entities: getTexture() supplies the file name, so a
        // value v maps to cos_mc:textures/entities/v.png.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
