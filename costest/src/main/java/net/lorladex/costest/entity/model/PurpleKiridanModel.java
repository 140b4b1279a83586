/*
 * Returns the GeckoLib render assets for a PurpleKiridanEntity. It differs from the Orange, Pink
 * and SkyBlue Kiridan models only in the entity type it accepts.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PurpleKiridanEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleKiridanModel extends GeoModel<PurpleKiridanEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/molang_kiri.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleKiridanEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/molang_kiri.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleKiridanEntity entity) {
        // The texture path is v.png under cos_mc:textures/entities/, where v is the entity's
        // getTexture() value.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
