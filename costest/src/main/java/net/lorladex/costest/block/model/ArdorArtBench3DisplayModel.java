/*
 * Gives GeckoLib the animation, geometry and texture for ArdorArtBench3DisplayItem, using the same
 * three files as ArdorArtBench3BlockModel so the item matches the placed block.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBench3DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBench3DisplayModel extends GeoModel<ArdorArtBench3DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ArdorArtBench3DisplayItem animatable) {
        // Paths are relative to the cos_mc namespace, so the file is looked up under
        // assets/cos_mc/animations.
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorArtBench3DisplayItem animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorArtBench3DisplayItem animatable) {
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_rever.png");
    }
}
