/*
 * Gives GeckoLib the geometry, animation and texture locations for a Nightmyth entity under the
 * cos_mc namespace. Only the texture varies, depending on the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.NightmythEntity;

import software.bernie.geckolib.model.GeoModel;

public class NightmythModel extends GeoModel<NightmythEntity> {

    @Override
    public ResourceLocation getAnimationResource(NightmythEntity nightmythEntity) {
        return new ResourceLocation("cos_mc", "animations/nightmyth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NightmythEntity nightmythEntity) {
        return new ResourceLocation("cos_mc", "geo/nightmyth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NightmythEntity nightmythEntity) {
        // The entity's getTexture() name is wrapped into a path, so a name x gives
        // cos_mc:textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + nightmythEntity.getTexture() + ".png");
    }
}
