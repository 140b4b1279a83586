/*
 * Gives GeckoLib the resources for an Oxytalis entity: the 2025oxy geometry and animation files
 * under cos_mc, plus a texture that depends on the entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.OxytalisEntity;

import software.bernie.geckolib.model.GeoModel;

public class OxytalisModel extends GeoModel<OxytalisEntity> {
    @Override
    public ResourceLocation getAnimationResource(OxytalisEntity oxytalisEntity) {
        return new ResourceLocation("cos_mc", "animations/2025oxy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OxytalisEntity oxytalisEntity) {
        return new ResourceLocation("cos_mc", "geo/2025oxy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OxytalisEntity oxytalisEntity) {
        // The getTexture() name becomes the file stem, so a name x gives textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + oxytalisEntity.getTexture() + ".png");
    }
}
