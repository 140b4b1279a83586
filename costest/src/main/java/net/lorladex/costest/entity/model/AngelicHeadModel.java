/*
 * Resolves the angelichead geometry, animation and a per-entity texture for AngelicHeadEntity, all
 * under the cos_mc namespace.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.AngelicHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class AngelicHeadModel extends GeoModel<AngelicHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(AngelicHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/angelichead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AngelicHeadEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/angelichead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AngelicHeadEntity animatable) {
        // The texture tracks the entity's getTexture() value each call, e.g. "sample" gives
        // cos_mc:textures/entities/sample.png; a name with its own .png would end in .png.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
