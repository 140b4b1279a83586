/*
 * Supplies GeckoLib with the animation, geometry and texture files for a ZhelijinEntity. The
 * animation and geometry paths never change, while the texture path is built from the entity on
 * every call.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ZhelijinEntity;

import software.bernie.geckolib.model.GeoModel;

public class ZhelijinModel extends GeoModel<ZhelijinEntity> {

    @Override
    public ResourceLocation getAnimationResource(ZhelijinEntity entity) {
        return new ResourceLocation("cos_mc", "animations/zhelijin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZhelijinEntity entity) {
        return new ResourceLocation("cos_mc", "geo/zhelijin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZhelijinEntity entity) {
        // A texture name "a" resolves to cos_mc:textures/entities/a.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + entity.getTexture() + ".png");
    }
}
