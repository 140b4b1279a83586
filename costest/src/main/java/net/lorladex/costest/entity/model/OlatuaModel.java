/*
 * Gives GeckoLib the biggerolatua geometry and animation files and a per-entity texture for an
 * Olatua entity. On each animation pass, setCustomAnimations also turns one bone so the head
 * follows the entity's look direction. That step runs after the file-driven animation has been
 * applied by the processor.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lorladex.costest.entity.OlatuaEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OlatuaModel extends GeoModel<OlatuaEntity> {

    @Override
    public ResourceLocation getAnimationResource(OlatuaEntity olatuaEntity) {
        return new ResourceLocation("cos_mc", "animations/biggerolatua.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OlatuaEntity olatuaEntity) {
        return new ResourceLocation("cos_mc", "geo/biggerolatua.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OlatuaEntity olatuaEntity) {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + olatuaEntity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(OlatuaEntity animatable, long instanceId, AnimationState animationState) {

        // The bone is looked up by the exact name "Hwad" from the geometry file. If the file has
        // no bone by that name, the lookup returns null and the head stays as the animation left
        // it.
        CoreGeoBone hwad = this.getAnimationProcessor().getBone("Hwad");

        if (hwad != null) {
            // The look angles come in degrees and are converted to radians before they go to the
            // bone. For example, a pitch of 90 becomes about 1.571.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            hwad.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            hwad.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
