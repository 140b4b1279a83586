/*
 * Returns GeckoLib render assets for a PurpleKoipiseEntity: the shared koipise geometry and
 * animation, plus a texture named by the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PurpleKoipiseEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleKoipiseModel extends GeoModel<PurpleKoipiseEntity> {
    @Override
    public ResourceLocation getAnimationResource(PurpleKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/koipise.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PurpleKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/koipise.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PurpleKoipiseEntity entity) {
        // Because .png is appended here, getTexture() has to return the name without an extension;
        // for example, v becomes cos_mc:textures/entities/v.png.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
