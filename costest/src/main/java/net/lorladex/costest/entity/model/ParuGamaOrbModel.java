/*
 * Gives GeckoLib the resources for a ParuGamaOrb entity: the paru-gama_orb geometry and animation
 * files under cos_mc, with a texture picked from the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.ParuGamaOrbEntity;

import software.bernie.geckolib.model.GeoModel;

public class ParuGamaOrbModel extends GeoModel<ParuGamaOrbEntity> {
    @Override
    public ResourceLocation getAnimationResource(ParuGamaOrbEntity paruInvokeEntity) {
        return new ResourceLocation("cos_mc", "animations/paru-gama_orb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParuGamaOrbEntity paruInvokeEntity) {
        return new ResourceLocation("cos_mc", "geo/paru-gama_orb.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParuGamaOrbEntity paruInvokeEntity) {
        // The path is built from getTexture(), so a name x gives cos_mc:textures/entities/x.png.
        // The name must therefore not carry its own .png suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + paruInvokeEntity.getTexture() + ".png");
    }
}
