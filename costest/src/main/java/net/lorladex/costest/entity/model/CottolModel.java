/*
 * Resolves the cottol geometry and animation for CottolEntity, plus a texture chosen from the
 * entity, all in cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.CottolEntity;

import software.bernie.geckolib.model.GeoModel;

public class CottolModel extends GeoModel<CottolEntity> {

    @Override
    public ResourceLocation getAnimationResource(CottolEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/cottol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CottolEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/cottol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CottolEntity animatable) {
        // Texture path wraps getTexture() in folder and extension; "sample" gives
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
