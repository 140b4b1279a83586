/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a
 * MelanisticTurgeonEntity; only the texture varies from one entity to another.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.MelanisticTurgeonEntity;

import software.bernie.geckolib.model.GeoModel;

public class MelanisticTurgeonModel extends GeoModel<MelanisticTurgeonEntity> {
    @Override
    public ResourceLocation getAnimationResource(MelanisticTurgeonEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/turgeon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MelanisticTurgeonEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/turgeon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MelanisticTurgeonEntity entity) {
        // A getTexture() value of v yields cos_mc:textures/entities/v.png, and parse throws if v
        // holds characters not allowed in resource paths.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
