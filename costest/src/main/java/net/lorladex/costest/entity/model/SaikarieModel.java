/*
 * Gives GeckoLib the saikarie geometry and animation files and a texture chosen per entity for a
 * Saikarie entity, all under cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SaikarieEntity;

import software.bernie.geckolib.model.GeoModel;

public class SaikarieModel extends GeoModel<SaikarieEntity>  {

    public ResourceLocation getAnimationResource(SaikarieEntity saikarieEntity)
    {
        return new ResourceLocation("cos_mc", "animations/saikarie.animation.json");
    }

    public ResourceLocation getModelResource(SaikarieEntity saikarieEntity)
    {
        return new ResourceLocation("cos_mc", "geo/saikarie.geo.json");
    }

    public ResourceLocation getTextureResource(SaikarieEntity saikarieEntity)
    {
        // Built from getTexture(), so a name x resolves to cos_mc:textures/entities/x.png; the
        // name needs no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + saikarieEntity.getTexture() + ".png");
    }
}
