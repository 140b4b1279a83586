/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArdorArtBench3TileEntity, which ArdorArtBench3TileRenderer loads when drawing the block.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBench3TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBench3BlockModel extends GeoModel<ArdorArtBench3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArdorArtBench3TileEntity animatable) {
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorArtBench3TileEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorArtBench3TileEntity animatable) {
        // The rever texture is the only thing separating this bench from the other two, so it has
        // to fit the UV layout of the shared geometry file.
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_rever.png");
    }
}
