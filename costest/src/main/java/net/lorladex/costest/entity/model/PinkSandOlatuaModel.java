/*
 * Supplies GeckoLib with the newolatua_molang geometry and animation, and a texture chosen per
 * entity, for rendering a PinkSandOlatuaEntity.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.PinkSandOlatuaEntity;

import software.bernie.geckolib.model.GeoModel;

public class PinkSandOlatuaModel extends GeoModel<PinkSandOlatuaEntity> {
    @Override
    public ResourceLocation getAnimationResource(PinkSandOlatuaEntity animatable) {
        return ResourceLocation.parse("cos_mc:animations/newolatua_molang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PinkSandOlatuaEntity animatable) {
        return ResourceLocation.parse("cos_mc:geo/newolatua_molang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PinkSandOlatuaEntity entity) {
        // The entity's getTexture() picks the file under cos_mc:textures/entities/, so changing
        // that value swaps skins without touching this model.
        return ResourceLocation.parse("cos_mc:textures/entities/" + entity.getTexture() + ".png");
    }
}
