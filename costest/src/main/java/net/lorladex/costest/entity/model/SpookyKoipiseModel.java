/*
 * Returns GeckoLib render assets for a SpookyKoipiseEntity, reusing the koipise geometry and
 * animation shared with the Orange and Purple Koipise models.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SpookyKoipiseEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpookyKoipiseModel extends GeoModel<SpookyKoipiseEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpookyKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/koipise.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpookyKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/koipise.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpookyKoipiseEntity entity) {
        // For a getTexture() value v this gives cos_mc:textures/entities/v.png, so skins can vary
        // per entity on one shared model.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
