/*
 * Gives GeckoLib the resources for a NovusWarden entity: fixed geometry and animation files under
 * cos_mc, with a texture chosen per entity. TamedNovusWardenModel reads the same geometry and
 * animation files.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.NovusWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class NovusWardenModel extends GeoModel<NovusWardenEntity> {

    @Override
    public ResourceLocation getAnimationResource(NovusWardenEntity novusWardenEntity) {
        return new ResourceLocation("cos_mc", "animations/novus_warden.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NovusWardenEntity novusWardenEntity) {
        return new ResourceLocation("cos_mc", "geo/novus_warden.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NovusWardenEntity novusWardenEntity) {
        // Built from getTexture(), so a name x resolves to cos_mc:textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + novusWardenEntity.getTexture() + ".png");
    }
}
