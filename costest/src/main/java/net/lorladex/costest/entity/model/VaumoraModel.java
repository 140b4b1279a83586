/*
 * Gives GeckoLib the newvaumora geometry and animation files and a per-entity texture for a
 * Vaumora entity, all under cos_mc.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.VaumoraEntity;

import software.bernie.geckolib.model.GeoModel;

public class VaumoraModel extends GeoModel<VaumoraEntity> {

    @Override
    public ResourceLocation getAnimationResource(VaumoraEntity vaumoraEntity) {
        return new ResourceLocation("cos_mc", "animations/newvaumora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VaumoraEntity vaumoraEntity) {
        return new ResourceLocation("cos_mc", "geo/newvaumora.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VaumoraEntity vaumoraEntity) {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png, so the name needs
        // no folder or suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + vaumoraEntity.getTexture() + ".png");
    }
}
