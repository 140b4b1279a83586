/*
 * Supplies GeckoLib's armor renderer for SturbiFriendItem, drawing it with the geometry, animation
 * and texture that SturbiFriendModel resolves. The constructor passes the model to the superclass,
 * then seeds the armor-part bone fields.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.item.SturbiFriendItem;
import net.lorladex.costest.item.model.SturbiFriendModel;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SturbiFriendArmorRenderer extends GeoArmorRenderer<SturbiFriendItem> {
    public SturbiFriendArmorRenderer() {
        super(new SturbiFriendModel());
        // Each of the eight part fields gets its own parentless bone named after its slot, with
        // zero inflate and every flag false, so none is left null after construction.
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
    public RenderType getRenderType(SturbiFriendItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the render type is built from getTextureLocation, so
        // the model's texture choice is what gets drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
