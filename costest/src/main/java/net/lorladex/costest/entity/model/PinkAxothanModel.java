/*
 * Maps a PinkAxothanEntity to its GeckoLib geometry, animation and texture; the geometry and
 * animation are fixed newaxothan assets.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PinkAxothanEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinkAxothanModel extends GeoModel<PinkAxothanEntity> {
    @Override
    public ResourceLocation getAnimationResource(PinkAxothanEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/newaxothan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkAxothanEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/newaxothan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinkAxothanEntity entity) {
        // getTexture() gives only the bare file name, because the namespace, the
        // textures/entities/ folder and the .png suffix are added here; including them there would
        // double them up.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
