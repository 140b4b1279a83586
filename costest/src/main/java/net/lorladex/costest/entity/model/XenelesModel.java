/*
 * Supplies GeckoLib with the animation, geometry and texture files for a XenelesEntity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * every call.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.XenelesEntity;

import software.bernie.geckolib.model.GeoModel;

public class XenelesModel extends GeoModel<XenelesEntity> {

    @Override
    public ResourceLocation getAnimationResource(XenelesEntity entity) {
        return new ResourceLocation("cos_mc", "animations/xeneles.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(XenelesEntity entity) {
        return new ResourceLocation("cos_mc", "geo/xeneles.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(XenelesEntity entity) {
        // A texture name "a" resolves to cos_mc:textures/entities/a.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + entity.getTexture() + ".png");
    }
}
