/*
 * Gives GeckoLib the paru-gama geometry, animation and texture locations for a ParuGama entity.
 * Only the texture depends on the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ParuGamaEntity;

import software.bernie.geckolib.model.GeoModel;

public class ParuGamaModel extends GeoModel<ParuGamaEntity> {
    public ResourceLocation getAnimationResource(ParuGamaEntity paru){
        return new ResourceLocation("cos_mc", "animations/paru-gama.animation.json");
    }
    public ResourceLocation getModelResource(ParuGamaEntity paruModel){
        return new ResourceLocation("cos_mc", "geo/paru-gama.geo.json");
    }
    public ResourceLocation getTextureResource(ParuGamaEntity parutxtr){
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png, so the name
        // carries no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + parutxtr.getTexture() + ".png");
    }
}
