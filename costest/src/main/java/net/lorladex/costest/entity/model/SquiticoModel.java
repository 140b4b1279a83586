/*
 * Gives GeckoLib the newsquitico geometry and animation files for a Squitico entity, plus a
 * texture under cos_mc chosen per entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.SquiticoEntity;

import software.bernie.geckolib.model.GeoModel;

public class SquiticoModel extends GeoModel<SquiticoEntity> {

    @Override
    public ResourceLocation getAnimationResource(SquiticoEntity squiticoEntity) {
        return new ResourceLocation("cos_mc", "animations/newsquitico.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SquiticoEntity squiticoEntity) {
        return new ResourceLocation("cos_mc", "geo/newsquitico.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SquiticoEntity squiticoEntity) {
        // The getTexture() name becomes the file stem, so a name x resolves to
        // cos_mc:textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + squiticoEntity.getTexture() + ".png");
    }
}
