/*
 * Declares the items registered under the "cos_mc" namespace: spawn eggs bound to entity entries
 * in CosMcModEntities, block items built from entries in CosMcModBlocks, armor pieces, and many
 * custom Item subclasses. Each public field is filled during class initialisation by a call on the
 * shared REGISTRY. That call stores a name and a supplier and returns a RegistryObject, which
 * other code resolves later with get(). Block items come from the private block() helper, except
 * four display items that write the same naming rule out inline. Once registration is over,
 * clientLoad runs on the client and gives four shield items the "blocking" model property.
 */
package net.lorladex.costest.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.block.display.ArdorArtBench2DisplayItem;
import net.lorladex.costest.block.display.ArdorArtBench3DisplayItem;
import net.lorladex.costest.block.display.ArdorArtBenchDisplayItem;
import net.lorladex.costest.block.display.LanternOfOutreachDisplayItem;
import net.lorladex.costest.item.AeshoTailItem;
import net.lorladex.costest.item.AlbinoLaibonichShellItem;
import net.lorladex.costest.item.AlbinoLaibonichShieldItem;
import net.lorladex.costest.item.AncientFeatherItem;
import net.lorladex.costest.item.AncientMetalItem;
import net.lorladex.costest.item.AncientRedEyeItem;
import net.lorladex.costest.item.AncientWingItem;
import net.lorladex.costest.item.AngelicCharmsItem;
import net.lorladex.costest.item.AngelicHeadHelmetItem;
import net.lorladex.costest.item.AngelicHeadItemItem;
import net.lorladex.costest.item.AngelicHelmetItem;
import net.lorladex.costest.item.AngelicKeyItem;
import net.lorladex.costest.item.AniBloodItem;
import net.lorladex.costest.item.AniBodyItem;
import net.lorladex.costest.item.ArdorArtBenchItemItem;
import net.lorladex.costest.item.ArdorHeadItemItem;
import net.lorladex.costest.item.ArdorKeyItem;
import net.lorladex.costest.item.ArdorWardenHelmetItem;
import net.lorladex.costest.item.AvrokanDNAItemItem;
import net.lorladex.costest.item.AxoWebbingItem;
import net.lorladex.costest.item.BanpiBanpiDNAItemItem;
import net.lorladex.costest.item.BaubleOfAquaticsItem;
import net.lorladex.costest.item.BaubleOfAreaSleepItem;
import net.lorladex.costest.item.BaubleOfExplodingItem;
import net.lorladex.costest.item.BaubleOfFearItem;
import net.lorladex.costest.item.BaubleOfFireItem;
import net.lorladex.costest.item.BaubleOfFlightItem;
import net.lorladex.costest.item.BaubleOfFrostbiteItem;
import net.lorladex.costest.item.BaubleOfHealingItem;
import net.lorladex.costest.item.BaubleOfInvisibilityItem;
import net.lorladex.costest.item.BaubleOfLifeLeechItem;
import net.lorladex.costest.item.BaubleOfNocturnalsItem;
import net.lorladex.costest.item.BaubleOfPhotovoresItem;
import net.lorladex.costest.item.BaubleOfSemiaquaitcsItem;
import net.lorladex.costest.item.BaubleOfToxicsItem;
import net.lorladex.costest.item.BaubleOfVenomItem;
import net.lorladex.costest.item.BaubleOfWardensRageItem;
import net.lorladex.costest.item.BellBerryItem;
import net.lorladex.costest.item.BerryRingItem;
import net.lorladex.costest.item.BlackPeroFluffItem;
import net.lorladex.costest.item.BlueOlatuaStarItem;
import net.lorladex.costest.item.BodySturbiItem;
import net.lorladex.costest.item.BorealArmorItem;
import net.lorladex.costest.item.BorealFeatherItem;
import net.lorladex.costest.item.BorealHeadHelmetItem;
import net.lorladex.costest.item.BorealHeadItemItem;
import net.lorladex.costest.item.BorealKeyItem;
import net.lorladex.costest.item.BorealSwordItem;
import net.lorladex.costest.item.BuffsArmItem;
import net.lorladex.costest.item.CimmabuBodyItem;
import net.lorladex.costest.item.CookedAereisMeatItem;
import net.lorladex.costest.item.CookedAniItem;
import net.lorladex.costest.item.CookedDemetyraItem;
import net.lorladex.costest.item.CookedGorgonichusItem;
import net.lorladex.costest.item.DNABreakerItemItem;
import net.lorladex.costest.item.DefLaibonichShieldItem;
import net.lorladex.costest.item.DemetyraBodyItem;
import net.lorladex.costest.item.DiamondDNABreakerItem;
import net.lorladex.costest.item.DiseasedMeatItem;
import net.lorladex.costest.item.DoragonixTailItem;
import net.lorladex.costest.item.EigionArmorItem;
import net.lorladex.costest.item.EigionHeadHelmetItem;
import net.lorladex.costest.item.EigionHeadItemItem;
import net.lorladex.costest.item.EigionKeyItem;
import net.lorladex.costest.item.EvilStaffOfPeaceItem;
import net.lorladex.costest.item.EyeOfEigionItem;
import net.lorladex.costest.item.FossilItemItem;
import net.lorladex.costest.item.GarraClawItem;
import net.lorladex.costest.item.GarraHeadHelmetItem;
import net.lorladex.costest.item.GarraHeadItemItem;
import net.lorladex.costest.item.GarraKeyItem;
import net.lorladex.costest.item.GarraSchytheItem;
import net.lorladex.costest.item.GlimmerDNABreakerItem;
import net.lorladex.costest.item.GnolrokHeartItem;
import net.lorladex.costest.item.GnolrokStaffItem;
import net.lorladex.costest.item.GoldenEyeItem;
import net.lorladex.costest.item.GoldenLaibonichShellItem;
import net.lorladex.costest.item.GoldenLaibonichShieldItem;
import net.lorladex.costest.item.GuideBooksItem;
import net.lorladex.costest.item.HallucinixArmsItem;
import net.lorladex.costest.item.HallucinixHelmetItem;
import net.lorladex.costest.item.HellionKeyItem;
import net.lorladex.costest.item.HellionSkullHelmetItem;
import net.lorladex.costest.item.HellionWardenSkullEntitySpawnItem;
import net.lorladex.costest.item.HisolidiumPetalItem;
import net.lorladex.costest.item.IkoranCrestItem;
import net.lorladex.costest.item.JotPawItem;
import net.lorladex.costest.item.KabutiDNAItemItem;
import net.lorladex.costest.item.KavouradisChitinItem;
import net.lorladex.costest.item.KebabItem;
import net.lorladex.costest.item.KiridianTuskItem;
import net.lorladex.costest.item.KoracrowItemItem;
import net.lorladex.costest.item.KorathosTendrilItem;
import net.lorladex.costest.item.KriffinCrystalItem;
import net.lorladex.costest.item.KriprikToothItem;
import net.lorladex.costest.item.LaibonichShellItem;
import net.lorladex.costest.item.LanternOfOutreachItemItem;
import net.lorladex.costest.item.LuxCloakItem;
import net.lorladex.costest.item.LuxWebbingItem;
import net.lorladex.costest.item.MagicFabricItem;
import net.lorladex.costest.item.MagicRubbleItem;
import net.lorladex.costest.item.MalupiscisSushiItem;
import net.lorladex.costest.item.MalupiscisTailItem;
import net.lorladex.costest.item.MelLaibonichShellItem;
import net.lorladex.costest.item.MelLaibonichShieldItem;
import net.lorladex.costest.item.MinawiiBodyItem;
import net.lorladex.costest.item.NightmythDNAItemItem;
import net.lorladex.costest.item.NovusHeadItemItem;
import net.lorladex.costest.item.NovusKeyItem;
import net.lorladex.costest.item.NovusWardenHelmetItem;
import net.lorladex.costest.item.OlatuaKiteItemItem;
import net.lorladex.costest.item.OlatuaSwordItem;
import net.lorladex.costest.item.OlatuaYellowStarItem;
import net.lorladex.costest.item.OtherAngelicrmorSetItem;
import net.lorladex.costest.item.OxyMaskGeckoItem;
import net.lorladex.costest.item.OxyStakeItemItem;
import net.lorladex.costest.item.OxytalisPetalItem;
import net.lorladex.costest.item.ParuGamaOrbItemItem;
import net.lorladex.costest.item.PeroWebbingItem;
import net.lorladex.costest.item.PhyremiaWingItem;
import net.lorladex.costest.item.PhyremiaWingsItem;
import net.lorladex.costest.item.PinkOlatuastarItem;
import net.lorladex.costest.item.PumpBerryItem;
import net.lorladex.costest.item.QueenBeezuItemItem;
import net.lorladex.costest.item.QurugoskMembraneItem;
import net.lorladex.costest.item.RawAereisMeatItem;
import net.lorladex.costest.item.RawGorgItem;
import net.lorladex.costest.item.ReverGrendaePlaceholderItem;
import net.lorladex.costest.item.ReverbelleBazookaItem;
import net.lorladex.costest.item.ReverbelleGrenadeItem;
import net.lorladex.costest.item.ReverbelleSlingshotItem;
import net.lorladex.costest.item.SaikarieMaskItem;
import net.lorladex.costest.item.SandsofTimeItem;
import net.lorladex.costest.item.SaukAntlersItem;
import net.lorladex.costest.item.SaukyurnAntlerItem;
import net.lorladex.costest.item.ShoulderPeroItem;
import net.lorladex.costest.item.SittingStickItem;
import net.lorladex.costest.item.SliceOfKiiwinItem;
import net.lorladex.costest.item.SmallSonariteGemItem;
import net.lorladex.costest.item.SonariteArmorArmorItem;
import net.lorladex.costest.item.SonariteItem;
import net.lorladex.costest.item.SonariteShardItem;
import net.lorladex.costest.item.SonariteToolsAxeItem;
import net.lorladex.costest.item.SonariteToolsHoeItem;
import net.lorladex.costest.item.SonariteToolsPickaxeItem;
import net.lorladex.costest.item.SonariteToolsShovelItem;
import net.lorladex.costest.item.SonariteToolsSwordItem;
import net.lorladex.costest.item.StaffOfLifeItem;
import net.lorladex.costest.item.StaffOfPeaceItem;
import net.lorladex.costest.item.SturbiFriendItem;
import net.lorladex.costest.item.SturbiScytheItem;
import net.lorladex.costest.item.ValkurseHeartItem;
import net.lorladex.costest.item.ValkurseStaffItem;
import net.lorladex.costest.item.VaumoraBoltItemItem;
import net.lorladex.costest.item.VaumoraHeartItem;
import net.lorladex.costest.item.VaumoraStaff2Item;
import net.lorladex.costest.item.VerdantHeadHelmetItem;
import net.lorladex.costest.item.VerdantHeadItemItem;
import net.lorladex.costest.item.VerdantKeyItem;
import net.lorladex.costest.item.VerdantWardensHeartItem;
import net.lorladex.costest.item.VolcanoItem;
import net.lorladex.costest.item.WanderingStickItem;
import net.lorladex.costest.item.WardenCoreBlockItem;
import net.lorladex.costest.item.WardenPacifierItem;
import net.lorladex.costest.item.WearableAntlersItem;
import net.lorladex.costest.item.WearableHaloItem;
import net.lorladex.costest.item.WixpectroBodyItem;
import net.lorladex.costest.item.XenelesDNAItemItem;

