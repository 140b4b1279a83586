/*
 * Gives GeckoLib the shared 2025boreal geometry and animation files for a TamedBoreal entity,
 * along with a texture chosen per entity. Changing either shared file affects every tamed boreal
 * model in this package.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedBorealEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedBorealModel extends GeoModel<TamedBorealEntity> {

    @Override
    public ResourceLocation getAnimationResource(TamedBorealEntity tamedBorealEntity) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedBorealEntity tamedBorealEntity) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedBorealEntity tamedBorealEntity) {
        // A name x from getTexture() resolves to textures/entities/x.png under cos_mc.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedBorealEntity.getTexture() + ".png");
    }
}
