/*
 * Resolves AvrokanEntity's assets in cos_mc: the avrokan geometry and animation are fixed, the
 * texture depends on the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AvrokanEntity;

import software.bernie.geckolib.model.GeoModel;

public class AvrokanModel extends GeoModel<AvrokanEntity> {

    @Override
    public ResourceLocation getAnimationResource(AvrokanEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/avrokan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AvrokanEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/avrokan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AvrokanEntity animatable) {
        // Built from getTexture() with folder and extension added, so "sample" yields
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
