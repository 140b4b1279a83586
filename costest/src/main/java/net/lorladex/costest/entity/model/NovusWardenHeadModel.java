/*
 * Gives GeckoLib the resources to draw a NovusWardenHead entity. The geometry and animation files
 * are fixed under cos_mc, and the texture file is picked per entity from its getTexture() value.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.NovusWardenHeadEntity;

import software.bernie.geckolib.model.GeoModel;

public class NovusWardenHeadModel extends GeoModel<NovusWardenHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(NovusWardenHeadEntity novusWardenHead) {
        return new ResourceLocation("cos_mc", "animations/novus_warden_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NovusWardenHeadEntity novusWardenHead) {
        return new ResourceLocation("cos_mc", "geo/novus_warden_head.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NovusWardenHeadEntity novusWardenHead) {
        // The returned name must be a bare file stem: a name x resolves to
        // textures/entities/x.png, so adding .png there would double the suffix.
        return new ResourceLocation("cos_mc", "textures/entities/" + novusWardenHead.getTexture() + ".png");
    }
}
