/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ArdorArtBench2TileEntity, each resolved under the cos_mc namespace rather than the costest
 * package name.
 */
package net.lorladex.costest.block.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.block.entity.ArdorArtBench2TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ArdorArtBench2BlockModel extends GeoModel<ArdorArtBench2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArdorArtBench2TileEntity animatable) {
        // The animation and geometry files are shared by every bench model here; only the texture
        // tells the variants apart.
        return new ResourceLocation("cos_mc", "animations/ardor_art_bench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArdorArtBench2TileEntity animatable) {
        return new ResourceLocation("cos_mc", "geo/ardor_art_bench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArdorArtBench2TileEntity animatable) {
        return new ResourceLocation("cos_mc", "textures/block/ardor_bench_feli.png");
    }
}
