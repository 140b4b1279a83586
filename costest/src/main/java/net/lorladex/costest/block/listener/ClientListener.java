/*
 * Registers renderers for four block entity types on the mod event bus of "cos_mc". Forge calls
 * the static registerRenderers handler with the RegisterRenderers event, and each block entity
 * type from CosMcModBlockEntities is paired with a factory for its renderer class. @OnlyIn keeps
 * the method to the client dist, where these renderer classes are used.
 */
package net.lorladex.costest.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.block.renderer.ArdorArtBench2TileRenderer;
import net.lorladex.costest.block.renderer.ArdorArtBench3TileRenderer;
import net.lorladex.costest.block.renderer.ArdorArtBenchTileRenderer;
import net.lorladex.costest.block.renderer.LanternOfOutreachTileRenderer;
import net.lorladex.costest.init.CosMcModBlockEntities;

@Mod.EventBusSubscriber(modid = "cos_mc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast turns off generic checking between a type and its renderer.
        // Each factory ignores ctx and builds a new renderer with no arguments every time it is
        // called.
        event.registerBlockEntityRenderer((BlockEntityType) CosMcModBlockEntities.LANTERN_OF_OUTREACH.get(), ctx -> new LanternOfOutreachTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) CosMcModBlockEntities.ARDOR_ART_BENCH.get(), ctx -> new ArdorArtBenchTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) CosMcModBlockEntities.ARDOR_ART_BENCH_2.get(), ctx -> new ArdorArtBench2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) CosMcModBlockEntities.ARDOR_ART_BENCH_3.get(), ctx -> new ArdorArtBench3TileRenderer());
    }
}
