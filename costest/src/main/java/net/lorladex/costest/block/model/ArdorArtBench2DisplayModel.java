/*
 * Gives GeckoLib the resource locations for drawing ArdorArtBench2DisplayItem;
 * ArdorArtBench2DisplayItemRenderer builds its render type from this model's texture.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.display.ArdorArtBench2DisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBench2DisplayModel extends GeoModel<ArdorArtBench2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ArdorArtBench2DisplayItem animatable) {
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorArtBench2DisplayItem animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorArtBench2DisplayItem animatable) {
        // Matches the texture in ArdorArtBench2BlockModel, so the item and the placed block show
        // the same bench.
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_feli.png");
    }
}
