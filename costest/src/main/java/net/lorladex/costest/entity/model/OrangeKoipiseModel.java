/*
 * Gives GeckoLib the render assets for an OrangeKoipiseEntity, reusing the koipise geometry and
 * animation that the Purple and Spooky Koipise models also use.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.OrangeKoipiseEntity;

import software.bernie.geckolib.model.GeoModel;

public class OrangeKoipiseModel extends GeoModel<OrangeKoipiseEntity> {
    @Override
    public ResourceLocation getAnimationResource(OrangeKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/koipise.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OrangeKoipiseEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/koipise.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OrangeKoipiseEntity entity) {
        // The texture name comes from the entity, so instances of one type can look different
        // while sharing one model.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
