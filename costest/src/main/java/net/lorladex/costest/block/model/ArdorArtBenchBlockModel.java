/*
 * Supplies GeckoLib with the animation, geometry and texture for ArdorArtBenchTileEntity;
 * ArdorArtBenchTileRenderer creates this model in its constructor and queries it when drawing.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBenchTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBenchBlockModel extends GeoModel<ArdorArtBenchTileEntity> {

    @Override
    //Read animation json
    public ResourceLocation getAnimationResource(ArdorArtBenchTileEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }
    @Override
    //model
    public ResourceLocation getModelResource(ArdorArtBenchTileEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    //texture
    public ResourceLocation getTextureResource(ArdorArtBenchTileEntity animatable) {
        // The adhar texture distinguishes this bench; the 2 and 3 variants reuse the same
        // animation and geometry with the feli and rever textures.
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_adhar.png");
    }
}
