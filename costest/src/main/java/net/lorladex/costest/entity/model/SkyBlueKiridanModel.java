/*
 * Supplies GeckoLib with the molang_kiri geometry and animation shared by every Kiridan model
 * here, plus a texture chosen by the SkyBlueKiridanEntity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SkyBlueKiridanEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkyBlueKiridanModel extends GeoModel<SkyBlueKiridanEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkyBlueKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/molang_kiri.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkyBlueKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/molang_kiri.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkyBlueKiridanEntity entity) {
        // The texture file name comes from getTexture(), while the cos_mc namespace, the folder
        // and the .png suffix are fixed here.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
