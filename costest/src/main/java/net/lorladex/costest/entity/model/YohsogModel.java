/*
 * Supplies GeckoLib with the animation, geometry and texture files for a YohsogEntity. The
 * animation and geometry share one fixed base name, while the texture path is built from the
 * entity on every call.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.YohsogEntity;

import software.bernie.geckolib.model.GeoModel;

public class YohsogModel extends GeoModel<YohsogEntity> {

    @Override
    public ResourceLocation getAnimationResource(YohsogEntity entity) {
        return new ResourceLocation("cos_mc", "animations/2025normalyohsog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YohsogEntity entity) {
        return new ResourceLocation("cos_mc", "geo/2025normalyohsog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YohsogEntity entity) {
        // A texture name "a" resolves to cos_mc:textures/entities/a.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + entity.getTexture() + ".png");
    }
}
