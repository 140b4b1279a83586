/*
 * Gives GeckoLib the novus_warden geometry and animation files for a TamedNovusWarden entity, the
 * same files NovusWardenModel uses. Only the texture, chosen per entity, can differ.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedNovusWardenEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedNovusWardenModel extends GeoModel<TamedNovusWardenEntity> {
    @Override
    public ResourceLocation getAnimationResource(TamedNovusWardenEntity tamedNovusWardenEntity) {
        return new ResourceLocation("cos_mc", "animations/novus_warden.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedNovusWardenEntity tamedNovusWardenEntity) {
        return new ResourceLocation("cos_mc", "geo/novus_warden.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedNovusWardenEntity tamedNovusWardenEntity) {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png, so the name must
        // be a bare file stem.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedNovusWardenEntity.getTexture() + ".png");
    }
}
