/*
 * Gives GeckoLib the newesy2025shro geometry and animation files and a texture chosen per entity
 * for a Shro entity, all under cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ShroEntity;

import software.bernie.geckolib.model.GeoModel;

public class ShroModel extends GeoModel<ShroEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShroEntity shroEntity) {
        return new ResourceLocation("cos_mc", "animations/newesy2025shro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShroEntity shroEntity) {
        return new ResourceLocation("cos_mc", "geo/newesy2025shro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShroEntity shroEntity) {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png, so the name needs
        // no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + shroEntity.getTexture() + ".png");
    }
}
