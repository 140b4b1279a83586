/*
 * Gives GeckoLib the ikoran_and_jeff geometry and animation files and a per-entity texture for a
 * TraderIkoranWithJeff entity. On each animation pass, setCustomAnimations then turns one bone so
 * it follows the entity's look angles. That turn is applied on top of what the animation file has
 * set.
 */
package net.lorladex.costest.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TraderIkoranWithJeffModel extends GeoModel<TraderIkoranWithJeffEntity>  {

    public ResourceLocation getAnimationResource(TraderIkoranWithJeffEntity traderIkoranWithJeffEntity)
    {
        return new ResourceLocation("cos_mc", "animations/ikoran_and_jeff.animation.json");
    }

    public ResourceLocation getModelResource(TraderIkoranWithJeffEntity traderIkoranWithJeffEntity)
    {
        return new ResourceLocation("cos_mc", "geo/ikoran_and_jeff.geo.json");
    }

    public ResourceLocation getTextureResource(TraderIkoranWithJeffEntity traderIkoranWithJeffEntity)
    {
        // A name x from getTexture() resolves to cos_mc:textures/entities/x.png.
        return new ResourceLocation("cos_mc", "textures/entities/" + traderIkoranWithJeffEntity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TraderIkoranWithJeffEntity animatable, long instanceId, AnimationState animationState) {

        // The bone is found by the exact name "Headjeff". If the geometry file has no such bone,
        // the lookup returns null and the look-follow step is skipped, leaving the bone as
        // animated.
        CoreGeoBone hwad = this.getAnimationProcessor().getBone("Headjeff");

        if (hwad != null) {
            // Head pitch and net head yaw come in degrees and are converted to radians for the
            // bone. For example, a yaw of 45 becomes about 0.785.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            hwad.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            hwad.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }
}
