/*
 * Declares the mod's blocks with Forge's deferred registration and registers their client-side
 * color handlers. Each static field adds one entry to a single DeferredRegister under the "cos_mc"
 * namespace: a registry path paired with a supplier that builds the block. No block is built when
 * the class loads. Forge calls the suppliers during the block registry event, and only after
 * REGISTRY has been attached to the mod event bus. After that, other code reads each block through
 * its RegistryObject field. The nested handler runs only on the physical client and passes the
 * color events to static methods on the block classes.
 */
package net.lorladex.costest.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.block.AdaharLampBlock;
import net.lorladex.costest.block.AdaharcaiinPlushieBlock;
import net.lorladex.costest.block.AereisPlushieBlock;
import net.lorladex.costest.block.AlbinoMushroomBlock;
import net.lorladex.costest.block.AncientMushroomBlock;
import net.lorladex.costest.block.AncientShroomLampBlock;
import net.lorladex.costest.block.AngelicCarpetBlock;
import net.lorladex.costest.block.AngelicClockBlock;
import net.lorladex.costest.block.AngelicWardenPlushieBlock;
import net.lorladex.costest.block.AngelicWardenShrineBlock;
import net.lorladex.costest.block.AniPlushieBlock;
import net.lorladex.costest.block.AntilureBlock;
import net.lorladex.costest.block.ArdorArtBench2Block;
import net.lorladex.costest.block.ArdorArtBench3Block;
import net.lorladex.costest.block.ArdorArtBenchBlock;
import net.lorladex.costest.block.ArdorWardenShrineBlock;
import net.lorladex.costest.block.AthulythMaskBlock;
import net.lorladex.costest.block.AxothanCarpetBlock;
import net.lorladex.costest.block.AxothanPlushieBlock;
import net.lorladex.costest.block.BeddingBellBlock;
import net.lorladex.costest.block.BeddingDefBlock;
import net.lorladex.costest.block.BeddingPumpkinBlock;
import net.lorladex.costest.block.BeddingRingBlock;
import net.lorladex.costest.block.BellBerrySaplingBlock;
import net.lorladex.costest.block.BellBushBlock;
import net.lorladex.costest.block.BlockToyHisolidiumBlock;
import net.lorladex.costest.block.BlueStarLampBlock;
import net.lorladex.costest.block.BorealShrineBlock;
import net.lorladex.costest.block.BorealStatueBlock;
import net.lorladex.costest.block.BorealWardenPlushBlock;
import net.lorladex.costest.block.BrequewkPlushieBlock;
import net.lorladex.costest.block.BuffEulopiiPlushieBlock;
import net.lorladex.costest.block.BushBlankBlock;
import net.lorladex.costest.block.CarcassBlock;
import net.lorladex.costest.block.CarnivoreOfferingBlock;
import net.lorladex.costest.block.ChargedKriffinCrystalFormationsBlock;
import net.lorladex.costest.block.CookedAniBlockBlock;
import net.lorladex.costest.block.CottolPlushBlock;
import net.lorladex.costest.block.CottolSkullBlock;
import net.lorladex.costest.block.DemetyraPlushBlock;
import net.lorladex.costest.block.DenLightingBlock;
import net.lorladex.costest.block.DenjziBookshelfBlock;
import net.lorladex.costest.block.EigionPlushBlock;
import net.lorladex.costest.block.EigionTeaCupBlock;
import net.lorladex.costest.block.EigionWardenShrineBlock;
import net.lorladex.costest.block.EigionWardenTeapotBlock;
import net.lorladex.costest.block.EulopiiPlushieBlock;
import net.lorladex.costest.block.FelifauxPlushBlock;
import net.lorladex.costest.block.FireVasePlantBlock;
import net.lorladex.costest.block.FoodStorageBlock;
import net.lorladex.costest.block.FossilBlock;
import net.lorladex.costest.block.FossilDNAExtractorBlock;
import net.lorladex.costest.block.FossilTumblerBlock;
import net.lorladex.costest.block.GarraWardenShrineBlock;
import net.lorladex.costest.block.GifitngTreeAgainBlock;
import net.lorladex.costest.block.GorbBodyBlock;
import net.lorladex.costest.block.HallucinixHeadBlock;
import net.lorladex.costest.block.HangingHaloBlock;
import net.lorladex.costest.block.HellionWardenPlushieBlock;
import net.lorladex.costest.block.HellionWardenShrineBlock;
import net.lorladex.costest.block.HellionWardenSkullBlock;
import net.lorladex.costest.block.HerbivoreOfferingBlock;
import net.lorladex.costest.block.HisolidiumFlowerBlock;
import net.lorladex.costest.block.HisolidiumPlushieBlock;
import net.lorladex.costest.block.IkoranPlushieBlock;
import net.lorladex.costest.block.JeffsBackpackBlock;
import net.lorladex.costest.block.JotPlushBlock;
import net.lorladex.costest.block.KabutiEggBlock;
import net.lorladex.costest.block.KiiwinRadioBlock;
import net.lorladex.costest.block.KiridanPlushieBlock;
import net.lorladex.costest.block.KorathosPlushieBlock;
import net.lorladex.costest.block.KoryserPlushieBlock;
import net.lorladex.costest.block.KriffinCrystalsFormationBlock;
import net.lorladex.costest.block.KriffinPlushieBlock;
import net.lorladex.costest.block.LanternOfOutreachBlock;
import net.lorladex.costest.block.LibraryBrickBlock;
import net.lorladex.costest.block.LmakosaurodonCabinetBlock;
import net.lorladex.costest.block.MalupiscisPlushieBlock;
import net.lorladex.costest.block.MelShroomBlock;
import net.lorladex.costest.block.Melperodoll2Block;
import net.lorladex.costest.block.MijuPlushieBlock;
import net.lorladex.costest.block.MijusuimaMosaicBlock;
import net.lorladex.costest.block.MinawiiCarpetBlock;
import net.lorladex.costest.block.MinawiiDisplayBlock;
import net.lorladex.costest.block.MinawiiFlagBlock;
import net.lorladex.costest.block.MinawiiPlushieBlock;
import net.lorladex.costest.block.MoonellePlushieBlock;
import net.lorladex.costest.block.MushroomCapBlock;
import net.lorladex.costest.block.NestBlock;
import net.lorladex.costest.block.NovusShrineBlock;
import net.lorladex.costest.block.NovusWardenPlushieBlock;
import net.lorladex.costest.block.OlatuaCarpetBlock;
import net.lorladex.costest.block.OlatuaLampBlock;
import net.lorladex.costest.block.OlatuaPlushieBlock;
import net.lorladex.costest.block.PeroCarpetBlock;
import net.lorladex.costest.block.PeroNestingDolltwoBlock;
import net.lorladex.costest.block.PhyremiaPlushBlock;
import net.lorladex.costest.block.PinkOlatuaStarLampBlock;
import net.lorladex.costest.block.PomachusMinawiiPlushieBlock;
import net.lorladex.costest.block.PuffwumpPlushieBlock;
import net.lorladex.costest.block.PumpkinBerryBushBlock;
import net.lorladex.costest.block.PumpkinBerrySaplingBlock;
import net.lorladex.costest.block.QuartzHallucinixLampBlock;
import net.lorladex.costest.block.QurugoskPlushieBlock;
import net.lorladex.costest.block.ReverbelleBodyBlockedBlock;
import net.lorladex.costest.block.ReverbelleBombBlockBlock;
import net.lorladex.costest.block.ReverbellePlushBlock;
import net.lorladex.costest.block.RingBerryBlock;
import net.lorladex.costest.block.RingBerryBushBlock;
import net.lorladex.costest.block.RingBerrySaplingBlock;
import net.lorladex.costest.block.RoastDemetyraBlockBlock;
import net.lorladex.costest.block.RoroloLampBlock;
import net.lorladex.costest.block.RoroloPlushieBlock;
import net.lorladex.costest.block.SaikarieHeadBlock;
import net.lorladex.costest.block.SandOfTimeBlock;
import net.lorladex.costest.block.SaukyurnPlushieBlock;
import net.lorladex.costest.block.ShroCarpetBlock;
import net.lorladex.costest.block.ShroLampBlock;
import net.lorladex.costest.block.ShroPlushieBlock;
import net.lorladex.costest.block.SonariteOreBlock;
import net.lorladex.costest.block.StoneVolnoirveStatueBlock;
import net.lorladex.costest.block.SturbiFlagBlock;
import net.lorladex.costest.block.SturbiPlushBlock;
import net.lorladex.costest.block.SturbiStickerBlock;
import net.lorladex.costest.block.SwampShroomBlock;
import net.lorladex.costest.block.ThornTrapBlock;
import net.lorladex.costest.block.ToothGarlandBlock;
import net.lorladex.costest.block.TreeBushBlankBlock;
import net.lorladex.costest.block.VerdantPlushieBlock;
import net.lorladex.costest.block.VerdantWardenShrineBlock;
import net.lorladex.costest.block.WaterStorageBlock;
import net.lorladex.costest.block.WixpectroPlushieBlock;

