/*
 * Gives GeckoLib the 2025sauk geometry and animation files under cos_mc for a Saukyurn entity,
 * together with a texture chosen per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SaukyurnEntity;

import software.bernie.geckolib.model.GeoModel;

public class SaukyurnModel extends GeoModel<SaukyurnEntity> {

    @Override
    public ResourceLocation getAnimationResource(SaukyurnEntity saukyurnEntity) {
        return new ResourceLocation("cos_mc", "animations/2025sauk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SaukyurnEntity saukyurnEntity) {
        return new ResourceLocation("cos_mc", "geo/2025sauk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SaukyurnEntity saukyurnEntity) {
        // The getTexture() name is wrapped as textures/entities/<name>.png, so a name x resolves
        // to x.png in that folder.
        return new ResourceLocation("cos_mc", "textures/entities/" + saukyurnEntity.getTexture() + ".png");
    }
}
