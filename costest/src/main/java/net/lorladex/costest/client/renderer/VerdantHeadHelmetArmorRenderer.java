/*
 * Renders VerdantHeadHelmetItem as GeckoLib armor, with assets resolved by VerdantHeadHelmetModel.
 * Construction hands that model to the superclass and assigns a placeholder bone to each
 * armor-part field before any render call can reach them.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.item.VerdantHeadHelmetItem;
import net.lorladex.costest.item.model.VerdantHeadHelmetModel;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class VerdantHeadHelmetArmorRenderer extends GeoArmorRenderer<VerdantHeadHelmetItem> {
    public VerdantHeadHelmetArmorRenderer() {
        super(new VerdantHeadHelmetModel());

        // All eight part fields receive separate parentless bones labelled "armor" plus the slot,
        // inflate 0.0 and all flags false, so a helmet-only model still leaves no field null.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);

    }

    @Override
    public RenderType getRenderType(VerdantHeadHelmetItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is not used; getTextureLocation on the item decides which texture the
        // render type binds.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