/**
 * Holder of static registry entries only; it has no instance state, and every field is fixed once
 * the class's static initializer has run.
 */
public class CosMcModBlocks {
	/**
	 * Must stay declared above the entries that call it, because static initializers run in
	 * textual order and each entry below needs this register to exist. The namespace given here is
	 * the prefix of every id, so "cottol_plush" becomes cos_mc:cottol_plush.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cos_mc");
	/**
	 * Each entry follows one pattern. The string is the permanent registry path, lowercase with
	 * underscores, and must be unique within this register, because DeferredRegister rejects a
	 * duplicate name when register is called. The lambda is a Supplier that Forge calls during the
	 * block registry event, so the block is built then and not here. Calling get() on the returned
	 * RegistryObject before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> COTTOL_PLUSH = REGISTRY.register("cottol_plush",
			() -> new CottolPlushBlock());
	/**
	 * The field is typed as RegistryObject<Block>, not as the concrete block class, so code that
	 * needs HangingHaloBlock-specific members must cast the result of get().
	 */
	public static final RegistryObject<Block> HANGING_HALO = REGISTRY.register("hanging_halo",
			() -> new HangingHaloBlock());
	public static final RegistryObject<Block> COTTOL_SKULL = REGISTRY.register("cottol_skull",
			() -> new CottolSkullBlock());
	public static final RegistryObject<Block> JOT_PLUSH = REGISTRY.register("jot_plush",
			() -> new JotPlushBlock());
	public static final RegistryObject<Block> STURBI_FLAG = REGISTRY.register("sturbi_flag",
			() -> new SturbiFlagBlock());
	/**
	 * The registry path is what saved worlds store for a placed block. Renaming "adahar_lamp"
	 * changes the id to a new one, and blocks already saved under the old id no longer resolve to
	 * this entry.
	 */
	public static final RegistryObject<Block> ADAHAR_LAMP = REGISTRY.register("adahar_lamp",
			() -> new AdaharLampBlock());
	public static final RegistryObject<Block> STURBI_PLUSH = REGISTRY.register("sturbi_plush",
			() -> new SturbiPlushBlock());
	/**
	 * Carpets for several names are registered one by one, each with its own block class. Changing
	 * one class has no effect on the others, even though they share a naming scheme.
	 */
	public static final RegistryObject<Block> ANGELIC_CARPET = REGISTRY.register("angelic_carpet",
			() -> new AngelicCarpetBlock());
	public static final RegistryObject<Block> OLATUA_LAMP = REGISTRY.register("olatua_lamp",
			() -> new OlatuaLampBlock());
	public static final RegistryObject<Block> BOREAL_WARDEN_PLUSH = REGISTRY.register("boreal_warden_plush",
			() -> new BorealWardenPlushBlock());
	public static final RegistryObject<Block> AXOTHAN_CARPET = REGISTRY.register("axothan_carpet",
			() -> new AxothanCarpetBlock());
	public static final RegistryObject<Block> ROROLO_LAMP = REGISTRY.register("rorolo_lamp",
			() -> new RoroloLampBlock());
	public static final RegistryObject<Block> ROROLO_PLUSHIE = REGISTRY.register("rorolo_plushie",
			() -> new RoroloPlushieBlock());
	public static final RegistryObject<Block> PUFFWUMP_PLUSHIE = REGISTRY.register("puffwump_plushie",
			() -> new PuffwumpPlushieBlock());
	/**
	 * Entries are added to the register in the order these field initializers run, which is their
	 * order in this file.
	 */
	public static final RegistryObject<Block> MUSHROOM_CAP = REGISTRY.register("mushroom_cap",
			() -> new MushroomCapBlock());
	public static final RegistryObject<Block> SHRO_PLUSHIE = REGISTRY.register("shro_plushie",
			() -> new ShroPlushieBlock());
	public static final RegistryObject<Block> MINAWII_DISPLAY = REGISTRY.register("minawii_display",
			() -> new MinawiiDisplayBlock());
	/**
	 * BUSH_BLANK is one of seven blocks whose class also supplies a blockColorLoad method, which
	 * the client handler below calls. A block that needs tinting must be added there as well as
	 * here.
	 */
	public static final RegistryObject<Block> BUSH_BLANK = REGISTRY.register("bush_blank",
			() -> new BushBlankBlock());
	/**
	 * RING_BERRY takes part in block color registration through RingBerryBlock.blockColorLoad. It
	 * is a separate entry from RING_BERRY_BUSH and RING_BERRY_SAPLING further down, each with its
	 * own id and class.
	 */
	public static final RegistryObject<Block> RING_BERRY = REGISTRY.register("ring_berry",
			() -> new RingBerryBlock());
	public static final RegistryObject<Block> PHYREMIA_PLUSH = REGISTRY.register("phyremia_plush",
			() -> new PhyremiaPlushBlock());
	public static final RegistryObject<Block> AEREIS_PLUSHIE = REGISTRY.register("aereis_plushie",
			() -> new AereisPlushieBlock());
	/**
	 * BELL_BUSH is also color-registered in the client handler. Its sapling, BELL_BERRY_SAPLING,
	 * is declared at the end of the list and is not.
	 */
	public static final RegistryObject<Block> BELL_BUSH = REGISTRY.register("bell_bush",
			() -> new BellBushBlock());
	public static final RegistryObject<Block> TREE_BUSH_BLANK = REGISTRY.register("tree_bush_blank",
			() -> new TreeBushBlankBlock());
	/**
	 * PUMPKIN_BERRY_BUSH is passed to the block color event below, while PUMPKIN_BERRY_SAPLING is
	 * not. The two are independent registry entries.
	 */
	public static final RegistryObject<Block> PUMPKIN_BERRY_BUSH = REGISTRY.register("pumpkin_berry_bush",
			() -> new PumpkinBerryBushBlock());
	/**
	 * The skull, plushie and shrine for the hellion warden sit far apart in this list. Their order
	 * has no effect on how they are looked up, because each is found by its own id.
	 */
	public static final RegistryObject<Block> HELLION_WARDEN_SKULL = REGISTRY.register("hellion_warden_skull",
			() -> new HellionWardenSkullBlock());
	public static final RegistryObject<Block> OLATUA_CARPET = REGISTRY.register("olatua_carpet",
			() -> new OlatuaCarpetBlock());
	public static final RegistryObject<Block> MINAWII_CARPET = REGISTRY.register("minawii_carpet",
			() -> new MinawiiCarpetBlock());
	public static final RegistryObject<Block> SHRO_CARPET = REGISTRY.register("shro_carpet",
			() -> new ShroCarpetBlock());
	public static final RegistryObject<Block> PERO_CARPET = REGISTRY.register("pero_carpet",
			() -> new PeroCarpetBlock());
	public static final RegistryObject<Block> KORYSER_PLUSHIE = REGISTRY.register("koryser_plushie",
			() -> new KoryserPlushieBlock());
	public static final RegistryObject<Block> BREQUEWK_PLUSHIE = REGISTRY.register("brequewk_plushie",
			() -> new BrequewkPlushieBlock());
	public static final RegistryObject<Block> HELLION_WARDEN_PLUSHIE = REGISTRY.register("hellion_warden_plushie",
			() -> new HellionWardenPlushieBlock());
	public static final RegistryObject<Block> ANGELIC_WARDEN_PLUSHIE = REGISTRY.register("angelic_warden_plushie",
			() -> new AngelicWardenPlushieBlock());
	public static final RegistryObject<Block> SAUKYURN_PLUSHIE = REGISTRY.register("saukyurn_plushie",
			() -> new SaukyurnPlushieBlock());
	public static final RegistryObject<Block> IKORAN_PLUSHIE = REGISTRY.register("ikoran_plushie",
			() -> new IkoranPlushieBlock());
	public static final RegistryObject<Block> OLATUA_PLUSHIE = REGISTRY.register("olatua_plushie",
			() -> new OlatuaPlushieBlock());
	public static final RegistryObject<Block> WIXPECTRO_PLUSHIE = REGISTRY.register("wixpectro_plushie",
			() -> new WixpectroPlushieBlock());
	/**
	 * The id "kriffin_crystals_formation" differs from "charged_kriffin_crystal_formations"
	 * further down in more than the prefix: one says crystals and formation, the other crystal and
	 * formations. Any data file that refers to either id must match its exact spelling.
	 */
	public static final RegistryObject<Block> KRIFFIN_CRYSTALS_FORMATION = REGISTRY.register("kriffin_crystals_formation",
			() -> new KriffinCrystalsFormationBlock());
	public static final RegistryObject<Block> ANCIENT_MUSHROOM = REGISTRY.register("ancient_mushroom",
			() -> new AncientMushroomBlock());
	public static final RegistryObject<Block> MINAWII_PLUSHIE = REGISTRY.register("minawii_plushie",
			() -> new MinawiiPlushieBlock());
	public static final RegistryObject<Block> ANI_PLUSHIE = REGISTRY.register("ani_plushie",
			() -> new AniPlushieBlock());
	public static final RegistryObject<Block> AXOTHAN_PLUSHIE = REGISTRY.register("axothan_plushie",
			() -> new AxothanPlushieBlock());
	public static final RegistryObject<Block> KRIFFIN_PLUSHIE = REGISTRY.register("kriffin_plushie",
			() -> new KriffinPlushieBlock());
	public static final RegistryObject<Block> ADAHARCAIIN_PLUSHIE = REGISTRY.register("adaharcaiin_plushie",
			() -> new AdaharcaiinPlushieBlock());
	public static final RegistryObject<Block> KORATHOS_PLUSHIE = REGISTRY.register("korathos_plushie",
			() -> new KorathosPlushieBlock());
	public static final RegistryObject<Block> MEL_SHROOM = REGISTRY.register("mel_shroom",
			() -> new MelShroomBlock());
	public static final RegistryObject<Block> ALBINO_MUSHROOM = REGISTRY.register("albino_mushroom",
			() -> new AlbinoMushroomBlock());
	/**
	 * "fossil" is a one-word path. It stays distinct from "fossil_tumbler" and
	 * "fossil_dna_extractor" because ids are compared as whole strings, not by prefix.
	 */
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil",
			() -> new FossilBlock());
	public static final RegistryObject<Block> MINAWII_FLAG = REGISTRY.register("minawii_flag",
			() -> new MinawiiFlagBlock());
	public static final RegistryObject<Block> SHRO_LAMP = REGISTRY.register("shro_lamp",
			() -> new ShroLampBlock());
	public static final RegistryObject<Block> ANCIENT_SHROOM_LAMP = REGISTRY.register("ancient_shroom_lamp",
			() -> new AncientShroomLampBlock());
	public static final RegistryObject<Block> BLUE_STAR_LAMP = REGISTRY.register("blue_star_lamp",
			() -> new BlueStarLampBlock());
	public static final RegistryObject<Block> PINK_OLATUA_STAR_LAMP = REGISTRY.register("pink_olatua_star_lamp",
			() -> new PinkOlatuaStarLampBlock());
	public static final RegistryObject<Block> DEMETYRA_PLUSH = REGISTRY.register("demetyra_plush",
			() -> new DemetyraPlushBlock());
	public static final RegistryObject<Block> KIRIDAN_PLUSHIE = REGISTRY.register("kiridan_plushie",
			() -> new KiridanPlushieBlock());
	public static final RegistryObject<Block> JEFFS_BACKPACK = REGISTRY.register("jeffs_backpack",
			() -> new JeffsBackpackBlock());
	public static final RegistryObject<Block> VERDANT_PLUSHIE = REGISTRY.register("verdant_plushie",
			() -> new VerdantPlushieBlock());
	public static final RegistryObject<Block> MOONELLE_PLUSHIE = REGISTRY.register("moonelle_plushie",
			() -> new MoonellePlushieBlock());
	public static final RegistryObject<Block> HISOLIDIUM_PLUSHIE = REGISTRY.register("hisolidium_plushie",
			() -> new HisolidiumPlushieBlock());
	public static final RegistryObject<Block> HISOLIDIUM_FLOWER = REGISTRY.register("hisolidium_flower",
			() -> new HisolidiumFlowerBlock());
	public static final RegistryObject<Block> BUFF_EULOPII_PLUSHIE = REGISTRY.register("buff_eulopii_plushie",
			() -> new BuffEulopiiPlushieBlock());
	public static final RegistryObject<Block> EULOPII_PLUSHIE = REGISTRY.register("eulopii_plushie",
			() -> new EulopiiPlushieBlock());
	/**
	 * The path and field name are used exactly as written, "pero_nesting_dolltwo" with
	 * PERO_NESTING_DOLLTWO. Other references to this id must use the same spelling.
	 */
	public static final RegistryObject<Block> PERO_NESTING_DOLLTWO = REGISTRY.register("pero_nesting_dolltwo",
			() -> new PeroNestingDolltwoBlock());
	/**
	 * The id "melperodoll_2" ends in an underscore and digit while the class is Melperodoll2Block.
	 * The registry path and the class name are independent, so only the string here decides the
	 * id.
	 */
	public static final RegistryObject<Block> MELPERODOLL_2 = REGISTRY.register("melperodoll_2",
			() -> new Melperodoll2Block());
	/**
	 * "gifitng_tree_again" is the id as registered. Changing its spelling would change the saved
	 * id and any data that refers to it.
	 */
	public static final RegistryObject<Block> GIFITNG_TREE_AGAIN = REGISTRY.register("gifitng_tree_again",
			() -> new GifitngTreeAgainBlock());
	public static final RegistryObject<Block> LIBRARY_BRICK = REGISTRY.register("library_brick",
			() -> new LibraryBrickBlock());
	public static final RegistryObject<Block> ANGELIC_CLOCK = REGISTRY.register("angelic_clock",
			() -> new AngelicClockBlock());
	public static final RegistryObject<Block> CHARGED_KRIFFIN_CRYSTAL_FORMATIONS = REGISTRY.register("charged_kriffin_crystal_formations",
			() -> new ChargedKriffinCrystalFormationsBlock());
	/**
	 * GORB_BODY follows the same deferred pattern as every other entry. Nothing in this class
	 * relies on another block's RegistryObject, so entries can be reordered without changing what
	 * gets registered.
	 */
	public static final RegistryObject<Block> GORB_BODY = REGISTRY.register("gorb_body",
			() -> new GorbBodyBlock());
	public static final RegistryObject<Block> BLOCK_TOY_HISOLIDIUM = REGISTRY.register("block_toy_hisolidium",
			() -> new BlockToyHisolidiumBlock());
	public static final RegistryObject<Block> STURBI_STICKER = REGISTRY.register("sturbi_sticker",
			() -> new SturbiStickerBlock());
	public static final RegistryObject<Block> SWAMP_SHROOM = REGISTRY.register("swamp_shroom",
			() -> new SwampShroomBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest",
			() -> new NestBlock());
	/**
	 * REVERBELLE_BODY_BLOCKED and REVERBELLE_BOMB_BLOCK take the trailing "Block" of their names
	 * into their classes, giving ReverbelleBodyBlockedBlock and ReverbelleBombBlockBlock. The ids
	 * do not repeat that suffix.
	 */
	public static final RegistryObject<Block> REVERBELLE_BODY_BLOCKED = REGISTRY.register("reverbelle_body_blocked",
			() -> new ReverbelleBodyBlockedBlock());
	public static final RegistryObject<Block> REVERBELLE_BOMB_BLOCK = REGISTRY.register("reverbelle_bomb_block",
			() -> new ReverbelleBombBlockBlock());
	public static final RegistryObject<Block> BOREAL_STATUE = REGISTRY.register("boreal_statue",
			() -> new BorealStatueBlock());
	public static final RegistryObject<Block> BOREAL_SHRINE = REGISTRY.register("boreal_shrine",
			() -> new BorealShrineBlock());
	public static final RegistryObject<Block> HERBIVORE_OFFERING = REGISTRY.register("herbivore_offering",
			() -> new HerbivoreOfferingBlock());
	public static final RegistryObject<Block> CARCASS = REGISTRY.register("carcass",
			() -> new CarcassBlock());
	public static final RegistryObject<Block> HALLUCINIX_HEAD = REGISTRY.register("hallucinix_head",
			() -> new HallucinixHeadBlock());
	public static final RegistryObject<Block> FIRE_VASE_PLANT = REGISTRY.register("fire_vase_plant",
			() -> new FireVasePlantBlock());
	public static final RegistryObject<Block> SONARITE_ORE = REGISTRY.register("sonarite_ore",
			() -> new SonariteOreBlock());
	public static final RegistryObject<Block> ATHULYTH_MASK = REGISTRY.register("athulyth_mask",
			() -> new AthulythMaskBlock());
	/**
	 * As with the next entry, the id ends in "_block" and the class name doubles the word. The
	 * suffix belongs to the path, not to anything Forge adds.
	 */
	public static final RegistryObject<Block> COOKED_ANI_BLOCK = REGISTRY.register("cooked_ani_block",
			() -> new CookedAniBlockBlock());
	public static final RegistryObject<Block> ROAST_DEMETYRA_BLOCK = REGISTRY.register("roast_demetyra_block",
			() -> new RoastDemetyraBlockBlock());
	public static final RegistryObject<Block> MIJU_PLUSHIE = REGISTRY.register("miju_plushie",
			() -> new MijuPlushieBlock());
	public static final RegistryObject<Block> EIGION_PLUSH = REGISTRY.register("eigion_plush",
			() -> new EigionPlushBlock());
	public static final RegistryObject<Block> REVERBELLE_PLUSH = REGISTRY.register("reverbelle_plush",
			() -> new ReverbellePlushBlock());
	public static final RegistryObject<Block> FELIFAUX_PLUSH = REGISTRY.register("felifaux_plush",
			() -> new FelifauxPlushBlock());
	public static final RegistryObject<Block> THORN_TRAP = REGISTRY.register("thorn_trap",
			() -> new ThornTrapBlock());
	public static final RegistryObject<Block> FOSSIL_TUMBLER = REGISTRY.register("fossil_tumbler",
			() -> new FossilTumblerBlock());
	public static final RegistryObject<Block> FOSSIL_DNA_EXTRACTOR = REGISTRY.register("fossil_dna_extractor",
			() -> new FossilDNAExtractorBlock());
	public static final RegistryObject<Block> KABUTI_EGG = REGISTRY.register("kabuti_egg",
			() -> new KabutiEggBlock());
	public static final RegistryObject<Block> CARNIVORE_OFFERING = REGISTRY.register("carnivore_offering",
			() -> new CarnivoreOfferingBlock());
	/**
	 * Six warden shrines are declared in a row, each with its own class and id. NOVUS_SHRINE and
	 * BOREAL_SHRINE are declared elsewhere in the list and follow the same pattern.
	 */
	public static final RegistryObject<Block> HELLION_WARDEN_SHRINE = REGISTRY.register("hellion_warden_shrine",
			() -> new HellionWardenShrineBlock());
	public static final RegistryObject<Block> VERDANT_WARDEN_SHRINE = REGISTRY.register("verdant_warden_shrine",
			() -> new VerdantWardenShrineBlock());
	public static final RegistryObject<Block> ARDOR_WARDEN_SHRINE = REGISTRY.register("ardor_warden_shrine",
			() -> new ArdorWardenShrineBlock());
	public static final RegistryObject<Block> GARRA_WARDEN_SHRINE = REGISTRY.register("garra_warden_shrine",
			() -> new GarraWardenShrineBlock());
	public static final RegistryObject<Block> EIGION_WARDEN_SHRINE = REGISTRY.register("eigion_warden_shrine",
			() -> new EigionWardenShrineBlock());
	public static final RegistryObject<Block> ANGELIC_WARDEN_SHRINE = REGISTRY.register("angelic_warden_shrine",
			() -> new AngelicWardenShrineBlock());
	public static final RegistryObject<Block> QUARTZ_HALLUCINIX_LAMP = REGISTRY.register("quartz_hallucinix_lamp",
			() -> new QuartzHallucinixLampBlock());
	public static final RegistryObject<Block> MIJUSUIMA_MOSAIC = REGISTRY.register("mijusuima_mosaic",
			() -> new MijusuimaMosaicBlock());
	public static final RegistryObject<Block> STONE_VOLNOIRVE_STATUE = REGISTRY.register("stone_volnoirve_statue",
			() -> new StoneVolnoirveStatueBlock());
	public static final RegistryObject<Block> EIGION_WARDEN_TEAPOT = REGISTRY.register("eigion_warden_teapot",
			() -> new EigionWardenTeapotBlock());
	public static final RegistryObject<Block> SAIKARIE_HEAD = REGISTRY.register("saikarie_head",
			() -> new SaikarieHeadBlock());
	public static final RegistryObject<Block> NOVUS_WARDEN_PLUSHIE = REGISTRY.register("novus_warden_plushie",
			() -> new NovusWardenPlushieBlock());
	public static final RegistryObject<Block> EIGION_TEA_CUP = REGISTRY.register("eigion_tea_cup",
			() -> new EigionTeaCupBlock());
	public static final RegistryObject<Block> KIIWIN_RADIO = REGISTRY.register("kiiwin_radio",
			() -> new KiiwinRadioBlock());
	public static final RegistryObject<Block> MALUPISCIS_PLUSHIE = REGISTRY.register("malupiscis_plushie",
			() -> new MalupiscisPlushieBlock());
	public static final RegistryObject<Block> POMACHUS_MINAWII_PLUSHIE = REGISTRY.register("pomachus_minawii_plushie",
			() -> new PomachusMinawiiPlushieBlock());
	public static final RegistryObject<Block> DENJZI_BOOKSHELF = REGISTRY.register("denjzi_bookshelf",
			() -> new DenjziBookshelfBlock());
	public static final RegistryObject<Block> SAND_OF_TIME = REGISTRY.register("sand_of_time",
			() -> new SandOfTimeBlock());
	public static final RegistryObject<Block> NOVUS_SHRINE = REGISTRY.register("novus_shrine",
			() -> new NovusShrineBlock());
	public static final RegistryObject<Block> LANTERN_OF_OUTREACH = REGISTRY.register("lantern_of_outreach",
			() -> new LanternOfOutreachBlock());
	/**
	 * The three art bench entries are separate blocks. The numeric suffix in "ardor_art_bench_2"
	 * and "ardor_art_bench_3" only makes the ids and fields unique, and the first has no suffix.
	 */
	public static final RegistryObject<Block> ARDOR_ART_BENCH = REGISTRY.register("ardor_art_bench",
			() -> new ArdorArtBenchBlock());
	public static final RegistryObject<Block> ARDOR_ART_BENCH_2 = REGISTRY.register("ardor_art_bench_2",
			() -> new ArdorArtBench2Block());
	public static final RegistryObject<Block> ARDOR_ART_BENCH_3 = REGISTRY.register("ardor_art_bench_3",
			() -> new ArdorArtBench3Block());
	public static final RegistryObject<Block> QURUGOSK_PLUSHIE = REGISTRY.register("qurugosk_plushie",
			() -> new QurugoskPlushieBlock());
	/**
	 * BEDDING_DEF is the one entry whose class takes part in both color events below, block and
	 * item. BEDDING_RING, BEDDING_PUMPKIN and BEDDING_BELL are not passed to either.
	 */
	public static final RegistryObject<Block> BEDDING_DEF = REGISTRY.register("bedding_def",
			() -> new BeddingDefBlock());
	public static final RegistryObject<Block> BEDDING_RING = REGISTRY.register("bedding_ring",
			() -> new BeddingRingBlock());
	public static final RegistryObject<Block> BEDDING_PUMPKIN = REGISTRY.register("bedding_pumpkin",
			() -> new BeddingPumpkinBlock());
	public static final RegistryObject<Block> BEDDING_BELL = REGISTRY.register("bedding_bell",
			() -> new BeddingBellBlock());
	public static final RegistryObject<Block> FOOD_STORAGE = REGISTRY.register("food_storage",
			() -> new FoodStorageBlock());
	public static final RegistryObject<Block> WATER_STORAGE = REGISTRY.register("water_storage",
			() -> new WaterStorageBlock());
	public static final RegistryObject<Block> DEN_LIGHTING = REGISTRY.register("den_lighting",
			() -> new DenLightingBlock());
	public static final RegistryObject<Block> ANTILURE = REGISTRY.register("antilure",
			() -> new AntilureBlock());
	public static final RegistryObject<Block> TOOTH_GARLAND = REGISTRY.register("tooth_garland",
			() -> new ToothGarlandBlock());
	public static final RegistryObject<Block> LMAKOSAURODON_CABINET = REGISTRY.register("lmakosaurodon_cabinet",
			() -> new LmakosaurodonCabinetBlock());
	/**
	 * RING_BERRY_BUSH is declared near the end but is still color-registered in the handler, after
	 * the other bushes. The handler's calls do not follow declaration order.
	 */
	public static final RegistryObject<Block> RING_BERRY_BUSH = REGISTRY.register("ring_berry_bush",
			() -> new RingBerryBushBlock());
	/**
	 * The three saplings come last in the list. None of them is passed to the color events in the
	 * handler below.
	 */
	public static final RegistryObject<Block> RING_BERRY_SAPLING = REGISTRY.register("ring_berry_sapling",
			() -> new RingBerrySaplingBlock());
	public static final RegistryObject<Block> PUMPKIN_BERRY_SAPLING = REGISTRY.register("pumpkin_berry_sapling",
			() -> new PumpkinBerrySaplingBlock());
	public static final RegistryObject<Block> BELL_BERRY_SAPLING = REGISTRY.register("bell_berry_sapling",
			() -> new BellBerrySaplingBlock());

	/**
	 * The MOD bus is the right bus here because RegisterColorHandlersEvent is posted there.
	 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, which has no
	 * client color classes to load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge posts this event on the client after block registration has completed, so the
		 * RegistryObject fields above can be resolved by the methods it calls.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to a static method on one block class, which does
			// that block's color registration. Adding a tinted block means adding a call here,
			// because nothing else in this file calls those methods.
			BushBlankBlock.blockColorLoad(event);
			RingBerryBlock.blockColorLoad(event);
			BellBushBlock.blockColorLoad(event);
			TreeBushBlankBlock.blockColorLoad(event);
			PumpkinBerryBushBlock.blockColorLoad(event);
			// BeddingDefBlock is the only class called in both this method and itemColorLoad, so
			// its block form and its item form each get their color handling from its own methods.
			BeddingDefBlock.blockColorLoad(event);
			RingBerryBushBlock.blockColorLoad(event);
		}
		/**
		 * Item colors are a separate event from block colors. A block that also needs its
		 * inventory item colored must be passed here too, as only BeddingDefBlock is.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This is the only item color registration in this class. A new item color handler
			// must be added to this method, or it is never passed the event.
			BeddingDefBlock.itemColorLoad(event);
		}
	}
}
