/*
 * Declares the mod's block entity types on one deferred register under the "cos_mc" namespace.
 * Each field pairs a block entity constructor with the block from CosMcModBlocks that it belongs
 * to. The supplier for each field runs only during the registry event, so the block lookup inside
 * it happens after blocks exist. Nothing here becomes live until REGISTRY is attached to the mod
 * event bus.
 */
package net.lorladex.costest.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.block.entity.ArdorArtBench2TileEntity;
import net.lorladex.costest.block.entity.ArdorArtBench3TileEntity;
import net.lorladex.costest.block.entity.ArdorArtBenchTileEntity;
import net.lorladex.costest.block.entity.FoodStorageTileEntity;
import net.lorladex.costest.block.entity.FossilDNAExtractorTileEntity;
import net.lorladex.costest.block.entity.LanternOfOutreachTileEntity;
import net.lorladex.costest.block.entity.LmakosaurodonCabinetTileEntity;

public class CosMcModBlockEntities {
	/**
	 * Calling get() on any field below before the block entity registry event has fired throws,
	 * because the RegistryObject has no value yet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cos_mc");
	/**
	 * Builder.of lists the one block this type is valid for. build(null) passes no data-fixer
	 * type, which is the usual choice for mod content.
	 */
	public static final RegistryObject<BlockEntityType<LanternOfOutreachTileEntity>> LANTERN_OF_OUTREACH = REGISTRY.register("lantern_of_outreach",
			() -> BlockEntityType.Builder.of(LanternOfOutreachTileEntity::new, CosMcModBlocks.LANTERN_OF_OUTREACH.get()).build(null));
	public static final RegistryObject<BlockEntityType<ArdorArtBenchTileEntity>> ARDOR_ART_BENCH = REGISTRY.register("ardor_art_bench",
			() -> BlockEntityType.Builder.of(ArdorArtBenchTileEntity::new, CosMcModBlocks.ARDOR_ART_BENCH.get()).build(null));
	public static final RegistryObject<BlockEntityType<ArdorArtBench2TileEntity>> ARDOR_ART_BENCH_2 = REGISTRY.register("ardor_art_bench_2",
			() -> BlockEntityType.Builder.of(ArdorArtBench2TileEntity::new, CosMcModBlocks.ARDOR_ART_BENCH_2.get()).build(null));
	public static final RegistryObject<BlockEntityType<ArdorArtBench3TileEntity>> ARDOR_ART_BENCH_3 = REGISTRY.register("ardor_art_bench_3",
			() -> BlockEntityType.Builder.of(ArdorArtBench3TileEntity::new, CosMcModBlocks.ARDOR_ART_BENCH_3.get()).build(null));
	public static final RegistryObject<BlockEntityType<FoodStorageTileEntity>> FOOD_STORAGE = REGISTRY.register("food_storage",
			() -> BlockEntityType.Builder.of(FoodStorageTileEntity::new, CosMcModBlocks.FOOD_STORAGE.get()).build(null));
	/**
	 * The id "lmakosaurodon_cabinet" is stored with each placed block entity, so renaming it
	 * leaves saved cabinets without a type.
	 */
	public static final RegistryObject<BlockEntityType<LmakosaurodonCabinetTileEntity>> LMAKOSAURODON_CABINET = REGISTRY.register("lmakosaurodon_cabinet",
			() -> BlockEntityType.Builder.of(LmakosaurodonCabinetTileEntity::new, CosMcModBlocks.LMAKOSAURODON_CABINET.get()).build(null));
	public static final RegistryObject<BlockEntityType<FossilDNAExtractorTileEntity>> FOSSIL_DNA_EXTRACTOR = REGISTRY.register("fossil_dna_extractor",
			() -> BlockEntityType.Builder.of(FossilDNAExtractorTileEntity::new, CosMcModBlocks.FOSSIL_DNA_EXTRACTOR.get()).build(null));
}