/**
 * Registry of every item in the "cos_mc" namespace, plus client-only model property hooks. The
 * Dist.CLIENT value limits only the event subscription, so clientLoad never runs on a dedicated
 * server. The static fields below are still initialised on whichever side first loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModItems {
	/**
	 * This must stay the first static field. Every initializer below, including those that go
	 * through block(), calls REGISTRY.register while the class is being initialised. If a field
	 * that registers were placed above this one, REGISTRY would still be null and class loading
	 * would fail. Each register call only records a name and a supplier. Nothing in the suppliers
	 * runs until Forge fires the item registry event for this DeferredRegister. Each name must be
	 * unique within "cos_mc", and DeferredRegister rejects a second registration under the same
	 * name. The name is also the id stored with item stacks in saved worlds. Renaming an entry
	 * therefore leaves existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cos_mc");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, so the egg can be built
	 * before the entity type is resolved. Calling .get() on it here would run before entity
	 * registration. The two ints are the egg's base and spot colours, written as signed ints, so
	 * any colour with its high byte set shows as a negative literal.
	 */
	public static final RegistryObject<Item> OLATUA_SPAWN_EGG = REGISTRY.register("olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.OLATUA, -16763905, -154, new Item.Properties()));
	/**
	 * Keeps the spot colour -154 of OLATUA_SPAWN_EGG and changes only the base. Worked through:
	 * -16777165 read as an unsigned 32-bit pattern is 0xFF000033, so below the set high byte it
	 * carries 0x000033. -154 is 0xFFFFFF66, leaving 0xFFFF66.
	 */
	public static final RegistryObject<Item> BLACK_SEA_OLATUA_SPAWN_EGG = REGISTRY.register("black_sea_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BLACK_SEA_OLATUA, -16777165, -154, new Item.Properties()));
	/**
	 * -65332 is 0xFFFF00CC, which leaves 0xFF00CC below the high byte. The spot value again
	 * matches the base olatua egg.
	 */
	public static final RegistryObject<Item> PINK_SAND_OLATUA_SPAWN_EGG = REGISTRY.register("pink_sand_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PINK_SAND_OLATUA, -65332, -154, new Item.Properties()));
	/**
	 * This is the only olatua egg in the list whose spot colour is not -154. It uses -13261, which
	 * is 0xFFFFCC33. Its base, -13408513 (0xFF3366FF), is reused unchanged by
	 * GLIMMER_OLATUA_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> DREAMY_OLATUA_SPAWN_EGG = REGISTRY.register("dreamy_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DREAMY_OLATUA, -13408513, -13261, new Item.Properties()));
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF), so the base is 0xFFFFFF below the high byte. Many
	 * albino eggs further down use the same -1 base, but not all of them: ALBINO_KRIFFIN_SPAWN_EGG
	 * and ALB_CIM_SPAWN_EGG use other values.
	 */
	public static final RegistryObject<Item> ALBINO_OLATUA_SPAWN_EGG = REGISTRY.register("albino_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_OLATUA, -1, -154, new Item.Properties()));
	/**
	 * -16777216 is exactly 0xFF000000, which leaves 0x000000 below the high byte. Many mel and
	 * melanistic eggs below use the same literal as their base, but MEL_PERO_SPAWN_EGG,
	 * MEL_LUX_SPAWN_EGG and MEL_GORGONICHUS_SPAWN_EGG use other values.
	 */
	public static final RegistryObject<Item> MEL_OLATUA_SPAWN_EGG = REGISTRY.register("mel_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_OLATUA, -16777216, -154, new Item.Properties()));
	/**
	 * One egg spawns exactly one entity type, so every variant, such as glimmer, albino or
	 * melanistic, needs its own egg entry even when the variants share a model.
	 */
	public static final RegistryObject<Item> GLIMMER_OLATUA_SPAWN_EGG = REGISTRY.register("glimmer_olatua_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_OLATUA, -13408513, -154, new Item.Properties()));
	/**
	 * -6710785 is 0xFF9999FF and -13261 is 0xFFFFCC33. FRIENDLY_JOT_SPAWN_EGG repeats both
	 * literals rather than referring to this field, so a colour change made here does not carry
	 * over to that egg.
	 */
	public static final RegistryObject<Item> JOTUNHEL_SPAWN_EGG = REGISTRY.register("jotunhel_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.JOTUNHEL, -6710785, -13261, new Item.Properties()));
	/**
	 * Base -10066330 is 0xFF666666 and spot -1 is 0xFFFFFFFF. The crystal, cerulean, albino and
	 * melanistic boreal warden eggs further down are separate entries, each bound to its own
	 * CosMcModEntities field.
	 */
	public static final RegistryObject<Item> BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("boreal_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BOREAL_WARDEN, -10066330, -1, new Item.Properties()));
	/**
	 * -52225 is 0xFFFF33FF and -26113 is 0xFFFF99FF. PINK_AXOTHAN_SPAWN_EGG later reuses this same
	 * base value but pairs it with a different spot colour.
	 */
	public static final RegistryObject<Item> COTTOL_SPAWN_EGG = REGISTRY.register("cottol_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.COTTOL, -52225, -26113, new Item.Properties()));
	/**
	 * Base -6749953 is 0xFF9900FF. Spot -16777063 is 0xFF000099, leaving 0x000099.
	 * MELANISTIC_AXOTHAN_SPAWN_EGG keeps this spot value and swaps only the base.
	 */
	public static final RegistryObject<Item> AXOTHAN_SPAWN_EGG = REGISTRY.register("axothan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.AXOTHAN, -6749953, -16777063, new Item.Properties()));
	/**
	 * Base -1 (0xFFFFFF) over spot -16777216 (0x000000). ANGELIC_WARDEN_SPAWN_EGG and
	 * ALBINO_PERO_SPAWN_EGG use exactly the same pair, so those three eggs can only be told apart
	 * by registry name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> PERO_SPAWN_EGG = REGISTRY.register("pero_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PERO, -1, -16777216, new Item.Properties()));
	/**
	 * Plain block items go through block(), which names the item after the block's own id. Only
	 * the CosMcModBlocks field needs to be supplied, and item and block names stay matched without
	 * repeating a string.
	 */
	public static final RegistryObject<Item> COTTOL_PLUSH = block(CosMcModBlocks.COTTOL_PLUSH);
	/**
	 * The constructor takes no arguments, and no Item.Properties is passed in as the spawn eggs
	 * and block items do. Whatever properties this item has are therefore set inside
	 * OlatuaSwordItem itself.
	 */
	public static final RegistryObject<Item> OLATUA_SWORD = REGISTRY.register("olatua_sword", () -> new OlatuaSwordItem());
	/**
	 * Code that needs this item must resolve MAGIC_FABRIC.get() after registration. Constructing
	 * another MagicFabricItem elsewhere would give an unregistered instance, distinct from the one
	 * the registry holds.
	 */
	public static final RegistryObject<Item> MAGIC_FABRIC = REGISTRY.register("magic_fabric", () -> new MagicFabricItem());
	/**
	 * Armor items built from a nested Helmet, Chestplate, Leggings or Boots class are registered
	 * one slot at a time. The registry name carries the slot as a suffix, so a set split across
	 * slots is several independent entries.
	 */
	public static final RegistryObject<Item> SAUK_ANTLERS_HELMET = REGISTRY.register("sauk_antlers_helmet", () -> new SaukAntlersItem.Helmet());
	/**
	 * Passing CosMcModBlocks.HANGING_HALO as an argument reads that field while this class is
	 * being initialised, so the JVM initialises CosMcModBlocks first. The field must already hold
	 * a RegistryObject, or the getId() call inside block() throws, and initialisation of this
	 * whole class fails with it.
	 */
	public static final RegistryObject<Item> HANGING_HALO = block(CosMcModBlocks.HANGING_HALO);
	/**
	 * Same colour pair as JOTUNHEL_SPAWN_EGG, so the two eggs look alike in the creative
	 * inventory.
	 */
	public static final RegistryObject<Item> FRIENDLY_JOT_SPAWN_EGG = REGISTRY.register("friendly_jot_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_JOT, -6710785, -13261, new Item.Properties()));
	/**
	 * -26266 works out as 65536 - 26266 = 39270 = 0x9966, so the spot value is 0xFFFF9966. The
	 * base -1 is 0xFFFFFF.
	 */
	public static final RegistryObject<Item> PUFFWUMP_SPAWN_EGG = REGISTRY.register("puffwump_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PUFFWUMP, -1, -26266, new Item.Properties()));
	/**
	 * The item id is taken from the block's own name. Renaming the block entry in CosMcModBlocks
	 * therefore renames this item as well, and item stacks saved under the old id no longer match
	 * it.
	 */
	public static final RegistryObject<Item> COTTOL_SKULL = block(CosMcModBlocks.COTTOL_SKULL);
	/**
	 * Same colour pair as PERO_SPAWN_EGG: -1 over -16777216.
	 */
	public static final RegistryObject<Item> ANGELIC_WARDEN_SPAWN_EGG = REGISTRY.register("angelic_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ANGELIC_WARDEN, -1, -16777216, new Item.Properties()));
	/**
	 * The string literal, not the field name, is the registry id. The Java field can be renamed
	 * without touching saved data, but the string cannot.
	 */
	public static final RegistryObject<Item> ANGELIC_CHARMS = REGISTRY.register("angelic_charms", () -> new AngelicCharmsItem());
	/**
	 * A plain custom item. Its literal name lives in the same "cos_mc" item namespace as the
	 * block-derived name of JOT_PLUSH on the next line, so the two strings must stay different.
	 */
	public static final RegistryObject<Item> JOT_PAW = REGISTRY.register("jot_paw", () -> new JotPawItem());
	/**
	 * block() wraps the block in a plain BlockItem with default Item.Properties. A per-item
	 * setting, such as a different stack size, cannot be expressed through this helper and would
	 * need its own register call.
	 */
	public static final RegistryObject<Item> JOT_PLUSH = block(CosMcModBlocks.JOT_PLUSH);
	/**
	 * -3407668 gives 16777216 - 3407668 = 13369548 = 0xCC00CC below the high byte. Spot -205 is
	 * 0xFFFFFF33.
	 */
	public static final RegistryObject<Item> STURBI_SPAWN_EGG = REGISTRY.register("sturbi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.STURBI, -3407668, -205, new Item.Properties()));
	/**
	 * A flag block exposed as an ordinary BlockItem through the shared helper.
	 */
	public static final RegistryObject<Item> STURBI_FLAG = block(CosMcModBlocks.STURBI_FLAG);
	/**
	 * -16751002 is 0xFF006666 and -3342592 is 0xFFCCFF00, so the egg combines 0x006666 with
	 * 0xCCFF00.
	 */
	public static final RegistryObject<Item> ADAHARCAIIN_SPAWN_EGG = REGISTRY.register("adaharcaiin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ADAHARCAIIN, -16751002, -3342592, new Item.Properties()));
	/**
	 * Plain block item. Its name comes from the ADAHAR_LAMP block entry, not from a literal
	 * written here.
	 */
	public static final RegistryObject<Item> ADAHAR_LAMP = block(CosMcModBlocks.ADAHAR_LAMP);
	/**
	 * Custom item with a literal name. Any food or use behaviour lives in KebabItem, since nothing
	 * is configured at this call.
	 */
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	/**
	 * Same helper, so this plush's item shares the block's id.
	 */
	public static final RegistryObject<Item> STURBI_PLUSH = block(CosMcModBlocks.STURBI_PLUSH);
	/**
	 * Carpet block item with default properties supplied by block().
	 */
	public static final RegistryObject<Item> ANGELIC_CARPET = block(CosMcModBlocks.ANGELIC_CARPET);
	/**
	 * Registered as "body_sturbi", a separate id from STURBI_PLUSH and STURBI_FLAG, which are
	 * block items.
	 */
	public static final RegistryObject<Item> BODY_STURBI = REGISTRY.register("body_sturbi", () -> new BodySturbiItem());
	/**
	 * One of several webbing items (pero, axo, lux), each with its own class and name.
	 */
	public static final RegistryObject<Item> PERO_WEBBING = REGISTRY.register("pero_webbing", () -> new PeroWebbingItem());
	/**
	 * Registered separately from the AXOTHAN_CARPET and AXOTHAN_PLUSHIE block items, under a
	 * literal name of its own.
	 */
	public static final RegistryObject<Item> AXO_WEBBING = REGISTRY.register("axo_webbing", () -> new AxoWebbingItem());
	/**
	 * The first of three star items. Each has a distinct class, and the names do not follow one
	 * pattern: "olatua_yellow_star", "pink_olatuastar" and "blue_olatua_star".
	 */
	public static final RegistryObject<Item> OLATUA_YELLOW_STAR = REGISTRY.register("olatua_yellow_star", () -> new OlatuaYellowStarItem());
	/**
	 * The registry id is the literal "pink_olatuastar", which is what saved stacks use. The
	 * related block item PINK_OLATUA_STAR_LAMP further down has its own block-derived id.
	 */
	public static final RegistryObject<Item> PINK_OLATUASTAR = REGISTRY.register("pink_olatuastar", () -> new PinkOlatuastarItem());
	/**
	 * Third star item. BLUE_STAR_LAMP below is a separate block item with its own name.
	 */
	public static final RegistryObject<Item> BLUE_OLATUA_STAR = REGISTRY.register("blue_olatua_star", () -> new BlueOlatuaStarItem());
	/**
	 * Lamp block item taken from the OLATUA_LAMP block entry.
	 */
	public static final RegistryObject<Item> OLATUA_LAMP = block(CosMcModBlocks.OLATUA_LAMP);
	/**
	 * Plushie block item. The boreal warden egg itself is a separate entry near the top.
	 */
	public static final RegistryObject<Item> BOREAL_WARDEN_PLUSH = block(CosMcModBlocks.BOREAL_WARDEN_PLUSH);
	/**
	 * Custom feather item, separate from the boreal armor set registered further down.
	 */
	public static final RegistryObject<Item> BOREAL_FEATHER = REGISTRY.register("boreal_feather", () -> new BorealFeatherItem());
	/**
	 * Carpet block item. Like every block() entry, it reads CosMcModBlocks when this class loads.
	 */
	public static final RegistryObject<Item> AXOTHAN_CARPET = block(CosMcModBlocks.AXOTHAN_CARPET);
	/**
	 * Lamp block item for the rorolo line, registered before its spawn egg. The order of fields
	 * only changes the order of register calls, not how the two entries relate.
	 */
	public static final RegistryObject<Item> ROROLO_LAMP = block(CosMcModBlocks.ROROLO_LAMP);
	/**
	 * -16737997 gives 16777216 - 16737997 = 39219 = 0x9933, so the base is 0x009933. Spot -205 is
	 * 0xFFFF33. EULOPII_SPAWN_EGG later reuses this base.
	 */
	public static final RegistryObject<Item> ROROLO_SPAWN_EGG = REGISTRY.register("rorolo_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ROROLO, -16737997, -205, new Item.Properties()));
	/**
	 * Plushie block item through the helper.
	 */
	public static final RegistryObject<Item> ROROLO_PLUSHIE = block(CosMcModBlocks.ROROLO_PLUSHIE);
	/**
	 * Plushie block item. The puffwump eggs themselves are separate registrations above and below.
	 */
	public static final RegistryObject<Item> PUFFWUMP_PLUSHIE = block(CosMcModBlocks.PUFFWUMP_PLUSHIE);
	/**
	 * Mushroom cap block item with default BlockItem properties.
	 */
	public static final RegistryObject<Item> MUSHROOM_CAP = block(CosMcModBlocks.MUSHROOM_CAP);
	/**
	 * -3407821 gives 16777216 - 3407821 = 13369395 = 0xCC0033, over a -1 spot. OXYTALIS_SPAWN_EGG
	 * and VOLNOIRVE_SPAWN_EGG reuse this same base.
	 */
	public static final RegistryObject<Item> SHRO_SPAWN_EGG = REGISTRY.register("shro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SHRO, -3407821, -1, new Item.Properties()));
	/**
	 * Plushie block item for the shro line.
	 */
	public static final RegistryObject<Item> SHRO_PLUSHIE = block(CosMcModBlocks.SHRO_PLUSHIE);
	/**
	 * -16738048 gives 16777216 - 16738048 = 39168 = 0x9900, so the base is 0x009900. Spot -65485
	 * is 0xFFFF0033, leaving 0xFF0033.
	 */
	public static final RegistryObject<Item> BREQUEWK_SPAWN_EGG = REGISTRY.register("brequewk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BREQUEWK, -16738048, -65485, new Item.Properties()));
	/**
	 * Base -65332 is 0xFF00CC below the high byte, the same value as PINK_SAND_OLATUA_SPAWN_EGG.
	 * Spot -10079488 gives 6697728 = 0x663300.
	 */
	public static final RegistryObject<Item> SAUKYURN_SPAWN_EGG = REGISTRY.register("saukyurn_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SAUKYURN, -65332, -10079488, new Item.Properties()));
	/**
	 * Custom body item, distinct from the MINAWII_DISPLAY block item two lines down.
	 */
	public static final RegistryObject<Item> MINAWII_BODY = REGISTRY.register("minawii_body", () -> new MinawiiBodyItem());
	/**
	 * -3381505 gives 16777216 - 3381505 = 13395711 = 0xCC66FF, with spot -154 (0xFFFF66).
	 */
	public static final RegistryObject<Item> MINAWII_SPAWN_EGG = REGISTRY.register("minawii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MINAWII, -3381505, -154, new Item.Properties()));
	/**
	 * This goes through block(), so it gets a plain BlockItem. It is not one of the custom display
	 * item classes used by the lantern and art benches near the end.
	 */
	public static final RegistryObject<Item> MINAWII_DISPLAY = block(CosMcModBlocks.MINAWII_DISPLAY);
	/**
	 * -3355648 gives 13421568 = 0xCCCC00, and spot -26215 is 0xFF9999. MEL_ANI_SPAWN_EGG and
	 * ALBINO_ANI_SPAWN_EGG keep this spot value.
	 */
	public static final RegistryObject<Item> ANI_SPAWN_EGG = REGISTRY.register("ani_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ANI, -3355648, -26215, new Item.Properties()));
	/**
	 * Base -65485 is 0xFF0033, and spot -13369345 gives 3407871 = 0x33FFFF. TURGEON_SPAWN_EGG
	 * further down has exactly this pair.
	 */
	public static final RegistryObject<Item> KABUTI_SPAWN_EGG = REGISTRY.register("kabuti_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KABUTI, -65485, -13369345, new Item.Properties()));
	/**
	 * Base -1 over spot -16724737. That spot gives 16777216 - 16724737 = 52479 = 0x00CCFF, and
	 * MEL_WIX_SPAWN_EGG keeps it.
	 */
	public static final RegistryObject<Item> WIXPECTRO_SPAWN_EGG = REGISTRY.register("wixpectro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.WIXPECTRO, -1, -16724737, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333 (0xFF3333), and -3407872 gives 13369344 = 0xCC0000.
	 * ALBINO_PHYREMIA_SPAWN_EGG keeps that spot.
	 */
	public static final RegistryObject<Item> PHYREMIA_SPAWN_EGG = REGISTRY.register("phyremia_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PHYREMIA, -52429, -3407872, new Item.Properties()));
	/**
	 * Base -3355444 gives 13421772 = 0xCCCCCC, and spot -16711681 gives 65535 = 0x00FFFF.
	 * ALBINO_KRIFFIN_SPAWN_EGG keeps this base instead of switching to -1.
	 */
	public static final RegistryObject<Item> KRIFFIN_SPAWN_EGG = REGISTRY.register("kriffin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KRIFFIN, -3355444, -16711681, new Item.Properties()));
	/**
	 * Base -3342592 is 0xCCFF00 and spot -65485 is 0xFF0033. DESERT_KORYSER_SPAWN_EGG keeps the
	 * same spot.
	 */
	public static final RegistryObject<Item> KORYSER_SPAWN_EGG = REGISTRY.register("koryser_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KORYSER, -3342592, -65485, new Item.Properties()));
	/**
	 * Spot -103 gives 256 - 103 = 153 = 0x99, so it is 0xFFFFFF99. MEL_AEREIS_SPAWN_EGG keeps it.
	 */
	public static final RegistryObject<Item> AEREIS_SPAWN_EGG = REGISTRY.register("aereis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.AEREIS, -3355444, -103, new Item.Properties()));
	/**
	 * -10092289 gives 16777216 - 10092289 = 6684927 = 0x6600FF, with spot -205 (0xFFFF33).
	 */
	public static final RegistryObject<Item> HELLION_WARDEN_SPAWN_EGG = REGISTRY.register("hellion_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.HELLION_WARDEN, -10092289, -205, new Item.Properties()));
	/**
	 * -6736897 gives 10040319 = 0x9933FF, and spot -39373 gives 0xFF6633. Both
	 * ALBINO_IKO_SPAWN_EGG and MEL_IKO_SPAWN_EGG keep this spot.
	 */
	public static final RegistryObject<Item> IKORAN_SPAWN_EGG = REGISTRY.register("ikoran_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.IKORAN, -6736897, -39373, new Item.Properties()));
	/**
	 * Custom item named "berry_ring". RING_BERRY two lines down is a block-derived id and a
	 * separate entry, so the similar words do not collide.
	 */
	public static final RegistryObject<Item> BERRY_RING = REGISTRY.register("berry_ring", () -> new BerryRingItem());
	/**
	 * Block item for a bush block. Its name comes from the block entry.
	 */
	public static final RegistryObject<Item> BUSH_BLANK = block(CosMcModBlocks.BUSH_BLANK);
	/**
	 * Block item whose id comes from the RING_BERRY block. The custom BERRY_RING item and, later,
	 * RING_BERRY_BUSH and RING_BERRY_SAPLING each hold ids of their own.
	 */
	public static final RegistryObject<Item> RING_BERRY = block(CosMcModBlocks.RING_BERRY);
	/**
	 * -6750055 gives 16777216 - 6750055 = 10027161 = 0x990099, with spot -205.
	 */
	public static final RegistryObject<Item> END_STURBI_SPAWN_EGG = REGISTRY.register("end_sturbi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.END_STURBI, -6750055, -205, new Item.Properties()));
	/**
	 * Plush block item. Its name, like the others from block(), is whatever the block entry is
	 * called.
	 */
	public static final RegistryObject<Item> PHYREMIA_PLUSH = block(CosMcModBlocks.PHYREMIA_PLUSH);
	/**
	 * Plushie block item for the aereis line.
	 */
	public static final RegistryObject<Item> AEREIS_PLUSHIE = block(CosMcModBlocks.AEREIS_PLUSHIE);
	/**
	 * Custom berry item, registered apart from the BELL_BUSH and BELL_BERRY_SAPLING block items.
	 */
	public static final RegistryObject<Item> BELL_BERRY = REGISTRY.register("bell_berry", () -> new BellBerryItem());
	/**
	 * Bush block item through the helper.
	 */
	public static final RegistryObject<Item> BELL_BUSH = block(CosMcModBlocks.BELL_BUSH);
	/**
	 * Custom berry item. PUMPKIN_BERRY_BUSH and PUMPKIN_BERRY_SAPLING are separate block items.
	 */
	public static final RegistryObject<Item> PUMP_BERRY = REGISTRY.register("pump_berry", () -> new PumpBerryItem());
	/**
	 * Another blank bush block exposed as an item.
	 */
	public static final RegistryObject<Item> TREE_BUSH_BLANK = block(CosMcModBlocks.TREE_BUSH_BLANK);
	/**
	 * Block item for the pumpkin berry bush.
	 */
	public static final RegistryObject<Item> PUMPKIN_BERRY_BUSH = block(CosMcModBlocks.PUMPKIN_BERRY_BUSH);
	/**
	 * Custom item with its own class and literal name.
	 */
	public static final RegistryObject<Item> GOLDEN_EYE = REGISTRY.register("golden_eye", () -> new GoldenEyeItem());
	/**
	 * Distinct from PHYREMIA_WINGS_CHESTPLATE, which registers the nested Chestplate class of
	 * PhyremiaWingsItem under a different name.
	 */
	public static final RegistryObject<Item> PHYREMIA_WING = REGISTRY.register("phyremia_wing", () -> new PhyremiaWingItem());
	/**
	 * Custom crest item, separate from the IKORAN_PLUSHIE block item.
	 */
	public static final RegistryObject<Item> IKORAN_CREST = REGISTRY.register("ikoran_crest", () -> new IkoranCrestItem());
	/**
	 * Custom body item for the wixpectro line.
	 */
	public static final RegistryObject<Item> WIXPECTRO_BODY = REGISTRY.register("wixpectro_body", () -> new WixpectroBodyItem());
	/**
	 * A plain BlockItem for the skull block. HELLION_WARDEN_SKULL_ENTITY_SPAWN further down is an
	 * unrelated custom item with its own literal name.
	 */
	public static final RegistryObject<Item> HELLION_WARDEN_SKULL = block(CosMcModBlocks.HELLION_WARDEN_SKULL);
	/**
	 * The first of four carpet block items in a row. Each one reads its CosMcModBlocks field at
	 * class initialisation.
	 */
	public static final RegistryObject<Item> OLATUA_CARPET = block(CosMcModBlocks.OLATUA_CARPET);
	/**
	 * Carpet block item.
	 */
	public static final RegistryObject<Item> MINAWII_CARPET = block(CosMcModBlocks.MINAWII_CARPET);
	/**
	 * Carpet block item.
	 */
	public static final RegistryObject<Item> SHRO_CARPET = block(CosMcModBlocks.SHRO_CARPET);
	/**
	 * Carpet block item; PERO_WEBBING is a separate custom item above.
	 */
	public static final RegistryObject<Item> PERO_CARPET = block(CosMcModBlocks.PERO_CARPET);
	/**
	 * Custom item with a literal name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> ANI_BLOOD = REGISTRY.register("ani_blood", () -> new AniBloodItem());
	/**
	 * The first of a run of plushie block items. They differ only in which CosMcModBlocks field is
	 * handed to block().
	 */
	public static final RegistryObject<Item> KORYSER_PLUSHIE = block(CosMcModBlocks.KORYSER_PLUSHIE);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> BREQUEWK_PLUSHIE = block(CosMcModBlocks.BREQUEWK_PLUSHIE);
	/**
	 * Plushie block item. The warden skull block item above is separate.
	 */
	public static final RegistryObject<Item> HELLION_WARDEN_PLUSHIE = block(CosMcModBlocks.HELLION_WARDEN_PLUSHIE);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> ANGELIC_WARDEN_PLUSHIE = block(CosMcModBlocks.ANGELIC_WARDEN_PLUSHIE);
	/**
	 * Plushie block item for the saukyurn line.
	 */
	public static final RegistryObject<Item> SAUKYURN_PLUSHIE = block(CosMcModBlocks.SAUKYURN_PLUSHIE);
	/**
	 * Plushie block item for the ikoran line.
	 */
	public static final RegistryObject<Item> IKORAN_PLUSHIE = block(CosMcModBlocks.IKORAN_PLUSHIE);
	/**
	 * Plushie block item. The earlier OLATUA_LAMP and OLATUA_CARPET are separate blocks.
	 */
	public static final RegistryObject<Item> OLATUA_PLUSHIE = block(CosMcModBlocks.OLATUA_PLUSHIE);
	/**
	 * Plushie block item for the wixpectro line.
	 */
	public static final RegistryObject<Item> WIXPECTRO_PLUSHIE = block(CosMcModBlocks.WIXPECTRO_PLUSHIE);
	/**
	 * Custom crystal item. The crystal formation blocks are registered separately through block().
	 */
	public static final RegistryObject<Item> KRIFFIN_CRYSTAL = REGISTRY.register("kriffin_crystal", () -> new KriffinCrystalItem());
	/**
	 * Block item for the uncharged formation. CHARGED_KRIFFIN_CRYSTAL_FORMATIONS further down is a
	 * different block entry with its own name.
	 */
	public static final RegistryObject<Item> KRIFFIN_CRYSTALS_FORMATION = block(CosMcModBlocks.KRIFFIN_CRYSTALS_FORMATION);
	/**
	 * Base -13369600 gives 3407616 = 0x33FF00. Its spot -65485 matches KORYSER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DESERT_KORYSER_SPAWN_EGG = REGISTRY.register("desert_koryser_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DESERT_KORYSER, -13369600, -65485, new Item.Properties()));
	/**
	 * Mushroom block item.
	 */
	public static final RegistryObject<Item> ANCIENT_MUSHROOM = block(CosMcModBlocks.ANCIENT_MUSHROOM);
	/**
	 * Plushie block item for the minawii line.
	 */
	public static final RegistryObject<Item> MINAWII_PLUSHIE = block(CosMcModBlocks.MINAWII_PLUSHIE);
	/**
	 * Base -1 over spot -3355393, which gives 13421823 = 0xCCCCFF. GLIMMER_KIRIDAN_SPAWN_EGG uses
	 * the same two values in reverse order.
	 */
	public static final RegistryObject<Item> CRYSTAL_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("crystal_boreal_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.CRYSTAL_BOREAL_WARDEN, -1, -3355393, new Item.Properties()));
	/**
	 * -10027009 gives 6750207 = 0x66FFFF, over a -1 spot. DIAMON_PHYREMIA_SPAWN_EGG reuses this
	 * base.
	 */
	public static final RegistryObject<Item> CERULEAN_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("cerulean_boreal_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.CERULEAN_BOREAL_WARDEN, -10027009, -1, new Item.Properties()));
	/**
	 * -1 over -26215 (0xFF9999), the same pair as ALBINO_JOT_SPAWN_EGG and ALBINO_ANI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("albino_boreal_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BOREAL_WARDEN, -1, -26215, new Item.Properties()));
	/**
	 * 0x000000 over 0x666666 (-10066330). This pair recurs on many dark variants below, for
	 * example MELANISTIC_COTTOL_SPAWN_EGG and MEL_SHRO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MELANISTIC_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("melanistic_boreal_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_BOREAL_WARDEN, -16777216, -10066330, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> ANI_PLUSHIE = block(CosMcModBlocks.ANI_PLUSHIE);
	/**
	 * Plushie block item for the axothan line.
	 */
	public static final RegistryObject<Item> AXOTHAN_PLUSHIE = block(CosMcModBlocks.AXOTHAN_PLUSHIE);
	/**
	 * Plushie block item for the kriffin line.
	 */
	public static final RegistryObject<Item> KRIFFIN_PLUSHIE = block(CosMcModBlocks.KRIFFIN_PLUSHIE);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> ADAHARCAIIN_PLUSHIE = block(CosMcModBlocks.ADAHARCAIIN_PLUSHIE);
	/**
	 * Plushie block item for the korathos line.
	 */
	public static final RegistryObject<Item> KORATHOS_PLUSHIE = block(CosMcModBlocks.KORATHOS_PLUSHIE);
	/**
	 * Separate from SAUK_ANTLERS_HELMET near the top, which registers the nested Helmet class of
	 * SaukAntlersItem.
	 */
	public static final RegistryObject<Item> SAUKYURN_ANTLER = REGISTRY.register("saukyurn_antler", () -> new SaukyurnAntlerItem());
	/**
	 * Custom tendril item with a literal name.
	 */
	public static final RegistryObject<Item> KORATHOS_TENDRIL = REGISTRY.register("korathos_tendril", () -> new KorathosTendrilItem());
	/**
	 * Base 0x000000 over spot -13421773, which gives 3355443 = 0x333333.
	 */
	public static final RegistryObject<Item> KORATHOS_SPAWN_EGG = REGISTRY.register("korathos_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KORATHOS, -16777216, -13421773, new Item.Properties()));
	/**
	 * -16750849 gives 16777216 - 16750849 = 26367 = 0x0066FF, over a -1 spot.
	 */
	public static final RegistryObject<Item> BLUE_COTTOL_SPAWN_EGG = REGISTRY.register("blue_cottol_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BLUE_COTTOL, -16750849, -1, new Item.Properties()));
	/**
	 * Base -65332 is 0xFF00CC. Spot -52378 gives 65536 - 52378 = 13158 = 0x3366, so 0xFF3366.
	 * ALBINO_QURUGOSK_SPAWN_EGG later uses the same spot.
	 */
	public static final RegistryObject<Item> AMBROSIA_COTTOL_SPAWN_EGG = REGISTRY.register("ambrosia_cottol_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.AMBROSIA_COTTOL, -65332, -52378, new Item.Properties()));
	/**
	 * -1 over -39271, which gives 65536 - 39271 = 26265 = 0x6699, so 0xFF6699.
	 * FRIENDLY_ALBINO_JOT_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> ALBINO_COTTOL_SPAWN_EGG = REGISTRY.register("albino_cottol_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_COTTOL, -1, -39271, new Item.Properties()));
	/**
	 * Uses the shared dark pair, -16777216 over -10066330.
	 */
	public static final RegistryObject<Item> MELANISTIC_COTTOL_SPAWN_EGG = REGISTRY.register("melanistic_cottol_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_COTTOL, -16777216, -10066330, new Item.Properties()));
	/**
	 * This pair equals PUFFWUMP_SPAWN_EGG's exactly, so the creative inventory shows two eggs of
	 * the same colour. Only the registry name and the entity field tell them apart.
	 */
	public static final RegistryObject<Item> ALBINO_PUFFWUMP_SPAWN_EGG = REGISTRY.register("albino_puffwump_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PUFFWUMP, -1, -26266, new Item.Properties()));
	/**
	 * Shared dark pair again.
	 */
	public static final RegistryObject<Item> MELANISTIC_PUFFWUMP_SPAWN_EGG = REGISTRY.register("melanistic_puffwump_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_PUFFWUMP, -16777216, -10066330, new Item.Properties()));
	/**
	 * Takes COTTOL_SPAWN_EGG's base -52225 (0xFF33FF) with spot -16711732, which gives 65484 =
	 * 0x00FFCC.
	 */
	public static final RegistryObject<Item> PINK_AXOTHAN_SPAWN_EGG = REGISTRY.register("pink_axothan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PINK_AXOTHAN, -52225, -16711732, new Item.Properties()));
	/**
	 * -1 over the 0x666666 spot that the dark variants use.
	 */
	public static final RegistryObject<Item> ALBINO_AXOTHAN_SPAWN_EGG = REGISTRY.register("albino_axothan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AXOTHAN, -1, -10066330, new Item.Properties()));
	/**
	 * Base 0x000000 with AXOTHAN_SPAWN_EGG's 0x000099 spot.
	 */
	public static final RegistryObject<Item> MELANISTIC_AXOTHAN_SPAWN_EGG = REGISTRY.register("melanistic_axothan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_AXOTHAN, -16777216, -16777063, new Item.Properties()));
	/**
	 * Mushroom block item for the mel variant.
	 */
	public static final RegistryObject<Item> MEL_SHROOM = block(CosMcModBlocks.MEL_SHROOM);
	/**
	 * Mushroom block item for the albino variant.
	 */
	public static final RegistryObject<Item> ALBINO_MUSHROOM = block(CosMcModBlocks.ALBINO_MUSHROOM);
	/**
	 * -1 over -65485 (0xFF0033), the same pair as ALBINO_BREQUEWK_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_SHRO_SPAWN_EGG = REGISTRY.register("albino_shro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_SHRO, -1, -65485, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_SHRO_SPAWN_EGG = REGISTRY.register("mel_shro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SHRO, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFF9999.
	 */
	public static final RegistryObject<Item> ALBINO_JOT_SPAWN_EGG = REGISTRY.register("albino_jot_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_JOT, -1, -26215, new Item.Properties()));
	/**
	 * Keeps the 0xFF9999 spot but uses a 0x000000 base.
	 */
	public static final RegistryObject<Item> MEL_JOT_SPAWN_EGG = REGISTRY.register("mel_jot_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_JOT, -16777216, -26215, new Item.Properties()));
	/**
	 * The friendly albino egg does not copy ALBINO_JOT_SPAWN_EGG's colours. Its spot is -39271
	 * (0xFF6699), not -26215.
	 */
	public static final RegistryObject<Item> FRIENDLY_ALBINO_JOT_SPAWN_EGG = REGISTRY.register("friendly_albino_jot_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_ALBINO_JOT, -1, -39271, new Item.Properties()));
	/**
	 * -16777216 over -6710887. The spot gives 10066329 = 0x999999, which differs from
	 * MEL_JOT_SPAWN_EGG's spot.
	 */
	public static final RegistryObject<Item> FRIENDLY_MEL_JOT_SPAWN_EGG = REGISTRY.register("friendly_mel_jot_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_MEL_JOT, -16777216, -6710887, new Item.Properties()));
	/**
	 * -13382401 gives 3394815 = 0x33CCFF, over a -1 spot. DIAMON_PHYREMIA_SPAWN_EGG uses this
	 * value as its spot.
	 */
	public static final RegistryObject<Item> ALASKAN_ANI_SPAWN_EGG = REGISTRY.register("alaskan_ani_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALASKAN_ANI, -13382401, -1, new Item.Properties()));
	/**
	 * 0x000000 base, keeping ANI_SPAWN_EGG's 0xFF9999 spot.
	 */
	public static final RegistryObject<Item> MEL_ANI_SPAWN_EGG = REGISTRY.register("mel_ani_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ANI, -16777216, -26215, new Item.Properties()));
	/**
	 * -1 base, keeping the same 0xFF9999 spot.
	 */
	public static final RegistryObject<Item> ALBINO_ANI_SPAWN_EGG = REGISTRY.register("albino_ani_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ANI, -1, -26215, new Item.Properties()));
	/**
	 * -1 base, keeping IKORAN_SPAWN_EGG's 0xFF6633 spot.
	 */
	public static final RegistryObject<Item> ALBINO_IKO_SPAWN_EGG = REGISTRY.register("albino_iko_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_IKO, -1, -39373, new Item.Properties()));
	/**
	 * 0x000000 base with the same 0xFF6633 spot.
	 */
	public static final RegistryObject<Item> MEL_IKO_SPAWN_EGG = REGISTRY.register("mel_iko_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_IKO, -16777216, -39373, new Item.Properties()));
	/**
	 * -1 base, keeping BREQUEWK_SPAWN_EGG's 0xFF0033 spot.
	 */
	public static final RegistryObject<Item> ALBINO_BREQUEWK_SPAWN_EGG = REGISTRY.register("albino_brequewk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BREQUEWK, -1, -65485, new Item.Properties()));
	/**
	 * 0x000000 base with the same 0xFF0033 spot.
	 */
	public static final RegistryObject<Item> MEL_BREQ_SPAWN_EGG = REGISTRY.register("mel_breq_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BREQ, -16777216, -65485, new Item.Properties()));
	/**
	 * The spot -13421773 is 0x333333, which differs from the saukyurn egg's -10079488 (0x663300).
	 */
	public static final RegistryObject<Item> ALBINO_SAUK_SPAWN_EGG = REGISTRY.register("albino_sauk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_SAUK, -1, -13421773, new Item.Properties()));
	/**
	 * 0x000000 over the same 0x333333 spot.
	 */
	public static final RegistryObject<Item> MEL_SAUK_SPAWN_EGG = REGISTRY.register("mel_sauk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SAUK, -16777216, -13421773, new Item.Properties()));
	/**
	 * A block item named after the FOSSIL block. FOSSIL_ITEM further down is a separate custom
	 * item registered as "fossil_item".
	 */
	public static final RegistryObject<Item> FOSSIL = block(CosMcModBlocks.FOSSIL);
	/**
	 * Custom sword item. The boreal armor set is registered much later, with a different, typed
	 * style.
	 */
	public static final RegistryObject<Item> BOREAL_SWORD = REGISTRY.register("boreal_sword", () -> new BorealSwordItem());
	/**
	 * -1 over -52327, which gives 65536 - 52327 = 13209 = 0x3399, so 0xFF3399.
	 * ALBINO_EULOPII_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> ALBINO_STURBI_SPAWN_EGG = REGISTRY.register("albino_sturbi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_STURBI, -1, -52327, new Item.Properties()));
	/**
	 * 0x000000 over -26215 (0xFF9999).
	 */
	public static final RegistryObject<Item> MELANISTIC_STURBI_SPAWN_EGG = REGISTRY.register("melanistic_sturbi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_STURBI, -16777216, -26215, new Item.Properties()));
	/**
	 * Nested Helmet class, the same style as SAUK_ANTLERS_HELMET. Only the helmet slot is
	 * registered for this class.
	 */
	public static final RegistryObject<Item> WEARABLE_ANTLERS_HELMET = REGISTRY.register("wearable_antlers_helmet", () -> new WearableAntlersItem.Helmet());
	/**
	 * Flag block item, a separate block from STURBI_FLAG.
	 */
	public static final RegistryObject<Item> MINAWII_FLAG = block(CosMcModBlocks.MINAWII_FLAG);
	/**
	 * Lamp block item.
	 */
	public static final RegistryObject<Item> SHRO_LAMP = block(CosMcModBlocks.SHRO_LAMP);
	/**
	 * Lamp block item.
	 */
	public static final RegistryObject<Item> ANCIENT_SHROOM_LAMP = block(CosMcModBlocks.ANCIENT_SHROOM_LAMP);
	/**
	 * Lamp block item, separate from the BLUE_OLATUA_STAR custom item.
	 */
	public static final RegistryObject<Item> BLUE_STAR_LAMP = block(CosMcModBlocks.BLUE_STAR_LAMP);
	/**
	 * Lamp block item, separate from the PINK_OLATUASTAR custom item.
	 */
	public static final RegistryObject<Item> PINK_OLATUA_STAR_LAMP = block(CosMcModBlocks.PINK_OLATUA_STAR_LAMP);
	/**
	 * Raw and cooked meat are two separate classes and two separate ids. Any link between them,
	 * such as cooking, is defined outside these registrations.
	 */
	public static final RegistryObject<Item> RAW_AEREIS_MEAT = REGISTRY.register("raw_aereis_meat", () -> new RawAereisMeatItem());
	/**
	 * Cooked counterpart, registered by its own literal name.
	 */
	public static final RegistryObject<Item> COOKED_AEREIS_MEAT = REGISTRY.register("cooked_aereis_meat", () -> new CookedAereisMeatItem());
	/**
	 * -16724941 gives 52275 = 0x00CC33. Spot -26113 gives 39423 = 0x99FF, so 0xFF99FF.
	 */
	public static final RegistryObject<Item> DEMETYRA_SPAWN_EGG = REGISTRY.register("demetyra_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DEMETYRA, -16724941, -26113, new Item.Properties()));
	/**
	 * Plush block item for the demetyra line.
	 */
	public static final RegistryObject<Item> DEMETYRA_PLUSH = block(CosMcModBlocks.DEMETYRA_PLUSH);
	/**
	 * Base -256 is 0xFFFFFF00 (0xFFFF00). Spot -13421569 gives 3355647 = 0x3333FF.
	 */
	public static final RegistryObject<Item> TRADER_JEFF_SPAWN_EGG = REGISTRY.register("trader_jeff_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.TRADER_JEFF, -256, -13421569, new Item.Properties()));
	/**
	 * -13395457 gives 3381759 = 0x3399FF, over a -1 spot. EUVIAS_SPAWN_EGG further down uses
	 * exactly this pair.
	 */
	public static final RegistryObject<Item> KIRIDAN_SPAWN_EGG = REGISTRY.register("kiridan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KIRIDAN, -13395457, -1, new Item.Properties()));
	/**
	 * Background and highlight are the same value, so this egg has a single uniform colour.
	 */
	public static final RegistryObject<Item> ALBINO_KIRIDAN_SPAWN_EGG = REGISTRY.register("albino_kiridan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KIRIDAN, -1, -1, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_KIRIDAN_SPAWN_EGG = REGISTRY.register("mel_kiridan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KIRIDAN, -16777216, -10066330, new Item.Properties()));
	/**
	 * -3355393 (0xCCCCFF) over -1, the reverse of CRYSTAL_BOREAL_WARDEN_SPAWN_EGG's pair.
	 */
	public static final RegistryObject<Item> GLIMMER_KIRIDAN_SPAWN_EGG = REGISTRY.register("glimmer_kiridan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_KIRIDAN, -3355393, -1, new Item.Properties()));
	/**
	 * Plushie block item for the kiridan line.
	 */
	public static final RegistryObject<Item> KIRIDAN_PLUSHIE = block(CosMcModBlocks.KIRIDAN_PLUSHIE);
	/**
	 * Backpack block item through the helper.
	 */
	public static final RegistryObject<Item> JEFFS_BACKPACK = block(CosMcModBlocks.JEFFS_BACKPACK);
	/**
	 * -6684775 gives 10092441 = 0x99FF99. Spot -13057 gives 52479 = 0xCCFF, so 0xFFCCFF.
	 * GURAVA_SPAWN_EGG reuses the base.
	 */
	public static final RegistryObject<Item> VERDANT_WARDEN_SPAWN_EGG = REGISTRY.register("verdant_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.VERDANT_WARDEN, -6684775, -13057, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> VERDANT_PLUSHIE = block(CosMcModBlocks.VERDANT_PLUSHIE);
	/**
	 * Base -26113 is 0xFF99FF. Spot -52 gives 256 - 52 = 204 = 0xCC, so 0xFFFFCC.
	 * TEAL_MOONELLE_SPAWN_EGG keeps that spot.
	 */
	public static final RegistryObject<Item> MOONELLE_SPAWN_EGG = REGISTRY.register("moonelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MOONELLE, -26113, -52, new Item.Properties()));
	/**
	 * Custom petal item. HISOLIDIUM_FLOWER below is a block item with its own id.
	 */
	public static final RegistryObject<Item> HISOLIDIUM_PETAL = REGISTRY.register("hisolidium_petal", () -> new HisolidiumPetalItem());
	/**
	 * -3407617 gives 13369599 = 0xCC00FF, with spot 0xFF6633.
	 */
	public static final RegistryObject<Item> HISOLIDIUM_SPAWN_EGG = REGISTRY.register("hisolidium_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.HISOLIDIUM, -3407617, -39373, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> MOONELLE_PLUSHIE = block(CosMcModBlocks.MOONELLE_PLUSHIE);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> HISOLIDIUM_PLUSHIE = block(CosMcModBlocks.HISOLIDIUM_PLUSHIE);
	/**
	 * Flower block item. It is registered through block() and is distinct from the petal item.
	 */
	public static final RegistryObject<Item> HISOLIDIUM_FLOWER = block(CosMcModBlocks.HISOLIDIUM_FLOWER);
	/**
	 * Separate class and id from EVIL_STAFF_OF_PEACE further down.
	 */
	public static final RegistryObject<Item> STAFF_OF_PEACE = REGISTRY.register("staff_of_peace", () -> new StaffOfPeaceItem());
	/**
	 * Registered as "sandsof_time". The later SAND_OF_TIME block item has its own block-derived
	 * id, so the two do not collide.
	 */
	public static final RegistryObject<Item> SANDSOF_TIME = REGISTRY.register("sandsof_time", () -> new SandsofTimeItem());
	/**
	 * Staff item with its own class.
	 */
	public static final RegistryObject<Item> STAFF_OF_LIFE = REGISTRY.register("staff_of_life", () -> new StaffOfLifeItem());
	/**
	 * -16751053 gives 26163 = 0x006633. -39169 gives 26367 = 0x66FF, so 0xFF66FF.
	 * KOIPISE_SPAWN_EGG reuses that value as its base.
	 */
	public static final RegistryObject<Item> BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("buff_eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BUFF_EULOPII, -16751053, -39169, new Item.Properties()));
	/**
	 * Base -16737997 (0x009933) is the same value ROROLO_SPAWN_EGG uses. The spot is 0xFF99FF.
	 */
	public static final RegistryObject<Item> EULOPII_SPAWN_EGG = REGISTRY.register("eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.EULOPII, -16737997, -26113, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> BUFF_EULOPII_PLUSHIE = block(CosMcModBlocks.BUFF_EULOPII_PLUSHIE);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> EULOPII_PLUSHIE = block(CosMcModBlocks.EULOPII_PLUSHIE);
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_ROROLO_SPAWN_EGG = REGISTRY.register("mel_rorolo_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ROROLO, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over -13108, which gives 52428 = 0xCCCC, so 0xFFCCCC.
	 */
	public static final RegistryObject<Item> ALBINO_ROROLO_SPAWN_EGG = REGISTRY.register("albino_rorolo_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ROROLO, -1, -13108, new Item.Properties()));
	/**
	 * One of the few mel eggs whose base is not -16777216. It uses -13421773 (0x333333) over
	 * 0x000000.
	 */
	public static final RegistryObject<Item> MEL_PERO_SPAWN_EGG = REGISTRY.register("mel_pero_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_PERO, -13421773, -16777216, new Item.Properties()));
	/**
	 * Custom fluff item with a literal name.
	 */
	public static final RegistryObject<Item> BLACK_PERO_FLUFF = REGISTRY.register("black_pero_fluff", () -> new BlackPeroFluffItem());
	/**
	 * Identical pair to PERO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_PERO_SPAWN_EGG = REGISTRY.register("albino_pero_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PERO, -1, -16777216, new Item.Properties()));
	/**
	 * 0x000000 over 0xFFFFFF.
	 */
	public static final RegistryObject<Item> MEL_ADHARCAIIN_SPAWN_EGG = REGISTRY.register("mel_adharcaiin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ADHARCAIIN, -16777216, -1, new Item.Properties()));
	/**
	 * -1 over -52429 (0xFF3333).
	 */
	public static final RegistryObject<Item> ALBINO_ADHARCAIIN_SPAWN_EGG = REGISTRY.register("albino_adharcaiin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ADHARCAIIN, -1, -52429, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_MINAWII_SPAWN_EGG = REGISTRY.register("mel_minawii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MINAWII, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFFCCCC.
	 */
	public static final RegistryObject<Item> ALBINO_MINA_SPAWN_EGG = REGISTRY.register("albino_mina_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MINA, -1, -13108, new Item.Properties()));
	/**
	 * -1 base, keeping PHYREMIA_SPAWN_EGG's 0xCC0000 spot.
	 */
	public static final RegistryObject<Item> ALBINO_PHYREMIA_SPAWN_EGG = REGISTRY.register("albino_phyremia_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PHYREMIA, -1, -3407872, new Item.Properties()));
	/**
	 * 0x000000 over 0xFFCCCC.
	 */
	public static final RegistryObject<Item> MEL_PHYREMIA_SPAWN_EGG = REGISTRY.register("mel_phyremia_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_PHYREMIA, -16777216, -13108, new Item.Properties()));
	/**
	 * Base -10027009 (0x66FFFF), as on CERULEAN_BOREAL_WARDEN_SPAWN_EGG. Spot -13382401
	 * (0x33CCFF), the base of ALASKAN_ANI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DIAMON_PHYREMIA_SPAWN_EGG = REGISTRY.register("diamon_phyremia_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DIAMON_PHYREMIA, -10027009, -13382401, new Item.Properties()));
	/**
	 * 0x000000 base, keeping WIXPECTRO_SPAWN_EGG's 0x00CCFF spot.
	 */
	public static final RegistryObject<Item> MEL_WIX_SPAWN_EGG = REGISTRY.register("mel_wix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_WIX, -16777216, -16724737, new Item.Properties()));
	/**
	 * -1 over -39322, which gives 26214 = 0x6666, so 0xFF6666.
	 */
	public static final RegistryObject<Item> ALBINO_WIX_SPAWN_EGG = REGISTRY.register("albino_wix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_WIX, -1, -39322, new Item.Properties()));
	/**
	 * Keeps KRIFFIN_SPAWN_EGG's 0xCCCCCC base rather than -1, with spot 0xFF3333.
	 */
	public static final RegistryObject<Item> ALBINO_KRIFFIN_SPAWN_EGG = REGISTRY.register("albino_kriffin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KRIFFIN, -3355444, -52429, new Item.Properties()));
	/**
	 * 0x000000 over 0x333333.
	 */
	public static final RegistryObject<Item> MEL_KRIFF_SPAWN_EGG = REGISTRY.register("mel_kriff_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KRIFF, -16777216, -13421773, new Item.Properties()));
	/**
	 * 0x000000 base, keeping the 0xFFFF99 spot.
	 */
	public static final RegistryObject<Item> MEL_AEREIS_SPAWN_EGG = REGISTRY.register("mel_aereis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_AEREIS, -16777216, -103, new Item.Properties()));
	/**
	 * -1 over -65536, which is 0xFFFF0000, so 0xFF0000.
	 */
	public static final RegistryObject<Item> ALBINO_AEREIS_SPAWN_EGG = REGISTRY.register("albino_aereis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AEREIS, -1, -65536, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_KORYSER_SPAWN_EGG = REGISTRY.register("mel_koryser_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KORYSER, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xCCCCCC.
	 */
	public static final RegistryObject<Item> ALBINO_KORYER_SPAWN_EGG = REGISTRY.register("albino_koryer_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KORYER, -1, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are equal, giving a single-colour egg.
	 */
	public static final RegistryObject<Item> MEL_KORATHOS_SPAWN_EGG = REGISTRY.register("mel_korathos_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KORATHOS, -16777216, -16777216, new Item.Properties()));
	/**
	 * -1 over 0xFF0000, the same pair as ALBINO_AEREIS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_KORATHOS_SPAWN_EGG = REGISTRY.register("albino_korathos_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KORATHOS, -1, -65536, new Item.Properties()));
	/**
	 * 0x000000 over 0xCCCCCC. MAGNACETUS_SPAWN_EGG further down has the same pair.
	 */
	public static final RegistryObject<Item> MEL_DEMETYRA_SPAWN_EGG = REGISTRY.register("mel_demetyra_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DEMETYRA, -16777216, -3355444, new Item.Properties()));
	/**
	 * The same 0xCCCCCC spot as the mel egg above, on a -1 base.
	 */
	public static final RegistryObject<Item> ALBINO_DEMETYRA_SPAWN_EGG = REGISTRY.register("albino_demetyra_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_DEMETYRA, -1, -3355444, new Item.Properties()));
	/**
	 * 0x000000 over 0x333333.
	 */
	public static final RegistryObject<Item> MEL_BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("mel_buff_eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BUFF_EULOPII, -16777216, -13421773, new Item.Properties()));
	/**
	 * -1 over 0xFF0033.
	 */
	public static final RegistryObject<Item> ALBINO_BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("albino_buff_eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BUFF_EULOPII, -1, -65485, new Item.Properties()));
	/**
	 * -1 over 0xFF3399, the same pair as ALBINO_STURBI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_EULOPII_SPAWN_EGG = REGISTRY.register("albino_eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_EULOPII, -1, -52327, new Item.Properties()));
	/**
	 * The same pair as MEL_BUFF_EULOPII_SPAWN_EGG, 0x000000 over 0x333333.
	 */
	public static final RegistryObject<Item> MEL_EULOPII_SPAWN_EGG = REGISTRY.register("mel_eulopii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_EULOPII, -16777216, -13421773, new Item.Properties()));
	/**
	 * -1 over 0xFF6633, keeping HISOLIDIUM_SPAWN_EGG's spot.
	 */
	public static final RegistryObject<Item> ALBINO_HISOLIDIUM_SPAWN_EGG = REGISTRY.register("albino_hisolidium_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_HISOLIDIUM, -1, -39373, new Item.Properties()));
	/**
	 * 0x000000 over 0x999999.
	 */
	public static final RegistryObject<Item> MEL_HISOLIDIUM_SPAWN_EGG = REGISTRY.register("mel_hisolidium_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_HISOLIDIUM, -16777216, -6710887, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_MOONELLE_SPAWN_EGG = REGISTRY.register("mel_moonelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MOONELLE, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFFCCCC.
	 */
	public static final RegistryObject<Item> ALBINO_MOONELLE_SPAWN_EGG = REGISTRY.register("albino_moonelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MOONELLE, -1, -13108, new Item.Properties()));
	/**
	 * -13369447 gives 3407769 = 0x33FF99. It keeps MOONELLE_SPAWN_EGG's 0xFFFFCC spot.
	 */
	public static final RegistryObject<Item> TEAL_MOONELLE_SPAWN_EGG = REGISTRY.register("teal_moonelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.TEAL_MOONELLE, -13369447, -52, new Item.Properties()));
	/**
	 * Base -205 (0xFFFF33) over 0x000000.
	 */
	public static final RegistryObject<Item> BEEZU_SPAWN_EGG = REGISTRY.register("beezu_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BEEZU, -205, -16777216, new Item.Properties()));
	/**
	 * -1 base, keeping the 0x000000 spot.
	 */
	public static final RegistryObject<Item> ALBINO_BEEZU_SPAWN_EGG = REGISTRY.register("albino_beezu_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BEEZU, -1, -16777216, new Item.Properties()));
	/**
	 * 0x000000 over 0x999999.
	 */
	public static final RegistryObject<Item> MEL_BEEZU_SPAWN_EGG = REGISTRY.register("mel_beezu_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BEEZU, -16777216, -6710887, new Item.Properties()));
	/**
	 * Custom meat item with a literal name.
	 */
	public static final RegistryObject<Item> DISEASED_MEAT = REGISTRY.register("diseased_meat", () -> new DiseasedMeatItem());
	/**
	 * Base 0xCC0000, the same as PHYREMIA_SPAWN_EGG's spot, over -10079488 (0x663300).
	 */
	public static final RegistryObject<Item> GARRA_WARDEN_SPAWN_EGG = REGISTRY.register("garra_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GARRA_WARDEN, -3407872, -10079488, new Item.Properties()));
	/**
	 * The registry id is "garra_schythe", exactly as written. Any reference to this item by name,
	 * such as in data files, must use that spelling.
	 */
	public static final RegistryObject<Item> GARRA_SCHYTHE = REGISTRY.register("garra_schythe", () -> new GarraSchytheItem());
	/**
	 * Custom claw item.
	 */
	public static final RegistryObject<Item> GARRA_CLAW = REGISTRY.register("garra_claw", () -> new GarraClawItem());
	/**
	 * The first of three DNA breaker tiers. Each is its own class and id, so none of them inherits
	 * from or shares settings with the others through this file.
	 */
	public static final RegistryObject<Item> DNA_BREAKER_ITEM = REGISTRY.register("dna_breaker_item", () -> new DNABreakerItemItem());
	/**
	 * Second breaker item, registered independently.
	 */
	public static final RegistryObject<Item> DIAMOND_DNA_BREAKER = REGISTRY.register("diamond_dna_breaker", () -> new DiamondDNABreakerItem());
	/**
	 * Third breaker item, registered independently.
	 */
	public static final RegistryObject<Item> GLIMMER_DNA_BREAKER = REGISTRY.register("glimmer_dna_breaker", () -> new GlimmerDNABreakerItem());
	/**
	 * Custom item. The beezu spawn eggs above are separate entries.
	 */
	public static final RegistryObject<Item> QUEEN_BEEZU_ITEM = REGISTRY.register("queen_beezu_item", () -> new QueenBeezuItemItem());
	/**
	 * Base -13312 gives 52224 = 0xCC00, so 0xFFCC00. Spot -3368704 gives 13408512 = 0xCC9900, and
	 * both variant eggs below keep it.
	 */
	public static final RegistryObject<Item> KARAKRO_SPAWN_EGG = REGISTRY.register("karakro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KARAKRO, -13312, -3368704, new Item.Properties()));
	/**
	 * 0x000000 base with the shared 0xCC9900 spot.
	 */
	public static final RegistryObject<Item> MEL_KARA_KRO_SPAWN_EGG = REGISTRY.register("mel_kara_kro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KARA_KRO, -16777216, -3368704, new Item.Properties()));
	/**
	 * -1 base with the shared 0xCC9900 spot.
	 */
	public static final RegistryObject<Item> ALBINO_KARAKRO_SPAWN_EGG = REGISTRY.register("albino_karakro_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KARAKRO, -1, -3368704, new Item.Properties()));
	/**
	 * Custom item with a literal name.
	 */
	public static final RegistryObject<Item> KORACROW_ITEM = REGISTRY.register("koracrow_item", () -> new KoracrowItemItem());
	/**
	 * Nesting doll block item.
	 */
	public static final RegistryObject<Item> PERO_NESTING_DOLLTWO = block(CosMcModBlocks.PERO_NESTING_DOLLTWO);
	/**
	 * Doll block item. Its id is whatever the MELPERODOLL_2 block entry is named.
	 */
	public static final RegistryObject<Item> MELPERODOLL_2 = block(CosMcModBlocks.MELPERODOLL_2);
	/**
	 * Base -16711732 (0x00FFCC) over 0xFF6633. Both variant eggs below keep the spot.
	 */
	public static final RegistryObject<Item> MIJUSUIMA_SPAWN_EGG = REGISTRY.register("mijusuima_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MIJUSUIMA, -16711732, -39373, new Item.Properties()));
	/**
	 * -1 with the shared 0xFF6633 spot.
	 */
	public static final RegistryObject<Item> ALBINO_MIJU_SPAWN_EGG = REGISTRY.register("albino_miju_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MIJU, -1, -39373, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0xFF6633 spot.
	 */
	public static final RegistryObject<Item> MEL_MIJU_SPAWN_EGG = REGISTRY.register("mel_miju_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MIJU, -16777216, -39373, new Item.Properties()));
	/**
	 * -39373 (0xFF6633) over 0x000000.
	 */
	public static final RegistryObject<Item> VALKURSE_SPAWN_EGG = REGISTRY.register("valkurse_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.VALKURSE, -39373, -16777216, new Item.Properties()));
	/**
	 * Shares its background colour with VALKURSE_SPAWN_EGG, and MEL_VALKURSE_SPAWN_EGG below uses
	 * exactly the same pair as that base egg.
	 */
	public static final RegistryObject<Item> ALBINO_VALKURSE_SPAWN_EGG = REGISTRY.register("albino_valkurse_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_VALKURSE, -39373, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEL_VALKURSE_SPAWN_EGG = REGISTRY.register("mel_valkurse_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_VALKURSE, -39373, -16777216, new Item.Properties()));
	/**
	 * -13382656 gives 3394560 = 0x33CC00, over -13261 (0xFFCC33). The albino and mel eggs below
	 * keep this spot.
	 */
	public static final RegistryObject<Item> CONIFERON_SPAWN_EGG = REGISTRY.register("coniferon_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.CONIFERON, -13382656, -13261, new Item.Properties()));
	/**
	 * -1 with the shared 0xFFCC33 spot.
	 */
	public static final RegistryObject<Item> ALBINO_CONIFERON_SPAWN_EGG = REGISTRY.register("albino_coniferon_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_CONIFERON, -1, -13261, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0xFFCC33 spot.
	 */
	public static final RegistryObject<Item> MEL_CONIFERON_SPAWN_EGG = REGISTRY.register("mel_coniferon_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_CONIFERON, -16777216, -13261, new Item.Properties()));
	/**
	 * Block item whose id is copied from the GIFITNG_TREE_AGAIN block entry as it is written
	 * there.
	 */
	public static final RegistryObject<Item> GIFITNG_TREE_AGAIN = block(CosMcModBlocks.GIFITNG_TREE_AGAIN);
	/**
	 * The base species already uses 0x000000 (-16777216) over 0xFF9999, and MEL_AESHO_SPAWN_EGG
	 * has exactly the same pair.
	 */
	public static final RegistryObject<Item> AESHO_SPAWN_EGG = REGISTRY.register("aesho_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.AESHO, -16777216, -26215, new Item.Properties()));
	/**
	 * -1 with the shared 0xFF9999 spot.
	 */
	public static final RegistryObject<Item> ALBINO_AESHO_SPAWN_EGG = REGISTRY.register("albino_aesho_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AESHO, -1, -26215, new Item.Properties()));
	/**
	 * Identical colour pair to AESHO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MEL_AESHO_SPAWN_EGG = REGISTRY.register("mel_aesho_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_AESHO, -16777216, -26215, new Item.Properties()));
	/**
	 * Nested-class style, and only the Chestplate slot of PhyremiaWingsItem is registered.
	 */
	public static final RegistryObject<Item> PHYREMIA_WINGS_CHESTPLATE = REGISTRY.register("phyremia_wings_chestplate", () -> new PhyremiaWingsItem.Chestplate());
	/**
	 * Nested Helmet class. It is unrelated in registry terms to the HANGING_HALO block item near
	 * the top.
	 */
	public static final RegistryObject<Item> WEARABLE_HALO_HELMET = REGISTRY.register("wearable_halo_helmet", () -> new WearableHaloItem.Helmet());
	/**
	 * Nested Chestplate class, the only slot registered for ShoulderPeroItem.
	 */
	public static final RegistryObject<Item> SHOULDER_PERO_CHESTPLATE = REGISTRY.register("shoulder_pero_chestplate", () -> new ShoulderPeroItem.Chestplate());
	/**
	 * Base -13395457 (0x3399FF), the same as KIRIDAN_SPAWN_EGG, over 0x000000.
	 */
	public static final RegistryObject<Item> LUXSCES_SPAWN_EGG = REGISTRY.register("luxsces_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.LUXSCES, -13395457, -16777216, new Item.Properties()));
	/**
	 * -16777114 gives 16777216 - 16777114 = 102 = 0x66, so the base is 0x000066 rather than pure
	 * 0x000000.
	 */
	public static final RegistryObject<Item> MEL_LUX_SPAWN_EGG = REGISTRY.register("mel_lux_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_LUX, -16777114, -16777216, new Item.Properties()));
	/**
	 * -1 with the shared 0x000000 spot.
	 */
	public static final RegistryObject<Item> ALBINO_LUX_SPAWN_EGG = REGISTRY.register("albino_lux_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_LUX, -1, -16777216, new Item.Properties()));
	/**
	 * Brick block item through the helper.
	 */
	public static final RegistryObject<Item> LIBRARY_BRICK = block(CosMcModBlocks.LIBRARY_BRICK);
	/**
	 * -6724096 gives 10053120 = 0x996600, over a -1 spot. GOLGAROTH_SPAWN_EGG and
	 * PLIARYS_SPAWN_EGG reuse the base.
	 */
	public static final RegistryObject<Item> CIMMABU_SPAWN_EGG = REGISTRY.register("cimmabu_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.CIMMABU, -6724096, -1, new Item.Properties()));
	/**
	 * 0x000000 with the shared -1 spot.
	 */
	public static final RegistryObject<Item> MEL_CIM_SPAWN_EGG = REGISTRY.register("mel_cim_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_CIM, -16777216, -1, new Item.Properties()));
	/**
	 * The albino egg here uses -26215 (0xFF9999) as its base instead of -1.
	 */
	public static final RegistryObject<Item> ALB_CIM_SPAWN_EGG = REGISTRY.register("alb_cim_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_CIM, -26215, -1, new Item.Properties()));
	/**
	 * Third webbing item, with its own class.
	 */
	public static final RegistryObject<Item> LUX_WEBBING = REGISTRY.register("lux_webbing", () -> new LuxWebbingItem());
	/**
	 * Custom body item for the cimmabu line.
	 */
	public static final RegistryObject<Item> CIMMABU_BODY = REGISTRY.register("cimmabu_body", () -> new CimmabuBodyItem());
	/**
	 * Custom tusk item. The kiridan spawn eggs are registered separately.
	 */
	public static final RegistryObject<Item> KIRIDIAN_TUSK = REGISTRY.register("kiridian_tusk", () -> new KiridianTuskItem());
	/**
	 * Custom tail item.
	 */
	public static final RegistryObject<Item> AESHO_TAIL = REGISTRY.register("aesho_tail", () -> new AeshoTailItem());
	/**
	 * -16776961 gives 255 = 0x0000FF. Spot -6710785 is 0x9999FF, and MEL_VAUMORA_SPAWN_EGG keeps
	 * it.
	 */
	public static final RegistryObject<Item> VAUMORA_SPAWN_EGG = REGISTRY.register("vaumora_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.VAUMORA, -16776961, -6710785, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0x9999FF spot.
	 */
	public static final RegistryObject<Item> MEL_VAUMORA_SPAWN_EGG = REGISTRY.register("mel_vaumora_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_VAUMORA, -16777216, -6710785, new Item.Properties()));
	/**
	 * -1 over 0xFF0000.
	 */
	public static final RegistryObject<Item> ALBINO_VAUMORA_SPAWN_EGG = REGISTRY.register("albino_vaumora_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_VAUMORA, -1, -65536, new Item.Properties()));
	/**
	 * Custom heart item.
	 */
	public static final RegistryObject<Item> VAUMORA_HEART = REGISTRY.register("vaumora_heart", () -> new VaumoraHeartItem());
	/**
	 * Base 0x996600 over -6710887 (0x999999). Both variant eggs keep the spot.
	 */
	public static final RegistryObject<Item> GOLGAROTH_SPAWN_EGG = REGISTRY.register("golgaroth_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GOLGAROTH, -6724096, -6710887, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0x999999 spot.
	 */
	public static final RegistryObject<Item> MEL_GOLGAROTH_SPAWN_EGG = REGISTRY.register("mel_golgaroth_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GOLGAROTH, -16777216, -6710887, new Item.Properties()));
	/**
	 * -1 with the shared 0x999999 spot.
	 */
	public static final RegistryObject<Item> ALB_GOLGAROTH_SPAWN_EGG = REGISTRY.register("alb_golgaroth_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GOLGAROTH, -1, -6710887, new Item.Properties()));
	/**
	 * Staff item registered as "vaumora_staff_2".
	 */
	public static final RegistryObject<Item> VAUMORA_STAFF_2 = REGISTRY.register("vaumora_staff_2", () -> new VaumoraStaff2Item());
	/**
	 * Custom bolt item, a separate id from the staff.
	 */
	public static final RegistryObject<Item> VAUMORA_BOLT_ITEM = REGISTRY.register("vaumora_bolt_item", () -> new VaumoraBoltItemItem());
	/**
	 * The first of five key items in a row. Each has its own class, and the ardor, eigion and
	 * novus keys are registered further down.
	 */
	public static final RegistryObject<Item> BOREAL_KEY = REGISTRY.register("boreal_key", () -> new BorealKeyItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> ANGELIC_KEY = REGISTRY.register("angelic_key", () -> new AngelicKeyItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> HELLION_KEY = REGISTRY.register("hellion_key", () -> new HellionKeyItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> VERDANT_KEY = REGISTRY.register("verdant_key", () -> new VerdantKeyItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> GARRA_KEY = REGISTRY.register("garra_key", () -> new GarraKeyItem());
	/**
	 * Clock block item through the helper.
	 */
	public static final RegistryObject<Item> ANGELIC_CLOCK = block(CosMcModBlocks.ANGELIC_CLOCK);
	/**
	 * Base 0x9999FF over -3368449, which gives 13408767 = 0xCC99FF. Both variant eggs keep this
	 * spot.
	 */
	public static final RegistryObject<Item> FELLISIO_SPAWN_EGG = REGISTRY.register("fellisio_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.FELLISIO, -6710785, -3368449, new Item.Properties()));
	/**
	 * -1 with the shared 0xCC99FF spot.
	 */
	public static final RegistryObject<Item> ALBINO_FELLISIO_SPAWN_EGG = REGISTRY.register("albino_fellisio_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_FELLISIO, -1, -3368449, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0xCC99FF spot.
	 */
	public static final RegistryObject<Item> MEL_FELLISIO_SPAWN_EGG = REGISTRY.register("mel_fellisio_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_FELLISIO, -16777216, -3368449, new Item.Properties()));
	/**
	 * Custom item with a literal name.
	 */
	public static final RegistryObject<Item> BUFFS_ARM = REGISTRY.register("buffs_arm", () -> new BuffsArmItem());
	/**
	 * A custom item class under a literal name. It is not built through block(), so it has no tie
	 * to the HELLION_WARDEN_SKULL block entry in this file.
	 */
	public static final RegistryObject<Item> HELLION_WARDEN_SKULL_ENTITY_SPAWN = REGISTRY.register("hellion_warden_skull_entity_spawn", () -> new HellionWardenSkullEntitySpawnItem());
	/**
	 * A separate block item from KRIFFIN_CRYSTALS_FORMATION, with its own block-derived id.
	 */
	public static final RegistryObject<Item> CHARGED_KRIFFIN_CRYSTAL_FORMATIONS = block(CosMcModBlocks.CHARGED_KRIFFIN_CRYSTAL_FORMATIONS);
	/**
	 * Custom item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> WARDEN_PACIFIER = REGISTRY.register("warden_pacifier", () -> new WardenPacifierItem());
	/**
	 * -26266 gives 0xFF9966, and -16711732 gives 0x00FFCC. The three variants below keep this
	 * spot.
	 */
	public static final RegistryObject<Item> SQUITICO_SPAWN_EGG = REGISTRY.register("squitico_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SQUITICO, -26266, -16711732, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0x00FFCC spot.
	 */
	public static final RegistryObject<Item> MEL_SQUITICO_SPAWN_EGG = REGISTRY.register("mel_squitico_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SQUITICO, -16777216, -16711732, new Item.Properties()));
	/**
	 * -1 with the shared 0x00FFCC spot.
	 */
	public static final RegistryObject<Item> ALB_SQUITICO_SPAWN_EGG = REGISTRY.register("alb_squitico_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_SQUITICO, -1, -16711732, new Item.Properties()));
	/**
	 * Both colours equal SQUITICO_SPAWN_EGG's, so this egg looks the same as the base one. Only
	 * its name and its CosMcModEntities field differ.
	 */
	public static final RegistryObject<Item> GLIMMER_SQUITICO_SPAWN_EGG = REGISTRY.register("glimmer_squitico_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_SQUITICO, -26266, -16711732, new Item.Properties()));
	/**
	 * Block item for the GORB_BODY block.
	 */
	public static final RegistryObject<Item> GORB_BODY = block(CosMcModBlocks.GORB_BODY);
	/**
	 * Registered as "raw_gorg", while the cooked counterpart below uses the longer
	 * "cooked_gorgonichus".
	 */
	public static final RegistryObject<Item> RAW_GORG = REGISTRY.register("raw_gorg", () -> new RawGorgItem());
	/**
	 * Cooked item, a separate class and id from the raw one.
	 */
	public static final RegistryObject<Item> COOKED_GORGONICHUS = REGISTRY.register("cooked_gorgonichus", () -> new CookedGorgonichusItem());
	/**
	 * -10079488 (0x663300) over 0x000000.
	 */
	public static final RegistryObject<Item> GORGONICHUS_SPAWN_EGG = REGISTRY.register("gorgonichus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GORGONICHUS, -10079488, -16777216, new Item.Properties()));
	/**
	 * The base here is -13421773 (0x333333) rather than 0x000000. Only the shared 0x000000 spot
	 * matches the base egg.
	 */
	public static final RegistryObject<Item> MEL_GORGONICHUS_SPAWN_EGG = REGISTRY.register("mel_gorgonichus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GORGONICHUS, -13421773, -16777216, new Item.Properties()));
	/**
	 * -1 over 0x000000.
	 */
	public static final RegistryObject<Item> ALB_GORGONICHUS_SPAWN_EGG = REGISTRY.register("alb_gorgonichus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GORGONICHUS, -1, -16777216, new Item.Properties()));
	/**
	 * Armor registered through a constructor that takes ArmorItem.Type keeps its concrete class as
	 * the RegistryObject type. Callers can then use subclass members without a cast. The same
	 * class serves several slots, and only the Type argument and the name differ between them.
	 */
	public static final RegistryObject<AngelicHelmetItem> ANGELIC_HELMET_HELMET = REGISTRY.register("angelic_helmet_helmet", () -> new AngelicHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate and leggings share one class here, but the helmet on the line above uses a
	 * different class. The set is therefore not a single ArmorItem class across all slots.
	 */
	public static final RegistryObject<OtherAngelicrmorSetItem> OTHER_ANGELICRMOR_SET_CHESTPLATE = REGISTRY.register("other_angelicrmor_set_chestplate", () -> new OtherAngelicrmorSetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Same class as the chestplate above, with LEGGINGS as its Type. No helmet or boots of
	 * OtherAngelicrmorSetItem is registered in this class.
	 */
	public static final RegistryObject<OtherAngelicrmorSetItem> OTHER_ANGELICRMOR_SET_LEGGINGS = REGISTRY.register("other_angelicrmor_set_leggings", () -> new OtherAngelicrmorSetItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Custom item registered as "olatua_kite_item".
	 */
	public static final RegistryObject<Item> OLATUA_KITE_ITEM = REGISTRY.register("olatua_kite_item", () -> new OlatuaKiteItemItem());
	/**
	 * Base -154 (0xFFFF66). Spot -16764160 gives 13056 = 0x3300, so 0x003300.
	 */
	public static final RegistryObject<Item> UNDOLI_SPAWN_EGG = REGISTRY.register("undoli_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.UNDOLI, -154, -16764160, new Item.Properties()));
	/**
	 * 0x000000 with UNDOLI_SPAWN_EGG's 0x003300 spot.
	 */
	public static final RegistryObject<Item> MEL_UNDOLI_SPAWN_EGG = REGISTRY.register("mel_undoli_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_UNDOLI, -16777216, -16764160, new Item.Properties()));
	/**
	 * -1 over -3342439, which gives 13434777 = 0xCCFF99.
	 */
	public static final RegistryObject<Item> ALBINO_UNDOLI_SPAWN_EGG = REGISTRY.register("albino_undoli_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_UNDOLI, -1, -3342439, new Item.Properties()));
	/**
	 * 0xCCCCCC over 0x00FFCC. Both variants keep this spot.
	 */
	public static final RegistryObject<Item> YOHSOG_SPAWN_EGG = REGISTRY.register("yohsog_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.YOHSOG, -3355444, -16711732, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0x00FFCC spot.
	 */
	public static final RegistryObject<Item> MEL_YOHSOG_SPAWN_EGG = REGISTRY.register("mel_yohsog_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_YOHSOG, -16777216, -16711732, new Item.Properties()));
	/**
	 * -1 with the shared 0x00FFCC spot.
	 */
	public static final RegistryObject<Item> ALB_YOHSOG_SPAWN_EGG = REGISTRY.register("alb_yohsog_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_YOHSOG, -1, -16711732, new Item.Properties()));
	/**
	 * -6710887 (0x999999) over -65383, which gives 153 = 0x99, so 0xFF0099.
	 */
	public static final RegistryObject<Item> ARDOR_WARDEN_SPAWN_EGG = REGISTRY.register("ardor_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ARDOR_WARDEN, -6710887, -65383, new Item.Properties()));
	/**
	 * -10092493 gives 6684723 = 0x660033, over 0xFF0033.
	 */
	public static final RegistryObject<Item> LAIBONICH_SPAWN_EGG = REGISTRY.register("laibonich_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.LAIBONICH, -10092493, -65485, new Item.Properties()));
	/**
	 * Keeps LAIBONICH_SPAWN_EGG's 0x660033 base and switches the spot to -205 (0xFFFF33).
	 */
	public static final RegistryObject<Item> GOLDEN_LAIBONICH_SPAWN_EGG = REGISTRY.register("golden_laibonich_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GOLDEN_LAIBONICH, -10092493, -205, new Item.Properties()));
	/**
	 * -1 over 0xFFCCCC.
	 */
	public static final RegistryObject<Item> ALBINO_LAIBONICH_SPAWN_EGG = REGISTRY.register("albino_laibonich_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_LAIBONICH, -1, -13108, new Item.Properties()));
	/**
	 * 0x000000 over 0xFFCCCC, the same spot as the albino egg above.
	 */
	public static final RegistryObject<Item> MEL_LAIBONICH_SPAWN_EGG = REGISTRY.register("mel_laibonich_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_LAIBONICH, -16777216, -13108, new Item.Properties()));
	/**
	 * Toy block item through the helper.
	 */
	public static final RegistryObject<Item> BLOCK_TOY_HISOLIDIUM = block(CosMcModBlocks.BLOCK_TOY_HISOLIDIUM);
	/**
	 * Base 0xCC0033, as on SHRO_SPAWN_EGG. Spot -16764109 gives 13107 = 0x003333.
	 */
	public static final RegistryObject<Item> OXYTALIS_SPAWN_EGG = REGISTRY.register("oxytalis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.OXYTALIS, -3407821, -16764109, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0x003333 spot.
	 */
	public static final RegistryObject<Item> MEL_OXY_SPAWN_EGG = REGISTRY.register("mel_oxy_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_OXY, -16777216, -16764109, new Item.Properties()));
	/**
	 * The albino spot is -26215 (0xFF9999), not the base egg's 0x003333.
	 */
	public static final RegistryObject<Item> ALBINO_OXY_SPAWN_EGG = REGISTRY.register("albino_oxy_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_OXY, -1, -26215, new Item.Properties()));
	/**
	 * Custom petal item.
	 */
	public static final RegistryObject<Item> OXYTALIS_PETAL = REGISTRY.register("oxytalis_petal", () -> new OxytalisPetalItem());
	/**
	 * Helmet with a typed RegistryObject, so get() returns an OxyMaskGeckoItem directly.
	 */
	public static final RegistryObject<OxyMaskGeckoItem> OXY_MASK_GECKO_HELMET = REGISTRY.register("oxy_mask_gecko_helmet", () -> new OxyMaskGeckoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Custom item registered as "oxy_stake_item".
	 */
	public static final RegistryObject<Item> OXY_STAKE_ITEM = REGISTRY.register("oxy_stake_item", () -> new OxyStakeItemItem());
	/**
	 * -65536 (0xFF0000) over -10027162, which gives 6750054 = 0x66FF66.
	 */
	public static final RegistryObject<Item> DORAGONIX_SPAWN_EGG = REGISTRY.register("doragonix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DORAGONIX, -65536, -10027162, new Item.Properties()));
	/**
	 * Custom tail item.
	 */
	public static final RegistryObject<Item> DORAGONIX_TAIL = REGISTRY.register("doragonix_tail", () -> new DoragonixTailItem());
	/**
	 * Base -205 (0xFFFF33) over -26368, which gives 39168 = 0x9900, so 0xFF9900.
	 */
	public static final RegistryObject<Item> GOLDEN_DORAGONIX_SPAWN_EGG = REGISTRY.register("golden_doragonix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GOLDEN_DORAGONIX, -205, -26368, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_DORAGONIX_SPAWN_EGG = REGISTRY.register("mel_doragonix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DORAGONIX, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFF0000, the same pair as ALBINO_AEREIS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_DORAGONIX_SPAWN_EGG = REGISTRY.register("albino_doragonix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_DORAGONIX, -1, -65536, new Item.Properties()));
	/**
	 * The base species already uses a 0x000000 base, with a -256 (0xFFFF00) spot.
	 */
	public static final RegistryObject<Item> NYMPHASUCHUS_SPAWN_EGG = REGISTRY.register("nymphasuchus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.NYMPHASUCHUS, -16777216, -256, new Item.Properties()));
	/**
	 * -1 over 0xFF9999.
	 */
	public static final RegistryObject<Item> ALBINO_NYMPHASUCHUS_SPAWN_EGG = REGISTRY.register("albino_nymphasuchus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_NYMPHASUCHUS, -1, -26215, new Item.Properties()));
	/**
	 * It has the same base as NYMPHASUCHUS_SPAWN_EGG and differs only in its 0x999999 spot.
	 */
	public static final RegistryObject<Item> MEL_NYMPH_SPAWN_EGG = REGISTRY.register("mel_nymph_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_NYMPH, -16777216, -6710887, new Item.Properties()));
	/**
	 * Sticker block item through the helper.
	 */
	public static final RegistryObject<Item> STURBI_STICKER = block(CosMcModBlocks.STURBI_STICKER);
	/**
	 * Key item. The other keys sit in a block further up.
	 */
	public static final RegistryObject<Item> ARDOR_KEY = REGISTRY.register("ardor_key", () -> new ArdorKeyItem());
	/**
	 * Mushroom block item.
	 */
	public static final RegistryObject<Item> SWAMP_SHROOM = block(CosMcModBlocks.SWAMP_SHROOM);
	/**
	 * Nest block item.
	 */
	public static final RegistryObject<Item> NEST = block(CosMcModBlocks.NEST);
	/**
	 * -16724788 gives 52428 = 0x00CCCC. -26317 gives 39219 = 0x9933, so 0xFF9933.
	 */
	public static final RegistryObject<Item> EIGION_WARDEN_SPAWN_EGG = REGISTRY.register("eigion_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.EIGION_WARDEN, -16724788, -26317, new Item.Properties()));
	/**
	 * Base -39169 (0xFF66FF) over -52327 (0xFF3399).
	 */
	public static final RegistryObject<Item> KOIPISE_SPAWN_EGG = REGISTRY.register("koipise_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KOIPISE, -39169, -52327, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MELANISTIC_KOIPISE_SPAWN_EGG = REGISTRY.register("melanistic_koipise_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_KOIPISE, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFF0000.
	 */
	public static final RegistryObject<Item> ALBINO_KOIPISE_SPAWN_EGG = REGISTRY.register("albino_koipise_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KOIPISE, -1, -65536, new Item.Properties()));
	/**
	 * Custom item registered as "volcano".
	 */
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> EIGION_KEY = REGISTRY.register("eigion_key", () -> new EigionKeyItem());
	/**
	 * Custom heart item.
	 */
	public static final RegistryObject<Item> VALKURSE_HEART = REGISTRY.register("valkurse_heart", () -> new ValkurseHeartItem());
	/**
	 * Staff item with its own class.
	 */
	public static final RegistryObject<Item> VALKURSE_STAFF = REGISTRY.register("valkurse_staff", () -> new ValkurseStaffItem());
	/**
	 * Base 0x663300 over -10040320, which gives 6736896 = 0x66CC00.
	 */
	public static final RegistryObject<Item> KIIWIN_SPAWN_EGG = REGISTRY.register("kiiwin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KIIWIN, -10079488, -10040320, new Item.Properties()));
	/**
	 * 0x000000 over 0x333333.
	 */
	public static final RegistryObject<Item> MEL_KIIWIN_SPAWN_EGG = REGISTRY.register("mel_kiiwin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KIIWIN, -16777216, -13421773, new Item.Properties()));
	/**
	 * -1 over 0xFF3333.
	 */
	public static final RegistryObject<Item> ALB_KIIWIN_SPAWN_EGG = REGISTRY.register("alb_kiiwin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_KIIWIN, -1, -52429, new Item.Properties()));
	/**
	 * 0x663300 over 0xFF6633.
	 */
	public static final RegistryObject<Item> DIESURA_SPAWN_EGG = REGISTRY.register("diesura_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DIESURA, -10079488, -39373, new Item.Properties()));
	/**
	 * -1 over 0xFF3333, the same pair as ALB_KIIWIN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALB_DIESURA_SPAWN_EGG = REGISTRY.register("alb_diesura_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_DIESURA, -1, -52429, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_DIESURA_SPAWN_EGG = REGISTRY.register("mel_diesura_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DIESURA, -16777216, -10066330, new Item.Properties()));
	/**
	 * Block item. Its id comes from the REVERBELLE_BODY_BLOCKED block entry.
	 */
	public static final RegistryObject<Item> REVERBELLE_BODY_BLOCKED = block(CosMcModBlocks.REVERBELLE_BODY_BLOCKED);
	/**
	 * Bomb block item, separate from the REVERBELLE_GRENADE custom item further down.
	 */
	public static final RegistryObject<Item> REVERBELLE_BOMB_BLOCK = block(CosMcModBlocks.REVERBELLE_BOMB_BLOCK);
	/**
	 * 0x663300 over 0xFFFF33.
	 */
	public static final RegistryObject<Item> REVERBELLE_SPAWN_EGG = REGISTRY.register("reverbelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.REVERBELLE, -10079488, -205, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_REVERBELLE_SPAWN_EGG = REGISTRY.register("mel_reverbelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_REVERBELLE, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xCCCCCC.
	 */
	public static final RegistryObject<Item> ALB_REVERBELLE_SPAWN_EGG = REGISTRY.register("alb_reverbelle_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_REVERBELLE, -1, -3355444, new Item.Properties()));
	/**
	 * 0xFF6633 over -13369396, which gives 3407820 = 0x33FFCC.
	 */
	public static final RegistryObject<Item> KERUKU_SPAWN_EGG = REGISTRY.register("keruku_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KERUKU, -39373, -13369396, new Item.Properties()));
	/**
	 * Shared dark pair.
	 */
	public static final RegistryObject<Item> MEL_KERUKU_SPAWN_EGG = REGISTRY.register("mel_keruku_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KERUKU, -16777216, -10066330, new Item.Properties()));
	/**
	 * -1 over 0xFF3333.
	 */
	public static final RegistryObject<Item> ALBINO_KERUKU_SPAWN_EGG = REGISTRY.register("albino_keruku_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KERUKU, -1, -52429, new Item.Properties()));
	/**
	 * -10066432 gives 6710784 = 0x666600. -6684928 gives 10092288 = 0x99FF00.
	 */
	public static final RegistryObject<Item> GNOLROK_SPAWN_EGG = REGISTRY.register("gnolrok_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GNOLROK, -10066432, -6684928, new Item.Properties()));
	/**
	 * -1 over 0xFF3333.
	 */
	public static final RegistryObject<Item> ALB_GNOLROK_SPAWN_EGG = REGISTRY.register("alb_gnolrok_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GNOLROK, -1, -52429, new Item.Properties()));
	/**
	 * 0x000000 over -13421824, which gives 3355392 = 0x333300.
	 */
	public static final RegistryObject<Item> MEL_GNOLROK_SPAWN_EGG = REGISTRY.register("mel_gnolrok_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GNOLROK, -16777216, -13421824, new Item.Properties()));
	/**
	 * -13369345 (0x33FFFF) over -16724737 (0x00CCFF).
	 */
	public static final RegistryObject<Item> DIAMOND_GNOLROK_SPAWN_EGG = REGISTRY.register("diamond_gnolrok_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DIAMOND_GNOLROK, -13369345, -16724737, new Item.Properties()));
	/**
	 * -6697729 gives 10079487 = 0x99CCFF. -16737793 gives 39423 = 0x0099FF.
	 */
	public static final RegistryObject<Item> YENYASHA_SPAWN_EGG = REGISTRY.register("yenyasha_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.YENYASHA, -6697729, -16737793, new Item.Properties()));
	/**
	 * This mel egg starts from a 0x333333 base, over 0x999999.
	 */
	public static final RegistryObject<Item> MEL_YENYASHA_SPAWN_EGG = REGISTRY.register("mel_yenyasha_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_YENYASHA, -13421773, -6710887, new Item.Properties()));
	/**
	 * -1 over 0xCCCCCC.
	 */
	public static final RegistryObject<Item> ALB_YENYASHA_SPAWN_EGG = REGISTRY.register("alb_yenyasha_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_YENYASHA, -1, -3355444, new Item.Properties()));
	/**
	 * Chestplate registered with its concrete type, like the other constructor-style armor.
	 */
	public static final RegistryObject<LuxCloakItem> LUX_CLOAK_CHESTPLATE = REGISTRY.register("lux_cloak_chestplate", () -> new LuxCloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Custom bazooka item. The grenade and slingshot are registered separately further down.
	 */
	public static final RegistryObject<Item> REVERBELLE_BAZOOKA = REGISTRY.register("reverbelle_bazooka", () -> new ReverbelleBazookaItem());
	/**
	 * Each of these four shields also has a "blocking" property hooked up in clientLoad. A new
	 * shield variant added here needs its own line there as well, or its models will not switch
	 * while blocking.
	 */
	public static final RegistryObject<Item> DEF_LAIBONICH_SHIELD = REGISTRY.register("def_laibonich_shield", () -> new DefLaibonichShieldItem());
	/**
	 * clientLoad resolves this exact RegistryObject. Removing or renaming the field means changing
	 * the matching ItemProperties line as well, or the class stops compiling.
	 */
	public static final RegistryObject<Item> GOLDEN_LAIBONICH_SHIELD = REGISTRY.register("golden_laibonich_shield", () -> new GoldenLaibonichShieldItem());
	/**
	 * Third shield. Like the others, its model switch depends on the line for it in clientLoad.
	 */
	public static final RegistryObject<Item> ALBINO_LAIBONICH_SHIELD = REGISTRY.register("albino_laibonich_shield", () -> new AlbinoLaibonichShieldItem());
	/**
	 * Fourth shield, with its own class.
	 */
	public static final RegistryObject<Item> MEL_LAIBONICH_SHIELD = REGISTRY.register("mel_laibonich_shield", () -> new MelLaibonichShieldItem());
	/**
	 * The shell items are separate from the shields. None of the four shells receives a "blocking"
	 * property in clientLoad.
	 */
	public static final RegistryObject<Item> LAIBONICH_SHELL = REGISTRY.register("laibonich_shell", () -> new LaibonichShellItem());
	/**
	 * Shell item for the golden variant.
	 */
	public static final RegistryObject<Item> GOLDEN_LAIBONICH_SHELL = REGISTRY.register("golden_laibonich_shell", () -> new GoldenLaibonichShellItem());
	/**
	 * Shell item for the mel variant.
	 */
	public static final RegistryObject<Item> MEL_LAIBONICH_SHELL = REGISTRY.register("mel_laibonich_shell", () -> new MelLaibonichShellItem());
	/**
	 * Shell item for the albino variant.
	 */
	public static final RegistryObject<Item> ALBINO_LAIBONICH_SHELL = REGISTRY.register("albino_laibonich_shell", () -> new AlbinoLaibonichShellItem());
	/**
	 * Custom scythe item.
	 */
	public static final RegistryObject<Item> STURBI_SCYTHE = REGISTRY.register("sturbi_scythe", () -> new SturbiScytheItem());
	/**
	 * 0x666666 over -16711681 (0x00FFFF).
	 */
	public static final RegistryObject<Item> QURUGOSK_SPAWN_EGG = REGISTRY.register("qurugosk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.QURUGOSK, -10066330, -16711681, new Item.Properties()));
	/**
	 * 0x000000 over 0x333333.
	 */
	public static final RegistryObject<Item> MEL_QURUGOSK_SPAWN_EGG = REGISTRY.register("mel_qurugosk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_QURUGOSK, -16777216, -13421773, new Item.Properties()));
	/**
	 * -1 over -52378 (0xFF3366), the spot also used on AMBROSIA_COTTOL_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ALBINO_QURUGOSK_SPAWN_EGG = REGISTRY.register("albino_qurugosk_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_QURUGOSK, -1, -52378, new Item.Properties()));
	/**
	 * 0x000000 over -13159, which gives 52377 = 0xCC99, so 0xFFCC99.
	 */
	public static final RegistryObject<Item> KRIPRIK_SPAWN_EGG = REGISTRY.register("kriprik_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KRIPRIK, -16777216, -13159, new Item.Properties()));
	/**
	 * Both colour arguments are equal, like MEL_KORATHOS_SPAWN_EGG, so the egg shows one colour.
	 */
	public static final RegistryObject<Item> MEL_KRIPRIK_SPAWN_EGG = REGISTRY.register("mel_kriprik_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KRIPRIK, -16777216, -16777216, new Item.Properties()));
	/**
	 * -1 over 0xFF0033.
	 */
	public static final RegistryObject<Item> ALB_KRIP_SPAWN_EGG = REGISTRY.register("alb_krip_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_KRIP, -1, -65485, new Item.Properties()));
	/**
	 * 0x00FFCC over 0xFF3399.
	 */
	public static final RegistryObject<Item> NIMOONA_SPAWN_EGG = REGISTRY.register("nimoona_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.NIMOONA, -16711732, -52327, new Item.Properties()));
	/**
	 * 0x000000 with the shared 0xFF3399 spot.
	 */
	public static final RegistryObject<Item> MEL_NIMOONA_SPAWN_EGG = REGISTRY.register("mel_nimoona_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_NIMOONA, -16777216, -52327, new Item.Properties()));
	/**
	 * The albino spot is -52225 (0xFF33FF), not the base egg's -52327.
	 */
	public static final RegistryObject<Item> ALB_NIMOONA_SPAWN_EGG = REGISTRY.register("alb_nimoona_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_NIMOONA, -1, -52225, new Item.Properties()));
	/**
	 * It is registered as a custom item class under a literal name, not through block(). Nothing
	 * here ties it to a CosMcModBlocks entry.
	 */
	public static final RegistryObject<Item> WARDEN_CORE_BLOCK = REGISTRY.register("warden_core_block", () -> new WardenCoreBlockItem());
	/**
	 * Statue block item.
	 */
	public static final RegistryObject<Item> BOREAL_STATUE = block(CosMcModBlocks.BOREAL_STATUE);
	/**
	 * Shrine block item. The other warden shrines follow later.
	 */
	public static final RegistryObject<Item> BOREAL_SHRINE = block(CosMcModBlocks.BOREAL_SHRINE);
	/**
	 * All four slots of this set use one class, distinguished only by ArmorItem.Type.
	 */
	public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_HELMET = REGISTRY.register("boreal_armor_helmet", () -> new BorealArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate of the same class, with CHESTPLATE as its Type.
	 */
	public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_CHESTPLATE = REGISTRY.register("boreal_armor_chestplate", () -> new BorealArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings of the same class.
	 */
	public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_LEGGINGS = REGISTRY.register("boreal_armor_leggings", () -> new BorealArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots of the same class. Each slot needs its own distinct registry name even though the
	 * class and the Properties are identical.
	 */
	public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_BOOTS = REGISTRY.register("boreal_armor_boots", () -> new BorealArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Offering block item. CARNIVORE_OFFERING is a separate block registered later.
	 */
	public static final RegistryObject<Item> HERBIVORE_OFFERING = block(CosMcModBlocks.HERBIVORE_OFFERING);
	/**
	 * -16764058 gives 13158 = 0x003366. -10092544 gives 6684672 = 0x660000.
	 */
	public static final RegistryObject<Item> KAVOURADIS_SPAWN_EGG = REGISTRY.register("kavouradis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KAVOURADIS, -16764058, -10092544, new Item.Properties()));
	/**
	 * Custom chitin item.
	 */
	public static final RegistryObject<Item> KAVOURADIS_CHITIN = REGISTRY.register("kavouradis_chitin", () -> new KavouradisChitinItem());
	/**
	 * 0xFF0033 over 0x333333.
	 */
	public static final RegistryObject<Item> HALLUCINIX_SPAWN_EGG = REGISTRY.register("hallucinix_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.HALLUCINIX, -65485, -13421773, new Item.Properties()));
	/**
	 * Carcass block item through the helper.
	 */
	public static final RegistryObject<Item> CARCASS = block(CosMcModBlocks.CARCASS);
	/**
	 * Head block item. It is unrelated in the registry to HALLUCINIX_HELMET_HELMET, which uses a
	 * custom armor class.
	 */
	public static final RegistryObject<Item> HALLUCINIX_HEAD = block(CosMcModBlocks.HALLUCINIX_HEAD);
	/**
	 * Typed chestplate. The hallucinix helmet is registered later with a different class.
	 */
	public static final RegistryObject<HallucinixArmsItem> HALLUCINIX_ARMS_CHESTPLATE = REGISTRY.register("hallucinix_arms_chestplate", () -> new HallucinixArmsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Custom rubble item.
	 */
	public static final RegistryObject<Item> MAGIC_RUBBLE = REGISTRY.register("magic_rubble", () -> new MagicRubbleItem());
	/**
	 * Custom food-named item. The kiiwin eggs above are separate.
	 */
	public static final RegistryObject<Item> SLICE_OF_KIIWIN = REGISTRY.register("slice_of_kiiwin", () -> new SliceOfKiiwinItem());
	/**
	 * Custom tooth item.
	 */
	public static final RegistryObject<Item> KRIPRIK_TOOTH = REGISTRY.register("kriprik_tooth", () -> new KriprikToothItem());
	/**
	 * Plant block item.
	 */
	public static final RegistryObject<Item> FIRE_VASE_PLANT = block(CosMcModBlocks.FIRE_VASE_PLANT);
	/**
	 * Staff item.
	 */
	public static final RegistryObject<Item> GNOLROK_STAFF = REGISTRY.register("gnolrok_staff", () -> new GnolrokStaffItem());
	/**
	 * Custom heart item.
	 */
	public static final RegistryObject<Item> GNOLROK_HEART = REGISTRY.register("gnolrok_heart", () -> new GnolrokHeartItem());
	/**
	 * Base sonarite item. The shard, gem and ore below are separate ids.
	 */
	public static final RegistryObject<Item> SONARITE = REGISTRY.register("sonarite", () -> new SonariteItem());
	/**
	 * The first of five sonarite tools. Each tool is its own class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> SONARITE_TOOLS_PICKAXE = REGISTRY.register("sonarite_tools_pickaxe", () -> new SonariteToolsPickaxeItem());
	/**
	 * Axe class.
	 */
	public static final RegistryObject<Item> SONARITE_TOOLS_AXE = REGISTRY.register("sonarite_tools_axe", () -> new SonariteToolsAxeItem());
	/**
	 * Sword class.
	 */
	public static final RegistryObject<Item> SONARITE_TOOLS_SWORD = REGISTRY.register("sonarite_tools_sword", () -> new SonariteToolsSwordItem());
	/**
	 * Shovel class.
	 */
	public static final RegistryObject<Item> SONARITE_TOOLS_SHOVEL = REGISTRY.register("sonarite_tools_shovel", () -> new SonariteToolsShovelItem());
	/**
	 * Hoe class.
	 */
	public static final RegistryObject<Item> SONARITE_TOOLS_HOE = REGISTRY.register("sonarite_tools_hoe", () -> new SonariteToolsHoeItem());
	/**
	 * This set uses the nested-class style instead, so each slot is a separate class and takes no
	 * constructor arguments here.
	 */
	public static final RegistryObject<Item> SONARITE_ARMOR_ARMOR_HELMET = REGISTRY.register("sonarite_armor_armor_helmet", () -> new SonariteArmorArmorItem.Helmet());
	/**
	 * Nested Chestplate class of the same outer class.
	 */
	public static final RegistryObject<Item> SONARITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sonarite_armor_armor_chestplate", () -> new SonariteArmorArmorItem.Chestplate());
	/**
	 * Nested Leggings class.
	 */
	public static final RegistryObject<Item> SONARITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sonarite_armor_armor_leggings", () -> new SonariteArmorArmorItem.Leggings());
	/**
	 * Nested Boots class, which completes the four slots.
	 */
	public static final RegistryObject<Item> SONARITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sonarite_armor_armor_boots", () -> new SonariteArmorArmorItem.Boots());
	/**
	 * Custom shard item.
	 */
	public static final RegistryObject<Item> SONARITE_SHARD = REGISTRY.register("sonarite_shard", () -> new SonariteShardItem());
	/**
	 * Custom gem item.
	 */
	public static final RegistryObject<Item> SMALL_SONARITE_GEM = REGISTRY.register("small_sonarite_gem", () -> new SmallSonariteGemItem());
	/**
	 * Ore block item through the helper.
	 */
	public static final RegistryObject<Item> SONARITE_ORE = block(CosMcModBlocks.SONARITE_ORE);
	/**
	 * 0x333333 over 0x66FFFF.
	 */
	public static final RegistryObject<Item> FELIFAUX_SPAWN_EGG = REGISTRY.register("felifaux_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.FELIFAUX, -13421773, -10027009, new Item.Properties()));
	/**
	 * -6750157 gives 10027059 = 0x990033, over 0x333333.
	 */
	public static final RegistryObject<Item> SOCHURI_SPAWN_EGG = REGISTRY.register("sochuri_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SOCHURI, -6750157, -13421773, new Item.Properties()));
	/**
	 * -13159 (0xFFCC99) over -1.
	 */
	public static final RegistryObject<Item> ATHULYTH_SPAWN_EGG = REGISTRY.register("athulyth_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ATHULYTH, -13159, -1, new Item.Properties()));
	/**
	 * Mask block item. It is a block item, not an armor registration.
	 */
	public static final RegistryObject<Item> ATHULYTH_MASK = block(CosMcModBlocks.ATHULYTH_MASK);
	/**
	 * Custom body item. COOKED_ANI and COOKED_ANI_BLOCK below are separate ids.
	 */
	public static final RegistryObject<Item> ANI_BODY = REGISTRY.register("ani_body", () -> new AniBodyItem());
	/**
	 * Cooked item with its own class.
	 */
	public static final RegistryObject<Item> COOKED_ANI = REGISTRY.register("cooked_ani", () -> new CookedAniItem());
	/**
	 * Block item for the cooked block form.
	 */
	public static final RegistryObject<Item> COOKED_ANI_BLOCK = block(CosMcModBlocks.COOKED_ANI_BLOCK);
	/**
	 * Custom body item.
	 */
	public static final RegistryObject<Item> DEMETYRA_BODY = REGISTRY.register("demetyra_body", () -> new DemetyraBodyItem());
	/**
	 * Cooked item.
	 */
	public static final RegistryObject<Item> COOKED_DEMETYRA = REGISTRY.register("cooked_demetyra", () -> new CookedDemetyraItem());
	/**
	 * Block item for the roast form.
	 */
	public static final RegistryObject<Item> ROAST_DEMETYRA_BLOCK = block(CosMcModBlocks.ROAST_DEMETYRA_BLOCK);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> MIJU_PLUSHIE = block(CosMcModBlocks.MIJU_PLUSHIE);
	/**
	 * Plush block item.
	 */
	public static final RegistryObject<Item> EIGION_PLUSH = block(CosMcModBlocks.EIGION_PLUSH);
	/**
	 * Plush block item.
	 */
	public static final RegistryObject<Item> REVERBELLE_PLUSH = block(CosMcModBlocks.REVERBELLE_PLUSH);
	/**
	 * Plush block item.
	 */
	public static final RegistryObject<Item> FELIFAUX_PLUSH = block(CosMcModBlocks.FELIFAUX_PLUSH);
	/**
	 * 0x333333 over 0x990033.
	 */
	public static final RegistryObject<Item> HEBITOA_SPAWN_EGG = REGISTRY.register("hebitoa_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.HEBITOA, -13421773, -6750157, new Item.Properties()));
	/**
	 * 0xFFCCCC over 0xFF6633.
	 */
	public static final RegistryObject<Item> IDRABARK_SPAWN_EGG = REGISTRY.register("idrabark_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.IDRABARK, -13108, -39373, new Item.Properties()));
	/**
	 * Trap block item.
	 */
	public static final RegistryObject<Item> THORN_TRAP = block(CosMcModBlocks.THORN_TRAP);
	/**
	 * The same pair as KABUTI_SPAWN_EGG, -65485 over -13369345, so the two eggs match in colour.
	 */
	public static final RegistryObject<Item> TURGEON_SPAWN_EGG = REGISTRY.register("turgeon_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.TURGEON, -65485, -13369345, new Item.Properties()));
	/**
	 * Block item for the tumbler block.
	 */
	public static final RegistryObject<Item> FOSSIL_TUMBLER = block(CosMcModBlocks.FOSSIL_TUMBLER);
	/**
	 * Block item for the extractor block.
	 */
	public static final RegistryObject<Item> FOSSIL_DNA_EXTRACTOR = block(CosMcModBlocks.FOSSIL_DNA_EXTRACTOR);
	/**
	 * Registered as "fossil_item", a separate id from the FOSSIL block item.
	 */
	public static final RegistryObject<Item> FOSSIL_ITEM = REGISTRY.register("fossil_item", () -> new FossilItemItem());
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> ANCIENT_WING = REGISTRY.register("ancient_wing", () -> new AncientWingItem());
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL = REGISTRY.register("ancient_metal", () -> new AncientMetalItem());
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> ANCIENT_FEATHER = REGISTRY.register("ancient_feather", () -> new AncientFeatherItem());
	/**
	 * The first of four DNA items in a row. Each has its own class and literal name.
	 */
	public static final RegistryObject<Item> KABUTI_DNA_ITEM = REGISTRY.register("kabuti_dna_item", () -> new KabutiDNAItemItem());
	/**
	 * DNA item.
	 */
	public static final RegistryObject<Item> BANPI_BANPI_DNA_ITEM = REGISTRY.register("banpi_banpi_dna_item", () -> new BanpiBanpiDNAItemItem());
	/**
	 * DNA item.
	 */
	public static final RegistryObject<Item> NIGHTMYTH_DNA_ITEM = REGISTRY.register("nightmyth_dna_item", () -> new NightmythDNAItemItem());
	/**
	 * DNA item.
	 */
	public static final RegistryObject<Item> AVROKAN_DNA_ITEM = REGISTRY.register("avrokan_dna_item", () -> new AvrokanDNAItemItem());
	/**
	 * Custom heart item.
	 */
	public static final RegistryObject<Item> VERDANT_WARDENS_HEART = REGISTRY.register("verdant_wardens_heart", () -> new VerdantWardensHeartItem());
	/**
	 * -10027213 gives 6750003 = 0x66FF33. -3407719 gives 13369497 = 0xCC0099.
	 */
	public static final RegistryObject<Item> PARU_GAMA_SPAWN_EGG = REGISTRY.register("paru_gama_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PARU_GAMA, -10027213, -3407719, new Item.Properties()));
	/**
	 * 0x000000 over 0xCCCCCC, the same pair as MEL_DEMETYRA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MAGNACETUS_SPAWN_EGG = REGISTRY.register("magnacetus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MAGNACETUS, -16777216, -3355444, new Item.Properties()));
	/**
	 * Custom stick item.
	 */
	public static final RegistryObject<Item> SITTING_STICK = REGISTRY.register("sitting_stick", () -> new SittingStickItem());
	/**
	 * Custom stick item with a separate class.
	 */
	public static final RegistryObject<Item> WANDERING_STICK = REGISTRY.register("wandering_stick", () -> new WanderingStickItem());
	/**
	 * -16737895 gives 39321 = 0x009999, over 0xFFFF33.
	 */
	public static final RegistryObject<Item> BANPI_BANPI_SPAWN_EGG = REGISTRY.register("banpi_banpi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BANPI_BANPI, -16737895, -205, new Item.Properties()));
	/**
	 * -6750004 gives 10027212 = 0x9900CC. -13434829 gives 3342387 = 0x330033.
	 */
	public static final RegistryObject<Item> NIGHTMYTH_SPAWN_EGG = REGISTRY.register("nightmyth_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.NIGHTMYTH, -6750004, -13434829, new Item.Properties()));
	/**
	 * -13395712 gives 3381504 = 0x339900, over 0x666600.
	 */
	public static final RegistryObject<Item> AVROKAN_SPAWN_EGG = REGISTRY.register("avrokan_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.AVROKAN, -13395712, -10066432, new Item.Properties()));
	/**
	 * A block item named after the KABUTI_EGG block. KABUTI_SPAWN_EGG is a separate
	 * ForgeSpawnEggItem id.
	 */
	public static final RegistryObject<Item> KABUTI_EGG = block(CosMcModBlocks.KABUTI_EGG);
	/**
	 * DNA item.
	 */
	public static final RegistryObject<Item> XENELES_DNA_ITEM = REGISTRY.register("xeneles_dna_item", () -> new XenelesDNAItemItem());
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> ANCIENT_RED_EYE = REGISTRY.register("ancient_red_eye", () -> new AncientRedEyeItem());
	/**
	 * -7717294 gives 16777216 - 7717294 = 9059922 = 0x8A3E52, over 0x000000.
	 */
	public static final RegistryObject<Item> XENELES_SPAWN_EGG = REGISTRY.register("xeneles_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.XENELES, -7717294, -16777216, new Item.Properties()));
	/**
	 * -6711040 gives 10066176 = 0x999900, over 0x333300.
	 */
	public static final RegistryObject<Item> KENDYLL_SPAWN_EGG = REGISTRY.register("kendyll_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.KENDYLL, -6711040, -13421824, new Item.Properties()));
	/**
	 * 0x9900FF, the same base as AXOTHAN_SPAWN_EGG, over 0x9999FF.
	 */
	public static final RegistryObject<Item> SAIKARIE_SPAWN_EGG = REGISTRY.register("saikarie_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SAIKARIE, -6749953, -6710785, new Item.Properties()));
	/**
	 * 0x996600 over 0x00FFCC.
	 */
	public static final RegistryObject<Item> PLIARYS_SPAWN_EGG = REGISTRY.register("pliarys_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PLIARYS, -6724096, -16711732, new Item.Properties()));
	/**
	 * Offering block item.
	 */
	public static final RegistryObject<Item> CARNIVORE_OFFERING = block(CosMcModBlocks.CARNIVORE_OFFERING);
	/**
	 * The first of six warden shrine block items in a row. BOREAL_SHRINE and NOVUS_SHRINE are
	 * registered elsewhere in the list.
	 */
	public static final RegistryObject<Item> HELLION_WARDEN_SHRINE = block(CosMcModBlocks.HELLION_WARDEN_SHRINE);
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> VERDANT_WARDEN_SHRINE = block(CosMcModBlocks.VERDANT_WARDEN_SHRINE);
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> ARDOR_WARDEN_SHRINE = block(CosMcModBlocks.ARDOR_WARDEN_SHRINE);
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> GARRA_WARDEN_SHRINE = block(CosMcModBlocks.GARRA_WARDEN_SHRINE);
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> EIGION_WARDEN_SHRINE = block(CosMcModBlocks.EIGION_WARDEN_SHRINE);
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> ANGELIC_WARDEN_SHRINE = block(CosMcModBlocks.ANGELIC_WARDEN_SHRINE);
	/**
	 * Base 0x99FF99, as on VERDANT_WARDEN_SPAWN_EGG, over -16724839, which gives 52377 = 0x00CC99.
	 */
	public static final RegistryObject<Item> GURAVA_SPAWN_EGG = REGISTRY.register("gurava_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.GURAVA, -6684775, -16724839, new Item.Properties()));
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> EYE_OF_EIGION = REGISTRY.register("eye_of_eigion", () -> new EyeOfEigionItem());
	/**
	 * -10092340 gives 6684876 = 0x6600CC, over 0x33FFFF.
	 */
	public static final RegistryObject<Item> BAZELII_SPAWN_EGG = REGISTRY.register("bazelii_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.BAZELII, -10092340, -13369345, new Item.Properties()));
	/**
	 * -13408768 gives 3368448 = 0x336600, over 0x660000.
	 */
	public static final RegistryObject<Item> SALRAHN_SPAWN_EGG = REGISTRY.register("salrahn_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.SALRAHN, -13408768, -10092544, new Item.Properties()));
	/**
	 * 0x999900 over 0x336600.
	 */
	public static final RegistryObject<Item> LACTARIM_SPAWN_EGG = REGISTRY.register("lactarim_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.LACTARIM, -6711040, -13408768, new Item.Properties()));
	/**
	 * Lamp block item.
	 */
	public static final RegistryObject<Item> QUARTZ_HALLUCINIX_LAMP = block(CosMcModBlocks.QUARTZ_HALLUCINIX_LAMP);
	/**
	 * Mosaic block item.
	 */
	public static final RegistryObject<Item> MIJUSUIMA_MOSAIC = block(CosMcModBlocks.MIJUSUIMA_MOSAIC);
	/**
	 * Statue block item.
	 */
	public static final RegistryObject<Item> STONE_VOLNOIRVE_STATUE = block(CosMcModBlocks.STONE_VOLNOIRVE_STATUE);
	/**
	 * Teapot block item. EIGION_TEA_CUP further down is a separate block.
	 */
	public static final RegistryObject<Item> EIGION_WARDEN_TEAPOT = block(CosMcModBlocks.EIGION_WARDEN_TEAPOT);
	/**
	 * Head block item, separate from SAIKARIE_MASK_HELMET.
	 */
	public static final RegistryObject<Item> SAIKARIE_HEAD = block(CosMcModBlocks.SAIKARIE_HEAD);
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> NOVUS_WARDEN_PLUSHIE = block(CosMcModBlocks.NOVUS_WARDEN_PLUSHIE);
	/**
	 * Separate class and id from STAFF_OF_PEACE.
	 */
	public static final RegistryObject<Item> EVIL_STAFF_OF_PEACE = REGISTRY.register("evil_staff_of_peace", () -> new EvilStaffOfPeaceItem());
	/**
	 * -65281 gives 255, so 0xFF00FF, over 0x3366FF.
	 */
	public static final RegistryObject<Item> MALUPISCIS_SPAWN_EGG = REGISTRY.register("malupiscis_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.MALUPISCIS, -65281, -13408513, new Item.Properties()));
	/**
	 * 0x009999 over -1.
	 */
	public static final RegistryObject<Item> LMAKOSAURODON_SPAWN_EGG = REGISTRY.register("lmakosaurodon_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.LMAKOSAURODON, -16737895, -1, new Item.Properties()));
	/**
	 * -14007485 gives 2769731 = 0x2A4343, over 0xCC0033.
	 */
	public static final RegistryObject<Item> NYTOLTALUS_SPAWN_EGG = REGISTRY.register("nytoltalus_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.NYTOLTALUS, -14007485, -3407821, new Item.Properties()));
	/**
	 * A spawn egg for the orb entity, separate from PARU_GAMA_ORB_ITEM on the next line. Both
	 * colours are -1, as on ALBINO_KIRIDAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> PARU_GAMA_ORB_SPAWN_EGG = REGISTRY.register("paru_gama_orb_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.PARU_GAMA_ORB, -1, -1, new Item.Properties()));
	/**
	 * Custom item registered as "paru_gama_orb_item".
	 */
	public static final RegistryObject<Item> PARU_GAMA_ORB_ITEM = REGISTRY.register("paru_gama_orb_item", () -> new ParuGamaOrbItemItem());
	/**
	 * Cup block item.
	 */
	public static final RegistryObject<Item> EIGION_TEA_CUP = block(CosMcModBlocks.EIGION_TEA_CUP);
	/**
	 * Radio block item.
	 */
	public static final RegistryObject<Item> KIIWIN_RADIO = block(CosMcModBlocks.KIIWIN_RADIO);
	/**
	 * 0xFF6633 over 0xFFFF66.
	 */
	public static final RegistryObject<Item> ZHELIJIN_SPAWN_EGG = REGISTRY.register("zhelijin_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ZHELIJIN, -39373, -154, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> MALUPISCIS_PLUSHIE = block(CosMcModBlocks.MALUPISCIS_PLUSHIE);
	/**
	 * The same pair as KIRIDAN_SPAWN_EGG, 0x3399FF over -1.
	 */
	public static final RegistryObject<Item> EUVIAS_SPAWN_EGG = REGISTRY.register("euvias_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.EUVIAS, -13395457, -1, new Item.Properties()));
	/**
	 * 0x9933FF over -13434727, which gives 3342489 = 0x330099.
	 */
	public static final RegistryObject<Item> DENJZI_SPAWN_EGG = REGISTRY.register("denjzi_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.DENJZI, -6736897, -13434727, new Item.Properties()));
	/**
	 * Custom tail item.
	 */
	public static final RegistryObject<Item> MALUPISCIS_TAIL = REGISTRY.register("malupiscis_tail", () -> new MalupiscisTailItem());
	/**
	 * Custom food item.
	 */
	public static final RegistryObject<Item> MALUPISCIS_SUSHI = REGISTRY.register("malupiscis_sushi", () -> new MalupiscisSushiItem());
	/**
	 * Grenade item. The placeholder on the next line is a separate class and id.
	 */
	public static final RegistryObject<Item> REVERBELLE_GRENADE = REGISTRY.register("reverbelle_grenade", () -> new ReverbelleGrenadeItem());
	/**
	 * The id is exactly "rever_grendae_placeholder". References by name must match that spelling.
	 */
	public static final RegistryObject<Item> REVER_GRENDAE_PLACEHOLDER = REGISTRY.register("rever_grendae_placeholder", () -> new ReverGrendaePlaceholderItem());
	/**
	 * Slingshot item.
	 */
	public static final RegistryObject<Item> REVERBELLE_SLINGSHOT = REGISTRY.register("reverbelle_slingshot", () -> new ReverbelleSlingshotItem());
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> POMACHUS_MINAWII_PLUSHIE = block(CosMcModBlocks.POMACHUS_MINAWII_PLUSHIE);
	/**
	 * Bookshelf block item.
	 */
	public static final RegistryObject<Item> DENJZI_BOOKSHELF = block(CosMcModBlocks.DENJZI_BOOKSHELF);
	/**
	 * An egg for the head entity, with -1 for both colours.
	 */
	public static final RegistryObject<Item> ARDOR_WARDEN_HEAD_SPAWN_EGG = REGISTRY.register("ardor_warden_head_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.ARDOR_WARDEN_HEAD, -1, -1, new Item.Properties()));
	/**
	 * Custom head item, separate from the typed helmet on the next line.
	 */
	public static final RegistryObject<Item> ARDOR_HEAD_ITEM = REGISTRY.register("ardor_head_item", () -> new ArdorHeadItemItem());
	/**
	 * Typed helmet, so get() returns ArdorWardenHelmetItem.
	 */
	public static final RegistryObject<ArdorWardenHelmetItem> ARDOR_WARDEN_HELMET_HELMET = REGISTRY.register("ardor_warden_helmet_helmet", () -> new ArdorWardenHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Typed helmet with its own class.
	 */
	public static final RegistryObject<HallucinixHelmetItem> HALLUCINIX_HELMET_HELMET = REGISTRY.register("hallucinix_helmet_helmet", () -> new HallucinixHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Typed helmet, separate from the SAIKARIE_HEAD block item.
	 */
	public static final RegistryObject<SaikarieMaskItem> SAIKARIE_MASK_HELMET = REGISTRY.register("saikarie_mask_helmet", () -> new SaikarieMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The first of four EigionArmorItem slots. As with the boreal set, one class serves every slot
	 * through its Type.
	 */
	public static final RegistryObject<EigionArmorItem> EIGION_ARMOR_HELMET = REGISTRY.register("eigion_armor_helmet", () -> new EigionArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate slot.
	 */
	public static final RegistryObject<EigionArmorItem> EIGION_ARMOR_CHESTPLATE = REGISTRY.register("eigion_armor_chestplate", () -> new EigionArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Leggings slot.
	 */
	public static final RegistryObject<EigionArmorItem> EIGION_ARMOR_LEGGINGS = REGISTRY.register("eigion_armor_leggings", () -> new EigionArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots slot.
	 */
	public static final RegistryObject<EigionArmorItem> EIGION_ARMOR_BOOTS = REGISTRY.register("eigion_armor_boots", () -> new EigionArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 0xCC0033 over 0x000000.
	 */
	public static final RegistryObject<Item> VOLNOIRVE_SPAWN_EGG = REGISTRY.register("volnoirve_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.VOLNOIRVE, -3407821, -16777216, new Item.Properties()));
	/**
	 * Custom item.
	 */
	public static final RegistryObject<Item> GUIDE_BOOKS = REGISTRY.register("guide_books", () -> new GuideBooksItem());
	/**
	 * Block item whose id comes from the SAND_OF_TIME block, distinct from the "sandsof_time"
	 * item.
	 */
	public static final RegistryObject<Item> SAND_OF_TIME = block(CosMcModBlocks.SAND_OF_TIME);
	/**
	 * SturbiFriendItem serves two slots, helmet and chestplate, told apart only by Type.
	 */
	public static final RegistryObject<SturbiFriendItem> STURBI_FRIEND_HELMET = REGISTRY.register("sturbi_friend_helmet", () -> new SturbiFriendItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Chestplate slot of the same class.
	 */
	public static final RegistryObject<SturbiFriendItem> STURBI_FRIEND_CHESTPLATE = REGISTRY.register("sturbi_friend_chestplate", () -> new SturbiFriendItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * -6723841 gives 10053375 = 0x9966FF, over -39169 (0xFF66FF).
	 */
	public static final RegistryObject<Item> NOVUS_WARDEN_SPAWN_EGG = REGISTRY.register("novus_warden_spawn_egg", () -> new ForgeSpawnEggItem(CosMcModEntities.NOVUS_WARDEN, -6723841, -39169, new Item.Properties()));
	/**
	 * Custom head item.
	 */
	public static final RegistryObject<Item> NOVUS_HEAD_ITEM = REGISTRY.register("novus_head_item", () -> new NovusHeadItemItem());
	/**
	 * Key item.
	 */
	public static final RegistryObject<Item> NOVUS_KEY = REGISTRY.register("novus_key", () -> new NovusKeyItem());
	/**
	 * Typed helmet.
	 */
	public static final RegistryObject<NovusWardenHelmetItem> NOVUS_WARDEN_HELMET_HELMET = REGISTRY.register("novus_warden_helmet_helmet", () -> new NovusWardenHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Shrine block item.
	 */
	public static final RegistryObject<Item> NOVUS_SHRINE = block(CosMcModBlocks.NOVUS_SHRINE);
	/**
	 * This block's item is a custom display item, not a plain BlockItem. It cannot go through
	 * block() and repeats that helper's naming rule inline. The name comes from the block's id
	 * through m_135815_, so it tracks the block. Only the block lookup through .get() is kept
	 * inside the supplier, because the block may not exist yet when this field is initialised.
	 */
	public static final RegistryObject<Item> LANTERN_OF_OUTREACH = REGISTRY.register(CosMcModBlocks.LANTERN_OF_OUTREACH.getId().m_135815_(), () -> new LanternOfOutreachDisplayItem(CosMcModBlocks.LANTERN_OF_OUTREACH.get(), new Item.Properties()));
	/**
	 * This is a separate item from the display item above. Its literal name must not match the
	 * name derived from the block id, or the second registration is rejected.
	 */
	public static final RegistryObject<Item> LANTERN_OF_OUTREACH_ITEM = REGISTRY.register("lantern_of_outreach_item", () -> new LanternOfOutreachItemItem());
	/**
	 * Same pattern as the lantern: a display item named after its block, with the block resolved
	 * lazily inside the supplier.
	 */
	public static final RegistryObject<Item> ARDOR_ART_BENCH = REGISTRY.register(CosMcModBlocks.ARDOR_ART_BENCH.getId().m_135815_(), () -> new ArdorArtBenchDisplayItem(CosMcModBlocks.ARDOR_ART_BENCH.get(), new Item.Properties()));
	/**
	 * Each bench variant has both its own block field and its own display class. A copied line
	 * must swap both, or two entries would derive the same name and the second would be rejected.
	 */
	public static final RegistryObject<Item> ARDOR_ART_BENCH_2 = REGISTRY.register(CosMcModBlocks.ARDOR_ART_BENCH_2.getId().m_135815_(), () -> new ArdorArtBench2DisplayItem(CosMcModBlocks.ARDOR_ART_BENCH_2.get(), new Item.Properties()));
	/**
	 * Third bench variant, with the same lazy block resolution.
	 */
	public static final RegistryObject<Item> ARDOR_ART_BENCH_3 = REGISTRY.register(CosMcModBlocks.ARDOR_ART_BENCH_3.getId().m_135815_(), () -> new ArdorArtBench3DisplayItem(CosMcModBlocks.ARDOR_ART_BENCH_3.get(), new Item.Properties()));
	/**
	 * Registered by a literal name that differs from the bench's block-derived name.
	 */
	public static final RegistryObject<Item> ARDOR_ART_BENCH_ITEM = REGISTRY.register("ardor_art_bench_item", () -> new ArdorArtBenchItemItem());
	/**
	 * Each head below comes as a pair: a custom item registered as *_head_item and a typed helmet
	 * registered as *_head_helmet_helmet. That gives two ids from two classes.
	 */
	public static final RegistryObject<Item> ANGELIC_HEAD_ITEM = REGISTRY.register("angelic_head_item", () -> new AngelicHeadItemItem());
	/**
	 * Typed helmet paired with ANGELIC_HEAD_ITEM.
	 */
	public static final RegistryObject<AngelicHeadHelmetItem> ANGELIC_HEAD_HELMET_HELMET = REGISTRY.register("angelic_head_helmet_helmet", () -> new AngelicHeadHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Head item of the boreal pair.
	 */
	public static final RegistryObject<Item> BOREAL_HEAD_ITEM = REGISTRY.register("boreal_head_item", () -> new BorealHeadItemItem());
	/**
	 * Typed helmet.
	 */
	public static final RegistryObject<BorealHeadHelmetItem> BOREAL_HEAD_HELMET_HELMET = REGISTRY.register("boreal_head_helmet_helmet", () -> new BorealHeadHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Head item of the garra pair.
	 */
	public static final RegistryObject<Item> GARRA_HEAD_ITEM = REGISTRY.register("garra_head_item", () -> new GarraHeadItemItem());
	/**
	 * Typed helmet.
	 */
	public static final RegistryObject<GarraHeadHelmetItem> GARRA_HEAD_HELMET_HELMET = REGISTRY.register("garra_head_helmet_helmet", () -> new GarraHeadHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Head item of the eigion pair.
	 */
	public static final RegistryObject<Item> EIGION_HEAD_ITEM = REGISTRY.register("eigion_head_item", () -> new EigionHeadItemItem());
	/**
	 * Typed helmet.
	 */
	public static final RegistryObject<EigionHeadHelmetItem> EIGION_HEAD_HELMET_HELMET = REGISTRY.register("eigion_head_helmet_helmet", () -> new EigionHeadHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Head item of the verdant pair.
	 */
	public static final RegistryObject<Item> VERDANT_HEAD_ITEM = REGISTRY.register("verdant_head_item", () -> new VerdantHeadItemItem());
	/**
	 * Typed helmet.
	 */
	public static final RegistryObject<VerdantHeadHelmetItem> VERDANT_HEAD_HELMET_HELMET = REGISTRY.register("verdant_head_helmet_helmet", () -> new VerdantHeadHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Typed helmet. No *_head_item entry for it is registered in this class.
	 */
	public static final RegistryObject<HellionSkullHelmetItem> HELLION_SKULL_HELMET_HELMET = REGISTRY.register("hellion_skull_helmet_helmet", () -> new HellionSkullHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Plushie block item.
	 */
	public static final RegistryObject<Item> QURUGOSK_PLUSHIE = block(CosMcModBlocks.QURUGOSK_PLUSHIE);
	/**
	 * Custom membrane item.
	 */
	public static final RegistryObject<Item> QURUGOSK_MEMBRANE = REGISTRY.register("qurugosk_membrane", () -> new QurugoskMembraneItem());
	/**
	 * The first of four bedding block items, each from its own CosMcModBlocks field.
	 */
	public static final RegistryObject<Item> BEDDING_DEF = block(CosMcModBlocks.BEDDING_DEF);
	/**
	 * Bedding block item.
	 */
	public static final RegistryObject<Item> BEDDING_RING = block(CosMcModBlocks.BEDDING_RING);
	/**
	 * Bedding block item.
	 */
	public static final RegistryObject<Item> BEDDING_PUMPKIN = block(CosMcModBlocks.BEDDING_PUMPKIN);
	/**
	 * Bedding block item.
	 */
	public static final RegistryObject<Item> BEDDING_BELL = block(CosMcModBlocks.BEDDING_BELL);
	/**
	 * Storage block item.
	 */
	public static final RegistryObject<Item> FOOD_STORAGE = block(CosMcModBlocks.FOOD_STORAGE);
	/**
	 * Storage block item.
	 */
	public static final RegistryObject<Item> WATER_STORAGE = block(CosMcModBlocks.WATER_STORAGE);
	/**
	 * Lighting block item.
	 */
	public static final RegistryObject<Item> DEN_LIGHTING = block(CosMcModBlocks.DEN_LIGHTING);
	/**
	 * Block item through the helper.
	 */
	public static final RegistryObject<Item> ANTILURE = block(CosMcModBlocks.ANTILURE);
	/**
	 * Garland block item.
	 */
	public static final RegistryObject<Item> TOOTH_GARLAND = block(CosMcModBlocks.TOOTH_GARLAND);
	/**
	 * Cabinet block item.
	 */
	public static final RegistryObject<Item> LMAKOSAURODON_CABINET = block(CosMcModBlocks.LMAKOSAURODON_CABINET);
	/**
	 * Sixteen bauble items follow, each a separate no-argument class under a literal name. No two
	 * of them share a class, so each one's behaviour lives in its own class.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_AQUATICS = REGISTRY.register("bauble_of_aquatics", () -> new BaubleOfAquaticsItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_AREA_SLEEP = REGISTRY.register("bauble_of_area_sleep", () -> new BaubleOfAreaSleepItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_EXPLODING = REGISTRY.register("bauble_of_exploding", () -> new BaubleOfExplodingItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_FEAR = REGISTRY.register("bauble_of_fear", () -> new BaubleOfFearItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_FIRE = REGISTRY.register("bauble_of_fire", () -> new BaubleOfFireItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_FLIGHT = REGISTRY.register("bauble_of_flight", () -> new BaubleOfFlightItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_FROSTBITE = REGISTRY.register("bauble_of_frostbite", () -> new BaubleOfFrostbiteItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_HEALING = REGISTRY.register("bauble_of_healing", () -> new BaubleOfHealingItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_INVISIBILITY = REGISTRY.register("bauble_of_invisibility", () -> new BaubleOfInvisibilityItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_LIFE_LEECH = REGISTRY.register("bauble_of_life_leech", () -> new BaubleOfLifeLeechItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_NOCTURNALS = REGISTRY.register("bauble_of_nocturnals", () -> new BaubleOfNocturnalsItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_PHOTOVORES = REGISTRY.register("bauble_of_photovores", () -> new BaubleOfPhotovoresItem());
	/**
	 * The id is exactly "bauble_of_semiaquaitcs", as written. Any reference by name must use that
	 * spelling.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_SEMIAQUAITCS = REGISTRY.register("bauble_of_semiaquaitcs", () -> new BaubleOfSemiaquaitcsItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_TOXICS = REGISTRY.register("bauble_of_toxics", () -> new BaubleOfToxicsItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_VENOM = REGISTRY.register("bauble_of_venom", () -> new BaubleOfVenomItem());
	/**
	 * Bauble item.
	 */
	public static final RegistryObject<Item> BAUBLE_OF_WARDENS_RAGE = REGISTRY.register("bauble_of_wardens_rage", () -> new BaubleOfWardensRageItem());
	/**
	 * A distinct id from both RING_BERRY and BERRY_RING registered earlier. All three coexist.
	 */
	public static final RegistryObject<Item> RING_BERRY_BUSH = block(CosMcModBlocks.RING_BERRY_BUSH);
	/**
	 * Sapling block item.
	 */
	public static final RegistryObject<Item> RING_BERRY_SAPLING = block(CosMcModBlocks.RING_BERRY_SAPLING);
	/**
	 * Sapling block item.
	 */
	public static final RegistryObject<Item> PUMPKIN_BERRY_SAPLING = block(CosMcModBlocks.PUMPKIN_BERRY_SAPLING);
	/**
	 * Sapling block item.
	 */
	public static final RegistryObject<Item> BELL_BERRY_SAPLING = block(CosMcModBlocks.BELL_BERRY_SAPLING);

	/**
	 * Registers a plain BlockItem under the same path the block uses, so each placed block and its
	 * item share one name. getId() is read straight away, because a RegistryObject's id is fixed
	 * when it is created and does not need the registry to have run. block.get() must stay inside
	 * the lambda, since the block is only resolved once block registration has taken place.
	 * Calling block() for the same block twice would register its name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new lambda that captures this particular block argument, so each
		// supplier resolves only its own block. If block is null, getId() throws a
		// NullPointerException during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup runs after the registry events, so every RegistryObject above can be resolved
	 * with .get() here. This method is only wired up on the client, because the model properties
	 * it sets exist only there.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods. ItemProperties keeps a shared
		// map that is not meant for concurrent writes. enqueueWork defers the body to the main
		// thread once the parallel phase ends.
		event.enqueueWork(() -> {
			// Each shield gets the function already registered for Items.f_42740_ under the same
			// "blocking" key, so all four follow that item's blocking behaviour instead of a copy
			// of the logic. The key is written without a namespace, so it falls into the default
			// "minecraft" namespace, and that is the predicate name the item model overrides must
			// use. Registration is per item, so every shield in the list needs its own call.
			ItemProperties.register(DEF_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same call as the line above, for the golden shield.
			ItemProperties.register(GOLDEN_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same call, for the albino shield.
			ItemProperties.register(ALBINO_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same call, for the mel shield, which is the last of the four shields declared above.
			ItemProperties.register(MEL_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
