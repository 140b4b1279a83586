/*
 * Gives GeckoLib the 2025boreal geometry and animation files, shared with the other tamed boreal
 * models, for a TamedMelBoreal entity, plus a texture chosen per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.TamedMelBorealEntity;

import software.bernie.geckolib.model.GeoModel;

public class TamedMelBorealModel extends GeoModel<TamedMelBorealEntity> {

    @Override
    public ResourceLocation getAnimationResource(TamedMelBorealEntity tamedMelBorealEntity) {
        return new ResourceLocation("cos_mc", "animations/2025boreal.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TamedMelBorealEntity tamedMelBorealEntity) {
        return new ResourceLocation("cos_mc", "geo/2025boreal.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TamedMelBorealEntity tamedMelBorealEntity) {
        // The getTexture() name is wrapped as textures/entities/<name>.png, so a name x gives
        // x.png there.
        return new ResourceLocation("cos_mc", "textures/entities/" + tamedMelBorealEntity.getTexture() + ".png");
    }
}
