/*
 * Gives GeckoLib the resource locations for ArdorArtBenchDisplayItem, returning the same files as
 * ArdorArtBenchBlockModel so the display item shows the same model and texture as the block.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBenchDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBenchDisplayModel extends GeoModel<ArdorArtBenchDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ArdorArtBenchDisplayItem animatable) {
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorArtBenchDisplayItem animatable) {
        // Each call builds a new ResourceLocation and never reads the parameter, so every item
        // gets the same files.
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorArtBenchDisplayItem animatable) {
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_adhar.png");
    }
}
