/*
 * Gives AlbYohsogEntity its GeckoLib model: the 2025normalyohsog geometry and animation are fixed,
 * while the texture follows the entity's own value.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AlbYohsogEntity;

import software.bernie.geckolib.model.GeoModel;

public class AlbYohsogModel extends GeoModel<AlbYohsogEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlbYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/2025normalyohsog.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbYohsogEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/2025normalyohsog.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbYohsogEntity animatable) {
        // The entity's getTexture() result becomes the file name, so "sample" maps to
        // cos_mc:textures/entities/sample.png; an extension or folder in it would be doubled.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
