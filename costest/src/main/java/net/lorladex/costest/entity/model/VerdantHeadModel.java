/*
 * Gives GeckoLib the locations of the verdant_head geometry and animation files under cos_mc, and
 * a texture file picked per VerdantHead entity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.VerdantHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class VerdantHeadModel extends GeoModel<VerdantHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(VerdantHeadEntity verdantHeadEntity) {
        return new ResourceLocation("cos_mc", "animations/verdant_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VerdantHeadEntity verdantHeadEntity) {
        return new ResourceLocation("cos_mc", "geo/verdant_head.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VerdantHeadEntity verdantHeadEntity) {
        // Built from getTexture(), so a name x resolves to cos_mc:textures/entities/x.png. A name
        // that already ends in .png would be doubled.
        return new ResourceLocation("cos_mc", "textures/entities/" + verdantHeadEntity.getTexture() + ".png");
    }
}
