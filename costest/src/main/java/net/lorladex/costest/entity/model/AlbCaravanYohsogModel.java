/*
 * Resolves GeckoLib assets for AlbCaravanYohsogEntity; it loads the same 2025caravanyohsog
 * geometry and animation as CaravanYohsogModel, so only the texture can set the two apart.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AlbCaravanYohsogEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlbCaravanYohsogModel extends GeoModel<AlbCaravanYohsogEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbCaravanYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025caravanyohsog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbCaravanYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025caravanyohsog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbCaravanYohsogEntity animatable) {
        // Texture comes from the entity's getTexture(), e.g. "sample" yields
        // cos_mc:textures/entities/sample.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
