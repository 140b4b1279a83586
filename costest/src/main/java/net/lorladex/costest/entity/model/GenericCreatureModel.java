package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.entity.CosMonsterEntity;
import net.lorladex.costest.entity.CosTamableEntity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the creatures that have no model of their own in the commit. The geometry and
 * animation files are named after the entity's registry name; the texture follows getTexture().
 */
public class GenericCreatureModel<T extends GeoEntity> extends GeoModel<T> {
    private final String name;

    public GenericCreatureModel(String name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("cos_mc", "animations/" + name + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return new ResourceLocation("cos_mc", "geo/" + name + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T entity) {
        String texture = entity instanceof CosTamableEntity tamable ? tamable.getTexture() : ((CosMonsterEntity) entity).getTexture();
        return new ResourceLocation("cos_mc", "textures/entities/" + texture + ".png");
    }
}
