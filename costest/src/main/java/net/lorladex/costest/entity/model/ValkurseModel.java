/*
 * Gives GeckoLib the newvalk geometry and animation files under cos_mc for a Valkurse entity,
 * together with a texture chosen per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ValkurseEntity;

import software.bernie.geckolib.model.GeoModel;

public class ValkurseModel extends GeoModel<ValkurseEntity> {

    @Override
    public ResourceLocation getAnimationResource(ValkurseEntity valkurseEntity) {
        return new ResourceLocation("cos_mc", "animations/newvalk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ValkurseEntity valkurseEntity) {
        return new ResourceLocation("cos_mc", "geo/newvalk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ValkurseEntity valkurseEntity) {
        // The getTexture() name becomes the file stem, so a name x gives textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + valkurseEntity.getTexture() + ".png");
    }
}
