/*
 * Gives GeckoLib the volnoirve geometry and animation files and a texture chosen per entity for a
 * Volnoirve entity, all under cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.VolnoirveEntity;

import software.bernie.geckolib.model.GeoModel;

public class VolnoirveModel extends GeoModel<VolnoirveEntity>  {

    public ResourceLocation getAnimationResource(VolnoirveEntity volnoirveEntity)
    {
        return new ResourceLocation("cos_mc", "animations/volnoirve.animation.json");
    }

    public ResourceLocation getModelResource(VolnoirveEntity volnoirveEntity)
    {
        return new ResourceLocation("cos_mc", "geo/volnoirve.geo.json");
    }

    public ResourceLocation getTextureResource(VolnoirveEntity volnoirveEntity)
    {
        // A name x from getTexture() gives textures/entities/x.png, so the name must be a bare
        // file stem.
        return new ResourceLocation("cos_mc", "textures/entities/" + volnoirveEntity.getTexture() + ".png");
    }
}
