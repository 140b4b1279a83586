/*
 * Gives GeckoLib the locations of the sochuri geometry and animation files under cos_mc, and a
 * texture file chosen per Sochuri entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SochuriEntity;

import software.bernie.geckolib.model.GeoModel;

public class SochuriModel extends GeoModel<SochuriEntity> {

    @Override
    public ResourceLocation getAnimationResource(SochuriEntity sochuriEntity) {
        return new ResourceLocation("cos_mc", "animations/sochuri.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SochuriEntity sochuriEntity) {
        return new ResourceLocation("cos_mc", "geo/sochuri.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SochuriEntity sochuriEntity) {
        // Built from getTexture(), so a name x gives textures/entities/x.png. A name that already
        // ends in .png would be doubled.
        return new ResourceLocation("cos_mc", "textures/entities/" + sochuriEntity.getTexture() + ".png");
    }
}
