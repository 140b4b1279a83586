/*
 * Declares every item of the "cos_mc" namespace through one DeferredRegister. These are spawn eggs
 * bound to entity types from CosMcModEntities, BlockItems for blocks from CosMcModBlocks, and
 * items and armour built by their own classes. Each static field's initializer runs once, top to
 * bottom, when the class initializes, and only appends a name and a supplier to REGISTRY. The Item
 * objects are built later, when Forge fires the item registry event, after blocks are registered.
 * The private block helper takes an item's name from its block's id. On the physical client,
 * clientLoad gives four shield items a "blocking" model property during client setup.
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
import net.lorladex.costest.item.AeshoTailItem;
import net.lorladex.costest.item.AlbinoLaibonichShellItem;
import net.lorladex.costest.item.AlbinoLaibonichShieldItem;
import net.lorladex.costest.item.AngelicCharmsItem;
import net.lorladex.costest.item.AngelicHelmetItem;
import net.lorladex.costest.item.AngelicKeyItem;
import net.lorladex.costest.item.AniBloodItem;
import net.lorladex.costest.item.ArdorKeyItem;
import net.lorladex.costest.item.AxoWebbingItem;
import net.lorladex.costest.item.BellBerryItem;
import net.lorladex.costest.item.BerryRingItem;
import net.lorladex.costest.item.BlackPeroFluffItem;
import net.lorladex.costest.item.BlueOlatuaStarItem;
import net.lorladex.costest.item.BodySturbiItem;
import net.lorladex.costest.item.BorealArmorItem;
import net.lorladex.costest.item.BorealFeatherItem;
import net.lorladex.costest.item.BorealKeyItem;
import net.lorladex.costest.item.BorealSwordItem;
import net.lorladex.costest.item.BuffsArmItem;
import net.lorladex.costest.item.CimmabuBodyItem;
import net.lorladex.costest.item.CookedAereisMeatItem;
import net.lorladex.costest.item.CookedGorgonichusItem;
import net.lorladex.costest.item.DNABreakerItemItem;
import net.lorladex.costest.item.DefLaibonichShieldItem;
import net.lorladex.costest.item.DiamondDNABreakerItem;
import net.lorladex.costest.item.DiseasedMeatItem;
import net.lorladex.costest.item.DoragonixTailItem;
import net.lorladex.costest.item.EigionKeyItem;
import net.lorladex.costest.item.GarraClawItem;
import net.lorladex.costest.item.GarraKeyItem;
import net.lorladex.costest.item.GarraSchytheItem;
import net.lorladex.costest.item.GlimmerDNABreakerItem;
import net.lorladex.costest.item.GoldenEyeItem;
import net.lorladex.costest.item.GoldenLaibonichShellItem;
import net.lorladex.costest.item.GoldenLaibonichShieldItem;
import net.lorladex.costest.item.HellionKeyItem;
import net.lorladex.costest.item.HellionWardenSkullEntitySpawnItem;
import net.lorladex.costest.item.HisolidiumPetalItem;
import net.lorladex.costest.item.IkoranCrestItem;
import net.lorladex.costest.item.JotPawItem;
import net.lorladex.costest.item.KebabItem;
import net.lorladex.costest.item.KiridanSpawnEggItem;
import net.lorladex.costest.item.KiridianTuskItem;
import net.lorladex.costest.item.KoipiseSpawnEggItem;
import net.lorladex.costest.item.KoracrowItemItem;
import net.lorladex.costest.item.KorathosTendrilItem;
import net.lorladex.costest.item.KriffinCrystalItem;
import net.lorladex.costest.item.LaibonichShellItem;
import net.lorladex.costest.item.LuxCloakItem;
import net.lorladex.costest.item.LuxWebbingItem;
import net.lorladex.costest.item.MagicFabricItem;
import net.lorladex.costest.item.MelLaibonichShellItem;
import net.lorladex.costest.item.MelLaibonichShieldItem;
import net.lorladex.costest.item.MinawiiBodyItem;
import net.lorladex.costest.item.OlatuaKiteItemItem;
import net.lorladex.costest.item.OlatuaSwordItem;
import net.lorladex.costest.item.OlatuaYellowStarItem;
import net.lorladex.costest.item.OtherAngelicrmorSetItem;
import net.lorladex.costest.item.OxyMaskGeckoItem;
import net.lorladex.costest.item.OxyStakeItemItem;
import net.lorladex.costest.item.OxytalisPetalItem;
import net.lorladex.costest.item.PeroWebbingItem;
import net.lorladex.costest.item.PhyremiaWingItem;
import net.lorladex.costest.item.PhyremiaWingsItem;
import net.lorladex.costest.item.PinkOlatuastarItem;
import net.lorladex.costest.item.PumpBerryItem;
import net.lorladex.costest.item.QueenBeezuItemItem;
import net.lorladex.costest.item.RawAereisMeatItem;
import net.lorladex.costest.item.RawGorgItem;
import net.lorladex.costest.item.ReverbelleBazookaItem;
import net.lorladex.costest.item.SandsofTimeItem;
import net.lorladex.costest.item.SaukAntlersItem;
import net.lorladex.costest.item.SaukyurnAntlerItem;
import net.lorladex.costest.item.ShoulderPeroItem;
import net.lorladex.costest.item.StaffOfLifeItem;
import net.lorladex.costest.item.StaffOfPeaceItem;
import net.lorladex.costest.item.SturbiScytheItem;
import net.lorladex.costest.item.ValkurseHeartItem;
import net.lorladex.costest.item.ValkurseStaffItem;
import net.lorladex.costest.item.VaumoraBoltItemItem;
import net.lorladex.costest.item.VaumoraHeartItem;
import net.lorladex.costest.item.VaumoraStaff2Item;
import net.lorladex.costest.item.VerdantKeyItem;
import net.lorladex.costest.item.VolcanoItem;
import net.lorladex.costest.item.WardenCoreBlockItem;
import net.lorladex.costest.item.WardenPacifierItem;
import net.lorladex.costest.item.WearableAntlersItem;
import net.lorladex.costest.item.WearableHaloItem;
import net.lorladex.costest.item.WixpectroBodyItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom and every later field calls
     * REGISTRY.register, so if this line moved below any of them that call would see null and
     * class initialization would fail. "cos_mc" is the namespace of every id queued here, so
     * "olatua_spawn_egg" becomes cos_mc:olatua_spawn_egg. Nothing reaches the game until this
     * register is attached to the mod event bus and its registry event fires. After that event,
     * any further register call throws IllegalStateException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cos_mc");
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so CosMcModEntities.OLATUA is
     * resolved only when the egg is used, not here, and the entity type may be registered after
     * this item. The two ints are the egg's background and highlight colours, in that order,
     * written as signed ints. The same pattern repeats for every ForgeSpawnEggItem below, each
     * with its own new Item.Properties so no settings object is shared between items.
     */
    public static final RegistryObject<Item> OLATUA_SPAWN_EGG = REGISTRY.register("olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.OLATUA, -16763905, -154, new Item.Properties()));
    /**
     * Keeps the highlight -154 from OLATUA_SPAWN_EGG and changes only the background; every Olatua
     * egg in this block except DREAMY_OLATUA_SPAWN_EGG ends in -154. The colours are literals
     * chosen per egg and are not read from the BLACK_SEA_OLATUA entity, so changing one does not
     * update the other.
     */
    public static final RegistryObject<Item> BLACK_SEA_OLATUA_SPAWN_EGG = REGISTRY.register("black_sea_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BLACK_SEA_OLATUA, -16777165, -154, new Item.Properties()));
    /**
     * The first argument to register becomes the id path, here cos_mc:pink_sand_olatua_spawn_egg.
     * It must obey ResourceLocation path rules: lowercase letters, digits and the characters _ - .
     * /. A name that breaks them makes register throw while this class initializes, and that
     * aborts every entry in the file, not just this one.
     */
    public static final RegistryObject<Item> PINK_SAND_OLATUA_SPAWN_EGG = REGISTRY.register("pink_sand_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.PINK_SAND_OLATUA, -65332, -154, new Item.Properties()));
    /**
     * Its background -13408513 equals that of GLIMMER_OLATUA_SPAWN_EGG, so the tints of the two
     * eggs differ only in the highlight, -13261 here against -154 there.
     */
    public static final RegistryObject<Item> DREAMY_OLATUA_SPAWN_EGG = REGISTRY.register("dreamy_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DREAMY_OLATUA, -13408513, -13261, new Item.Properties()));
    /**
     * Background -1 is the first colour of most ALBINO and ALB eggs in this file. The exceptions
     * are ALBINO_KRIFFIN_SPAWN_EGG, ALB_CIM_SPAWN_EGG and ALBINO_VALKURSE_SPAWN_EGG, so nothing
     * may infer an egg's variant from its colours alone.
     */
    public static final RegistryObject<Item> ALBINO_OLATUA_SPAWN_EGG = REGISTRY.register("albino_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_OLATUA, -1, -154, new Item.Properties()));
    /**
     * -16777216 is the background of most MEL and MELANISTIC eggs here. MEL_PERO_SPAWN_EGG,
     * MEL_VALKURSE_SPAWN_EGG, MEL_LUX_SPAWN_EGG, MEL_GORGONICHUS_SPAWN_EGG and
     * MEL_YENYASHA_SPAWN_EGG pass other values.
     */
    public static final RegistryObject<Item> MEL_OLATUA_SPAWN_EGG = REGISTRY.register("mel_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_OLATUA, -16777216, -154, new Item.Properties()));
    public static final RegistryObject<Item> GLIMMER_OLATUA_SPAWN_EGG = REGISTRY.register("glimmer_olatua_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_OLATUA, -13408513, -154, new Item.Properties()));
    /**
     * FRIENDLY_JOT_SPAWN_EGG repeats this exact colour pair, -6710785 and -13261, so the two eggs
     * carry the same tint. Each still summons its own entity type, JOTUNHEL here and FRIENDLY_JOT
     * there.
     */
    public static final RegistryObject<Item> JOTUNHEL_SPAWN_EGG = REGISTRY.register("jotunhel_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.JOTUNHEL, -6710785, -13261, new Item.Properties()));
    /**
     * By default an Item's description id comes from its registry id, so this egg's display name
     * is looked up under the key item.cos_mc.boreal_warden_spawn_egg. Changing the string changes
     * that key as well as the id.
     */
    public static final RegistryObject<Item> BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("boreal_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BOREAL_WARDEN, -10066330, -1, new Item.Properties()));
    /**
     * Item models are found by registry id, so this egg's model is read from
     * assets/cos_mc/models/item/cottol_spawn_egg.json. Renaming the registry string without
     * renaming that resource leaves the item without its model.
     */
    public static final RegistryObject<Item> COTTOL_SPAWN_EGG = REGISTRY.register("cottol_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.COTTOL, -52225, -26113, new Item.Properties()));
    /**
     * register returns the RegistryObject at once, with its id already fixed as
     * cos_mc:axothan_spawn_egg, while the item behind it stays unbuilt. That is what lets the
     * handle sit in a static final field and be passed around before the game has any item by that
     * name.
     */
    public static final RegistryObject<Item> AXOTHAN_SPAWN_EGG = REGISTRY.register("axothan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.AXOTHAN, -6749953, -16777063, new Item.Properties()));
    /**
     * The pair -1 and -16777216 is used unchanged by ANGELIC_WARDEN_SPAWN_EGG and
     * ALBINO_PERO_SPAWN_EGG as well. The three eggs share one tint and differ only in the entity
     * supplier and the registry name.
     */
    public static final RegistryObject<Item> PERO_SPAWN_EGG = REGISTRY.register("pero_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.PERO, -1, -16777216, new Item.Properties()));

    /**
     * First use of the block helper. The item's registry name is not written here but taken from
     * the id of CosMcModBlocks.COTTOL_PLUSH, so renaming that block also renames this item and
     * every saved stack of it.
     */
    public static final RegistryObject<Item> COTTOL_PLUSH = block(CosMcModBlocks.COTTOL_PLUSH);
    /**
     * No Item.Properties are passed, so every setting of this item lives in OlatuaSwordItem's own
     * constructor. The lambda builds a new instance each time it is called, and DeferredRegister
     * calls each supplier once during the registry event, so each registered object is a single
     * instance of its own.
     */
    public static final RegistryObject<Item> OLATUA_SWORD = REGISTRY.register("olatua_sword", () -> new OlatuaSwordItem());
    public static final RegistryObject<Item> MAGIC_FABRIC = REGISTRY.register("magic_fabric", () -> new MagicFabricItem());
    /**
     * The nested Helmet class fixes the armour slot. The "_helmet" suffix in the string is only
     * part of the id and decides nothing about where the item can be worn.
     */
    public static final RegistryObject<Item> SAUK_ANTLERS_HELMET = REGISTRY.register("sauk_antlers_helmet",
            () -> new SaukAntlersItem.Helmet());
    /**
     * A BlockItem places the block it wraps when used on a surface, so this item places
     * CosMcModBlocks.HANGING_HALO. That block is fetched inside the supplier, after the block
     * registry is filled, never while this field initializes.
     */
    public static final RegistryObject<Item> HANGING_HALO = block(CosMcModBlocks.HANGING_HALO);
    /**
     * Shares its colours with JOTUNHEL_SPAWN_EGG but spawns the separate FRIENDLY_JOT entity type.
     */
    public static final RegistryObject<Item> FRIENDLY_JOT_SPAWN_EGG = REGISTRY.register("friendly_jot_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_JOT, -6710785, -13261, new Item.Properties()));
    /**
     * ALBINO_PUFFWUMP_SPAWN_EGG further down passes the same pair, -1 and -26266, so these two
     * eggs are tinted alike.
     */
    public static final RegistryObject<Item> PUFFWUMP_SPAWN_EGG = REGISTRY.register("puffwump_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.PUFFWUMP, -1, -26266, new Item.Properties()));
    /**
     * A BlockItem takes its description id from its block, so this item shows the block's
     * translated name, keyed as block.<namespace>.<path>, rather than an item.* key.
     */
    public static final RegistryObject<Item> COTTOL_SKULL = block(CosMcModBlocks.COTTOL_SKULL);
    /**
     * Uses the same colour pair as PERO_SPAWN_EGG; the entity it spawns is ANGELIC_WARDEN.
     */
    public static final RegistryObject<Item> ANGELIC_WARDEN_SPAWN_EGG = REGISTRY.register("angelic_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ANGELIC_WARDEN, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ANGELIC_CHARMS = REGISTRY.register("angelic_charms", () -> new AngelicCharmsItem());
    public static final RegistryObject<Item> JOT_PAW = REGISTRY.register("jot_paw", () -> new JotPawItem());
    /**
     * Block items, spawn eggs and plain items are interleaved freely in this file. Their order
     * matters only for when register is called, because no item is built until the registry event,
     * and by then every block referenced through block() already exists.
     */
    public static final RegistryObject<Item> JOT_PLUSH = block(CosMcModBlocks.JOT_PLUSH);
    /**
     * The highlight -205 recurs on several eggs: STURBI, ROROLO, HELLION_WARDEN, END_STURBI,
     * GOLDEN_LAIBONICH and REVERBELLE. Each is a separate literal, so changing one leaves the
     * others as they are.
     */
    public static final RegistryObject<Item> STURBI_SPAWN_EGG = REGISTRY.register("sturbi_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.STURBI, -3407668, -205, new Item.Properties()));
    /**
     * block() accepts only a RegistryObject<Block>. Java generics are invariant, so a handle
     * declared with a Block subclass as its type argument would not compile here even though that
     * subclass is a Block.
     */
    public static final RegistryObject<Item> STURBI_FLAG = block(CosMcModBlocks.STURBI_FLAG);
    /**
     * The entity field and id use "adaharcaiin", while the later variant eggs use "adharcaiin".
     * The ids are plain independent strings, and nothing groups them by spelling.
     */
    public static final RegistryObject<Item> ADAHARCAIIN_SPAWN_EGG = REGISTRY.register("adaharcaiin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ADAHARCAIIN, -16751002, -3342592, new Item.Properties()));
    /**
     * The new Item.Properties passed by block() carries the default settings, so this lamp item
     * stacks to 64 like every other BlockItem made by the helper.
     */
    public static final RegistryObject<Item> ADAHAR_LAMP = block(CosMcModBlocks.ADAHAR_LAMP);
    /**
     * Built with no arguments, so any food or use behaviour of the kebab belongs to KebabItem and
     * not to this registration.
     */
    public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
    public static final RegistryObject<Item> STURBI_PLUSH = block(CosMcModBlocks.STURBI_PLUSH);
    public static final RegistryObject<Item> ANGELIC_CARPET = block(CosMcModBlocks.ANGELIC_CARPET);
    /**
     * Like the other no-argument items, the supplier only calls the constructor, and all
     * configuration sits in BodySturbiItem.
     */
    public static final RegistryObject<Item> BODY_STURBI = REGISTRY.register("body_sturbi", () -> new BodySturbiItem());
    public static final RegistryObject<Item> PERO_WEBBING = REGISTRY.register("pero_webbing", () -> new PeroWebbingItem());
    public static final RegistryObject<Item> AXO_WEBBING = REGISTRY.register("axo_webbing", () -> new AxoWebbingItem());
    /**
     * The three star items follow one naming pattern, but the id of the second is
     * "pink_olatuastar", without an underscore before "star". Ids are what saved stacks store, so
     * such a string has to stay as written once worlds contain the item.
     */
    public static final RegistryObject<Item> OLATUA_YELLOW_STAR = REGISTRY.register("olatua_yellow_star", () -> new OlatuaYellowStarItem());
    public static final RegistryObject<Item> PINK_OLATUASTAR = REGISTRY.register("pink_olatuastar", () -> new PinkOlatuastarItem());
    public static final RegistryObject<Item> BLUE_OLATUA_STAR = REGISTRY.register("blue_olatua_star", () -> new BlueOlatuaStarItem());
    public static final RegistryObject<Item> OLATUA_LAMP = block(CosMcModBlocks.OLATUA_LAMP);
    public static final RegistryObject<Item> BOREAL_WARDEN_PLUSH = block(CosMcModBlocks.BOREAL_WARDEN_PLUSH);
    /**
     * Plain item with its own class. BOREAL_SWORD, BOREAL_KEY and the BOREAL_ARMOR pieces are
     * registered later as entirely separate entries.
     */
    public static final RegistryObject<Item> BOREAL_FEATHER = REGISTRY.register("boreal_feather", () -> new BorealFeatherItem());
    public static final RegistryObject<Item> AXOTHAN_CARPET = block(CosMcModBlocks.AXOTHAN_CARPET);
    public static final RegistryObject<Item> ROROLO_LAMP = block(CosMcModBlocks.ROROLO_LAMP);
    /**
     * The background -16737997 is repeated by EULOPII_SPAWN_EGG, but the highlights differ, -205
     * here against -26113 there.
     */
    public static final RegistryObject<Item> ROROLO_SPAWN_EGG = REGISTRY.register("rorolo_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ROROLO, -16737997, -205, new Item.Properties()));
    public static final RegistryObject<Item> ROROLO_PLUSHIE = block(CosMcModBlocks.ROROLO_PLUSHIE);
    public static final RegistryObject<Item> PUFFWUMP_PLUSHIE = block(CosMcModBlocks.PUFFWUMP_PLUSHIE);
    /**
     * Registered through block(), so if CosMcModBlocks.MUSHROOM_CAP is not bound when items are
     * built, its get() inside the supplier throws and the item registry event fails.
     */
    public static final RegistryObject<Item> MUSHROOM_CAP = block(CosMcModBlocks.MUSHROOM_CAP);
    public static final RegistryObject<Item> SHRO_SPAWN_EGG = REGISTRY.register("shro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.SHRO, -3407821, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHRO_PLUSHIE = block(CosMcModBlocks.SHRO_PLUSHIE);
    /**
     * The id is "brequewk_spawn_egg", while its melanistic variant later uses the shorter
     * "mel_breq_spawn_egg". The code relies on no shared prefix between variants.
     */
    public static final RegistryObject<Item> BREQUEWK_SPAWN_EGG = REGISTRY.register("brequewk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BREQUEWK, -16738048, -65485, new Item.Properties()));
    public static final RegistryObject<Item> SAUKYURN_SPAWN_EGG = REGISTRY.register("saukyurn_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.SAUKYURN, -65332, -10079488, new Item.Properties()));
    /**
     * Registered before MINAWII_SPAWN_EGG. Either order works, because both only queue suppliers
     * at this point.
     */
    public static final RegistryObject<Item> MINAWII_BODY = REGISTRY.register("minawii_body", () -> new MinawiiBodyItem());
    public static final RegistryObject<Item> MINAWII_SPAWN_EGG = REGISTRY.register("minawii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MINAWII, -3381505, -154, new Item.Properties()));
    /**
     * Another BlockItem from the helper; its name follows the block's id, so the Minawii block
     * items need no name strings in this file.
     */
    public static final RegistryObject<Item> MINAWII_DISPLAY = block(CosMcModBlocks.MINAWII_DISPLAY);
    public static final RegistryObject<Item> ANI_SPAWN_EGG = REGISTRY.register("ani_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ANI, -3355648, -26215, new Item.Properties()));
    public static final RegistryObject<Item> KABUTI_SPAWN_EGG = REGISTRY.register("kabuti_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KABUTI, -65485, -13369345, new Item.Properties()));
    /**
     * The highlight -16724737 returns on MEL_WIX_SPAWN_EGG; ALBINO_WIX_SPAWN_EGG uses -39322
     * instead.
     */
    public static final RegistryObject<Item> WIXPECTRO_SPAWN_EGG = REGISTRY.register("wixpectro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.WIXPECTRO, -1, -16724737, new Item.Properties()));
    public static final RegistryObject<Item> PHYREMIA_SPAWN_EGG = REGISTRY.register("phyremia_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.PHYREMIA, -52429, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> KRIFFIN_SPAWN_EGG = REGISTRY.register("kriffin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KRIFFIN, -3355444, -16711681, new Item.Properties()));
    /**
     * The base id is "koryser_spawn_egg", while the albino egg below is "albino_koryer_spawn_egg",
     * without the s. The two strings are unrelated as far as the registry is concerned.
     */
    public static final RegistryObject<Item> KORYSER_SPAWN_EGG = REGISTRY.register("koryser_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KORYSER, -3342592, -65485, new Item.Properties()));
    public static final RegistryObject<Item> AEREIS_SPAWN_EGG = REGISTRY.register("aereis_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.AEREIS, -3355444, -103, new Item.Properties()));
    public static final RegistryObject<Item> HELLION_WARDEN_SPAWN_EGG = REGISTRY.register("hellion_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.HELLION_WARDEN, -10092289, -205, new Item.Properties()));
    public static final RegistryObject<Item> IKORAN_SPAWN_EGG = REGISTRY.register("ikoran_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.IKORAN, -6736897, -39373, new Item.Properties()));
    /**
     * BERRY_RING is a standalone item registered as "berry_ring", while RING_BERRY two lines down
     * is a BlockItem named after its block. If the same string were ever registered twice,
     * DeferredRegister would throw IllegalArgumentException during class initialization.
     */
    public static final RegistryObject<Item> BERRY_RING = REGISTRY.register("berry_ring", () -> new BerryRingItem());
    public static final RegistryObject<Item> BUSH_BLANK = block(CosMcModBlocks.BUSH_BLANK);
    public static final RegistryObject<Item> RING_BERRY = block(CosMcModBlocks.RING_BERRY);
    public static final RegistryObject<Item> END_STURBI_SPAWN_EGG = REGISTRY.register("end_sturbi_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.END_STURBI, -6750055, -205, new Item.Properties()));
    public static final RegistryObject<Item> PHYREMIA_PLUSH = block(CosMcModBlocks.PHYREMIA_PLUSH);
    public static final RegistryObject<Item> AEREIS_PLUSHIE = block(CosMcModBlocks.AEREIS_PLUSHIE);
    /**
     * BELL_BERRY is its own item class; BELL_BUSH below is the BlockItem for a separate block, and
     * the two are not linked by this code.
     */
    public static final RegistryObject<Item> BELL_BERRY = REGISTRY.register("bell_berry", () -> new BellBerryItem());
    public static final RegistryObject<Item> BELL_BUSH = block(CosMcModBlocks.BELL_BUSH);
    public static final RegistryObject<Item> PUMP_BERRY = REGISTRY.register("pump_berry", () -> new PumpBerryItem());
    public static final RegistryObject<Item> TREE_BUSH_BLANK = block(CosMcModBlocks.TREE_BUSH_BLANK);
    public static final RegistryObject<Item> PUMPKIN_BERRY_BUSH = block(CosMcModBlocks.PUMPKIN_BERRY_BUSH);
    public static final RegistryObject<Item> GOLDEN_EYE = REGISTRY.register("golden_eye", () -> new GoldenEyeItem());
    /**
     * PhyremiaWingItem here and PhyremiaWingsItem.Chestplate later are different classes under
     * different ids, "phyremia_wing" and "phyremia_wings_chestplate".
     */
    public static final RegistryObject<Item> PHYREMIA_WING = REGISTRY.register("phyremia_wing", () -> new PhyremiaWingItem());
    public static final RegistryObject<Item> IKORAN_CREST = REGISTRY.register("ikoran_crest", () -> new IkoranCrestItem());
    public static final RegistryObject<Item> WIXPECTRO_BODY = REGISTRY.register("wixpectro_body", () -> new WixpectroBodyItem());
    /**
     * The block item for the skull, distinct from HELLION_WARDEN_SKULL_ENTITY_SPAWN further down,
     * which is a standalone item with its own id.
     */
    public static final RegistryObject<Item> HELLION_WARDEN_SKULL = block(CosMcModBlocks.HELLION_WARDEN_SKULL);
    public static final RegistryObject<Item> OLATUA_CARPET = block(CosMcModBlocks.OLATUA_CARPET);
    public static final RegistryObject<Item> MINAWII_CARPET = block(CosMcModBlocks.MINAWII_CARPET);
    public static final RegistryObject<Item> SHRO_CARPET = block(CosMcModBlocks.SHRO_CARPET);
    public static final RegistryObject<Item> PERO_CARPET = block(CosMcModBlocks.PERO_CARPET);
    public static final RegistryObject<Item> ANI_BLOOD = REGISTRY.register("ani_blood", () -> new AniBloodItem());
    public static final RegistryObject<Item> KORYSER_PLUSHIE = block(CosMcModBlocks.KORYSER_PLUSHIE);
    public static final RegistryObject<Item> BREQUEWK_PLUSHIE = block(CosMcModBlocks.BREQUEWK_PLUSHIE);
    public static final RegistryObject<Item> HELLION_WARDEN_PLUSHIE = block(CosMcModBlocks.HELLION_WARDEN_PLUSHIE);
    public static final RegistryObject<Item> ANGELIC_WARDEN_PLUSHIE = block(CosMcModBlocks.ANGELIC_WARDEN_PLUSHIE);
    public static final RegistryObject<Item> SAUKYURN_PLUSHIE = block(CosMcModBlocks.SAUKYURN_PLUSHIE);
    public static final RegistryObject<Item> IKORAN_PLUSHIE = block(CosMcModBlocks.IKORAN_PLUSHIE);
    public static final RegistryObject<Item> OLATUA_PLUSHIE = block(CosMcModBlocks.OLATUA_PLUSHIE);
    public static final RegistryObject<Item> WIXPECTRO_PLUSHIE = block(CosMcModBlocks.WIXPECTRO_PLUSHIE);
    /**
     * "kriffin_crystal" is a standalone item; KRIFFIN_CRYSTALS_FORMATION and
     * CHARGED_KRIFFIN_CRYSTAL_FORMATIONS are BlockItems whose names come from their blocks.
     */
    public static final RegistryObject<Item> KRIFFIN_CRYSTAL = REGISTRY.register("kriffin_crystal", () -> new KriffinCrystalItem());
    public static final RegistryObject<Item> KRIFFIN_CRYSTALS_FORMATION = block(CosMcModBlocks.KRIFFIN_CRYSTALS_FORMATION);
    /**
     * DESERT_KORYSER is a separate entity type, not a colour option of KORYSER, so it gets its own
     * egg with background -13369600.
     */
    public static final RegistryObject<Item> DESERT_KORYSER_SPAWN_EGG = REGISTRY.register("desert_koryser_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DESERT_KORYSER, -13369600, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_MUSHROOM = block(CosMcModBlocks.ANCIENT_MUSHROOM);
    public static final RegistryObject<Item> MINAWII_PLUSHIE = block(CosMcModBlocks.MINAWII_PLUSHIE);
    /**
     * Four boreal warden variants follow, each with its own entity field from CosMcModEntities and
     * its own colour pair.
     */
    public static final RegistryObject<Item> CRYSTAL_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("crystal_boreal_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.CRYSTAL_BOREAL_WARDEN, -1, -3355393, new Item.Properties()));
    public static final RegistryObject<Item> CERULEAN_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("cerulean_boreal_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.CERULEAN_BOREAL_WARDEN, -10027009, -1, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("albino_boreal_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BOREAL_WARDEN, -1, -26215, new Item.Properties()));
    /**
     * The constructor call spans several lines only for layout; the arguments are the same four
     * kinds as on every other egg.
     */
    public static final RegistryObject<Item> MELANISTIC_BOREAL_WARDEN_SPAWN_EGG = REGISTRY.register("melanistic_boreal_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_BOREAL_WARDEN, -16777216, -10066330,
                    new Item.Properties()));

    public static final RegistryObject<Item> ANI_PLUSHIE = block(CosMcModBlocks.ANI_PLUSHIE);
    public static final RegistryObject<Item> AXOTHAN_PLUSHIE = block(CosMcModBlocks.AXOTHAN_PLUSHIE);
    public static final RegistryObject<Item> KRIFFIN_PLUSHIE = block(CosMcModBlocks.KRIFFIN_PLUSHIE);
    public static final RegistryObject<Item> ADAHARCAIIN_PLUSHIE = block(CosMcModBlocks.ADAHARCAIIN_PLUSHIE);
    public static final RegistryObject<Item> KORATHOS_PLUSHIE = block(CosMcModBlocks.KORATHOS_PLUSHIE);
    /**
     * Three antler items exist under separate ids and classes: SaukyurnAntlerItem here,
     * SaukAntlersItem.Helmet and WearableAntlersItem.Helmet.
     */
    public static final RegistryObject<Item> SAUKYURN_ANTLER = REGISTRY.register("saukyurn_antler", () -> new SaukyurnAntlerItem());
    public static final RegistryObject<Item> KORATHOS_TENDRIL = REGISTRY.register("korathos_tendril", () -> new KorathosTendrilItem());
    public static final RegistryObject<Item> KORATHOS_SPAWN_EGG = REGISTRY.register("korathos_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KORATHOS, -16777216, -13421773, new Item.Properties()));
    /**
     * Blue, ambrosia, albino and melanistic Cottol eggs each point at a distinct entity field, so
     * adding a Cottol variant means adding both an entity and an egg entry.
     */
    public static final RegistryObject<Item> BLUE_COTTOL_SPAWN_EGG = REGISTRY.register("blue_cottol_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BLUE_COTTOL, -16750849, -1, new Item.Properties()));
    public static final RegistryObject<Item> AMBROSIA_COTTOL_SPAWN_EGG = REGISTRY.register("ambrosia_cottol_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.AMBROSIA_COTTOL, -65332, -52378, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_COTTOL_SPAWN_EGG = REGISTRY.register("albino_cottol_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_COTTOL, -1, -39271, new Item.Properties()));
    public static final RegistryObject<Item> MELANISTIC_COTTOL_SPAWN_EGG = REGISTRY.register("melanistic_cottol_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_COTTOL, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_PUFFWUMP_SPAWN_EGG = REGISTRY.register("albino_puffwump_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PUFFWUMP, -1, -26266, new Item.Properties()));
    public static final RegistryObject<Item> MELANISTIC_PUFFWUMP_SPAWN_EGG = REGISTRY.register("melanistic_puffwump_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_PUFFWUMP, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> PINK_AXOTHAN_SPAWN_EGG = REGISTRY.register("pink_axothan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.PINK_AXOTHAN, -52225, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_AXOTHAN_SPAWN_EGG = REGISTRY.register("albino_axothan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AXOTHAN, -1, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> MELANISTIC_AXOTHAN_SPAWN_EGG = REGISTRY.register("melanistic_axothan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_AXOTHAN, -16777216, -16777063, new Item.Properties()));
    /**
     * MEL_SHROOM is a block item, while MEL_SHRO_SPAWN_EGG a few lines below is an egg. The
     * similar names do not connect them.
     */
    public static final RegistryObject<Item> MEL_SHROOM = block(CosMcModBlocks.MEL_SHROOM);
    public static final RegistryObject<Item> ALBINO_MUSHROOM = block(CosMcModBlocks.ALBINO_MUSHROOM);
    public static final RegistryObject<Item> ALBINO_SHRO_SPAWN_EGG = REGISTRY.register("albino_shro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_SHRO, -1, -65485, new Item.Properties()));
    public static final RegistryObject<Item> MEL_SHRO_SPAWN_EGG = REGISTRY.register("mel_shro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SHRO, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_JOT_SPAWN_EGG = REGISTRY.register("albino_jot_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_JOT, -1, -26215, new Item.Properties()));
    public static final RegistryObject<Item> MEL_JOT_SPAWN_EGG = REGISTRY.register("mel_jot_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_JOT, -16777216, -26215, new Item.Properties()));
    /**
     * FRIENDLY_ALBINO_JOT and ALBINO_JOT are separate entity types with separate eggs and
     * different highlights, -39271 and -26215.
     */
    public static final RegistryObject<Item> FRIENDLY_ALBINO_JOT_SPAWN_EGG = REGISTRY.register("friendly_albino_jot_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_ALBINO_JOT, -1, -39271, new Item.Properties()));
    public static final RegistryObject<Item> FRIENDLY_MEL_JOT_SPAWN_EGG = REGISTRY.register("friendly_mel_jot_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.FRIENDLY_MEL_JOT, -16777216, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> ALASKAN_ANI_SPAWN_EGG = REGISTRY.register("alaskan_ani_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALASKAN_ANI, -13382401, -1, new Item.Properties()));
    public static final RegistryObject<Item> MEL_ANI_SPAWN_EGG = REGISTRY.register("mel_ani_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ANI, -16777216, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_ANI_SPAWN_EGG = REGISTRY.register("albino_ani_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ANI, -1, -26215, new Item.Properties()));
    /**
     * "albino_iko_spawn_egg" is shortened from the base "ikoran_spawn_egg"; only the exact string
     * matters to the registry.
     */
    public static final RegistryObject<Item> ALBINO_IKO_SPAWN_EGG = REGISTRY.register("albino_iko_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_IKO, -1, -39373, new Item.Properties()));
    public static final RegistryObject<Item> MEL_IKO_SPAWN_EGG = REGISTRY.register("mel_iko_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_IKO, -16777216, -39373, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_BREQUEWK_SPAWN_EGG = REGISTRY.register("albino_brequewk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BREQUEWK, -1, -65485, new Item.Properties()));
    public static final RegistryObject<Item> MEL_BREQ_SPAWN_EGG = REGISTRY.register("mel_breq_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BREQ, -16777216, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_SAUK_SPAWN_EGG = REGISTRY.register("albino_sauk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_SAUK, -1, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> MEL_SAUK_SPAWN_EGG = REGISTRY.register("mel_sauk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SAUK, -16777216, -13421773, new Item.Properties()));
    /**
     * The name comes from the block's id via the helper, so this file alone does not fix the
     * registry name "fossil".
     */
    public static final RegistryObject<Item> FOSSIL = block(CosMcModBlocks.FOSSIL);
    public static final RegistryObject<Item> BOREAL_SWORD = REGISTRY.register("boreal_sword", () -> new BorealSwordItem());
    public static final RegistryObject<Item> ALBINO_STURBI_SPAWN_EGG = REGISTRY.register("albino_sturbi_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_STURBI, -1, -52327, new Item.Properties()));
    public static final RegistryObject<Item> MELANISTIC_STURBI_SPAWN_EGG = REGISTRY.register("melanistic_sturbi_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_STURBI, -16777216, -26215, new Item.Properties()));
    /**
     * WearableAntlersItem exposes a nested Helmet class like SaukAntlersItem; the slot is decided
     * inside that class.
     */
    public static final RegistryObject<Item> WEARABLE_ANTLERS_HELMET = REGISTRY.register("wearable_antlers_helmet",
            () -> new WearableAntlersItem.Helmet());
    public static final RegistryObject<Item> MINAWII_FLAG = block(CosMcModBlocks.MINAWII_FLAG);
    public static final RegistryObject<Item> SHRO_LAMP = block(CosMcModBlocks.SHRO_LAMP);
    public static final RegistryObject<Item> ANCIENT_SHROOM_LAMP = block(CosMcModBlocks.ANCIENT_SHROOM_LAMP);
    public static final RegistryObject<Item> BLUE_STAR_LAMP = block(CosMcModBlocks.BLUE_STAR_LAMP);
    public static final RegistryObject<Item> PINK_OLATUA_STAR_LAMP = block(CosMcModBlocks.PINK_OLATUA_STAR_LAMP);
    /**
     * Nothing in this registration ties RAW_AEREIS_MEAT to COOKED_AEREIS_MEAT; each is an
     * independent item with its own class.
     */
    public static final RegistryObject<Item> RAW_AEREIS_MEAT = REGISTRY.register("raw_aereis_meat", () -> new RawAereisMeatItem());
    public static final RegistryObject<Item> COOKED_AEREIS_MEAT = REGISTRY.register("cooked_aereis_meat", () -> new CookedAereisMeatItem());
    public static final RegistryObject<Item> DEMETYRA_SPAWN_EGG = REGISTRY.register("demetyra_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DEMETYRA, -16724941, -26113, new Item.Properties()));
    public static final RegistryObject<Item> DEMETYRA_PLUSH = block(CosMcModBlocks.DEMETYRA_PLUSH);
    /**
     * Egg for the TRADER_JEFF entity. JEFFS_BACKPACK further down is a BlockItem and is not
     * connected to it by this code.
     */
    public static final RegistryObject<Item> TRADER_JEFF_SPAWN_EGG = REGISTRY.register("trader_jeff_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.TRADER_JEFF, -256, -13421569, new Item.Properties()));

    /**
     * Unlike its siblings, this egg is a custom class built with no arguments, so its entity and
     * any colours are fixed inside KiridanSpawnEggItem rather than passed here. The ALBINO, MEL
     * and GLIMMER Kiridan eggs that follow use ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> KIRIDAN_SPAWN_EGG = REGISTRY.register("kiridan_spawn_egg", () -> new KiridanSpawnEggItem());
    /**
     * Both colours are -1, so base and highlight are identical and the egg shows a single colour.
     */
    public static final RegistryObject<Item> ALBINO_KIRIDAN_SPAWN_EGG = REGISTRY.register("albino_kiridan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KIRIDAN, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KIRIDAN_SPAWN_EGG = REGISTRY.register("mel_kiridan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KIRIDAN, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> GLIMMER_KIRIDAN_SPAWN_EGG = REGISTRY.register("glimmer_kiridan_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_KIRIDAN, -3355393, -1, new Item.Properties()));
    public static final RegistryObject<Item> KIRIDAN_PLUSHIE = block(CosMcModBlocks.KIRIDAN_PLUSHIE);
    /**
     * The registry name of this BlockItem follows CosMcModBlocks.JEFFS_BACKPACK's id, like all
     * block() entries.
     */
    public static final RegistryObject<Item> JEFFS_BACKPACK = block(CosMcModBlocks.JEFFS_BACKPACK);
    public static final RegistryObject<Item> VERDANT_WARDEN_SPAWN_EGG = REGISTRY.register("verdant_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.VERDANT_WARDEN, -6684775, -13057, new Item.Properties()));
    public static final RegistryObject<Item> VERDANT_PLUSHIE = block(CosMcModBlocks.VERDANT_PLUSHIE);
    public static final RegistryObject<Item> MOONELLE_SPAWN_EGG = REGISTRY.register("moonelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MOONELLE, -26113, -52, new Item.Properties()));
    /**
     * HISOLIDIUM_PETAL is a plain item; HISOLIDIUM_FLOWER and BLOCK_TOY_HISOLIDIUM are BlockItems
     * from the helper.
     */
    public static final RegistryObject<Item> HISOLIDIUM_PETAL = REGISTRY.register("hisolidium_petal", () -> new HisolidiumPetalItem());
    public static final RegistryObject<Item> HISOLIDIUM_SPAWN_EGG = REGISTRY.register("hisolidium_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.HISOLIDIUM, -3407617, -39373, new Item.Properties()));
    public static final RegistryObject<Item> MOONELLE_PLUSHIE = block(CosMcModBlocks.MOONELLE_PLUSHIE);
    public static final RegistryObject<Item> HISOLIDIUM_PLUSHIE = block(CosMcModBlocks.HISOLIDIUM_PLUSHIE);
    public static final RegistryObject<Item> HISOLIDIUM_FLOWER = block(CosMcModBlocks.HISOLIDIUM_FLOWER);
    public static final RegistryObject<Item> STAFF_OF_PEACE = REGISTRY.register("staff_of_peace", () -> new StaffOfPeaceItem());
    /**
     * The id "sandsof_time" has no underscore between "sands" and "of". It is kept verbatim
     * because worlds and data refer to items by this exact string.
     */
    public static final RegistryObject<Item> SANDSOF_TIME = REGISTRY.register("sandsof_time", () -> new SandsofTimeItem());
    public static final RegistryObject<Item> STAFF_OF_LIFE = REGISTRY.register("staff_of_life", () -> new StaffOfLifeItem());
    public static final RegistryObject<Item> BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("buff_eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BUFF_EULOPII, -16751053, -39169, new Item.Properties()));
    public static final RegistryObject<Item> EULOPII_SPAWN_EGG = REGISTRY.register("eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.EULOPII, -16737997, -26113, new Item.Properties()));
    public static final RegistryObject<Item> BUFF_EULOPII_PLUSHIE = block(CosMcModBlocks.BUFF_EULOPII_PLUSHIE);
    public static final RegistryObject<Item> EULOPII_PLUSHIE = block(CosMcModBlocks.EULOPII_PLUSHIE);
    public static final RegistryObject<Item> MEL_ROROLO_SPAWN_EGG = REGISTRY.register("mel_rorolo_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ROROLO, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_ROROLO_SPAWN_EGG = REGISTRY.register("albino_rorolo_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ROROLO, -1, -13108, new Item.Properties()));
    /**
     * One of the MEL eggs whose background is not -16777216; it passes -13421773, with -16777216
     * as the highlight instead.
     */
    public static final RegistryObject<Item> MEL_PERO_SPAWN_EGG = REGISTRY.register("mel_pero_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_PERO, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_PERO_FLUFF = REGISTRY.register("black_pero_fluff", () -> new BlackPeroFluffItem());
    public static final RegistryObject<Item> ALBINO_PERO_SPAWN_EGG = REGISTRY.register("albino_pero_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PERO, -1, -16777216, new Item.Properties()));
    /**
     * "mel_adharcaiin" and "albino_adharcaiin" spell the name differently from
     * "adaharcaiin_spawn_egg" above; each string is its own id.
     */
    public static final RegistryObject<Item> MEL_ADHARCAIIN_SPAWN_EGG = REGISTRY.register("mel_adharcaiin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_ADHARCAIIN, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_ADHARCAIIN_SPAWN_EGG = REGISTRY.register("albino_adharcaiin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_ADHARCAIIN, -1, -52429, new Item.Properties()));
    public static final RegistryObject<Item> MEL_MINAWII_SPAWN_EGG = REGISTRY.register("mel_minawii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MINAWII, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_MINA_SPAWN_EGG = REGISTRY.register("albino_mina_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MINA, -1, -13108, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_PHYREMIA_SPAWN_EGG = REGISTRY.register("albino_phyremia_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_PHYREMIA, -1, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> MEL_PHYREMIA_SPAWN_EGG = REGISTRY.register("mel_phyremia_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_PHYREMIA, -16777216, -13108, new Item.Properties()));
    /**
     * The id begins with "diamon_", without a d, and the entity field matches it. Renaming either
     * one means renaming both references.
     */
    public static final RegistryObject<Item> DIAMON_PHYREMIA_SPAWN_EGG = REGISTRY.register("diamon_phyremia_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DIAMON_PHYREMIA, -10027009, -13382401, new Item.Properties()));
    public static final RegistryObject<Item> MEL_WIX_SPAWN_EGG = REGISTRY.register("mel_wix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_WIX, -16777216, -16724737, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_WIX_SPAWN_EGG = REGISTRY.register("albino_wix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_WIX, -1, -39322, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_KRIFFIN_SPAWN_EGG = REGISTRY.register("albino_kriffin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KRIFFIN, -3355444, -52429, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KRIFF_SPAWN_EGG = REGISTRY.register("mel_kriff_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KRIFF, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> MEL_AEREIS_SPAWN_EGG = REGISTRY.register("mel_aereis_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_AEREIS, -16777216, -103, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_AEREIS_SPAWN_EGG = REGISTRY.register("albino_aereis_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AEREIS, -1, -65536, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KORYSER_SPAWN_EGG = REGISTRY.register("mel_koryser_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KORYSER, -16777216, -10066330, new Item.Properties()));
    /**
     * Id "albino_koryer_spawn_egg", with entity field ALBINO_KORYER, differs by one letter from
     * "mel_koryser_spawn_egg" above.
     */
    public static final RegistryObject<Item> ALBINO_KORYER_SPAWN_EGG = REGISTRY.register("albino_koryer_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KORYER, -1, -3355444, new Item.Properties()));
    /**
     * Background and highlight are both -16777216, so this egg is one solid colour.
     * MEL_KRIPRIK_SPAWN_EGG does the same.
     */
    public static final RegistryObject<Item> MEL_KORATHOS_SPAWN_EGG = REGISTRY.register("mel_korathos_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KORATHOS, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_KORATHOS_SPAWN_EGG = REGISTRY.register("albino_korathos_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KORATHOS, -1, -65536, new Item.Properties()));
    public static final RegistryObject<Item> MEL_DEMETYRA_SPAWN_EGG = REGISTRY.register("mel_demetyra_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DEMETYRA, -16777216, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_DEMETYRA_SPAWN_EGG = REGISTRY.register("albino_demetyra_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_DEMETYRA, -1, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> MEL_BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("mel_buff_eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BUFF_EULOPII, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_BUFF_EULOPII_SPAWN_EGG = REGISTRY.register("albino_buff_eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BUFF_EULOPII, -1, -65485, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_EULOPII_SPAWN_EGG = REGISTRY.register("albino_eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_EULOPII, -1, -52327, new Item.Properties()));
    public static final RegistryObject<Item> MEL_EULOPII_SPAWN_EGG = REGISTRY.register("mel_eulopii_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_EULOPII, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_HISOLIDIUM_SPAWN_EGG = REGISTRY.register("albino_hisolidium_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_HISOLIDIUM, -1, -39373, new Item.Properties()));
    public static final RegistryObject<Item> MEL_HISOLIDIUM_SPAWN_EGG = REGISTRY.register("mel_hisolidium_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_HISOLIDIUM, -16777216, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> MEL_MOONELLE_SPAWN_EGG = REGISTRY.register("mel_moonelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MOONELLE, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_MOONELLE_SPAWN_EGG = REGISTRY.register("albino_moonelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MOONELLE, -1, -13108, new Item.Properties()));
    public static final RegistryObject<Item> TEAL_MOONELLE_SPAWN_EGG = REGISTRY.register("teal_moonelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.TEAL_MOONELLE, -13369447, -52, new Item.Properties()));
    public static final RegistryObject<Item> BEEZU_SPAWN_EGG = REGISTRY.register("beezu_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.BEEZU, -205, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_BEEZU_SPAWN_EGG = REGISTRY.register("albino_beezu_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_BEEZU, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MEL_BEEZU_SPAWN_EGG = REGISTRY.register("mel_beezu_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_BEEZU, -16777216, -6710887, new Item.Properties()));
    /**
     * No-argument item; all its effects, if any, are defined in DiseasedMeatItem.
     */
    public static final RegistryObject<Item> DISEASED_MEAT = REGISTRY.register("diseased_meat", () -> new DiseasedMeatItem());
    public static final RegistryObject<Item> GARRA_WARDEN_SPAWN_EGG = REGISTRY.register("garra_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GARRA_WARDEN, -3407872, -10079488, new Item.Properties()));
    /**
     * The id "garra_schythe" keeps the spelling of its class GarraSchytheItem; the later
     * "sturbi_scythe" is spelled differently.
     */
    public static final RegistryObject<Item> GARRA_SCHYTHE = REGISTRY.register("garra_schythe", () -> new GarraSchytheItem());
    public static final RegistryObject<Item> GARRA_CLAW = REGISTRY.register("garra_claw", () -> new GarraClawItem());
    /**
     * The class name DNABreakerItemItem ends in "ItemItem" and the id is "dna_breaker_item". The
     * three DNA breaker items below are separate classes under separate ids.
     */
    public static final RegistryObject<Item> DNA_BREAKER_ITEM = REGISTRY.register("dna_breaker_item", () -> new DNABreakerItemItem());
    public static final RegistryObject<Item> DIAMOND_DNA_BREAKER = REGISTRY.register("diamond_dna_breaker", () -> new DiamondDNABreakerItem());
    public static final RegistryObject<Item> GLIMMER_DNA_BREAKER = REGISTRY.register("glimmer_dna_breaker", () -> new GlimmerDNABreakerItem());
    /**
     * QueenBeezuItemItem is a plain item class. The Beezu entity eggs above are unrelated entries.
     */
    public static final RegistryObject<Item> QUEEN_BEEZU_ITEM = REGISTRY.register("queen_beezu_item", () -> new QueenBeezuItemItem());
    public static final RegistryObject<Item> KARAKRO_SPAWN_EGG = REGISTRY.register("karakro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KARAKRO, -13312, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KARA_KRO_SPAWN_EGG = REGISTRY.register("mel_kara_kro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KARA_KRO, -16777216, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_KARAKRO_SPAWN_EGG = REGISTRY.register("albino_karakro_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KARAKRO, -1, -3368704, new Item.Properties()));
    /**
     * Registered directly as a standalone item, not through block(), so "koracrow_item" is written
     * out here.
     */
    public static final RegistryObject<Item> KORACROW_ITEM = REGISTRY.register("koracrow_item", () -> new KoracrowItemItem());
    /**
     * The registry names of the two doll BlockItems come from their blocks, so the spelling of
     * PERO_NESTING_DOLLTWO and MELPERODOLL_2 is fixed by CosMcModBlocks.
     */
    public static final RegistryObject<Item> PERO_NESTING_DOLLTWO = block(CosMcModBlocks.PERO_NESTING_DOLLTWO);
    public static final RegistryObject<Item> MELPERODOLL_2 = block(CosMcModBlocks.MELPERODOLL_2);
    public static final RegistryObject<Item> MIJUSUIMA_SPAWN_EGG = REGISTRY.register("mijusuima_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MIJUSUIMA, -16711732, -39373, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_MIJU_SPAWN_EGG = REGISTRY.register("albino_miju_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_MIJU, -1, -39373, new Item.Properties()));
    public static final RegistryObject<Item> MEL_MIJU_SPAWN_EGG = REGISTRY.register("mel_miju_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_MIJU, -16777216, -39373, new Item.Properties()));
    /**
     * VALKURSE_SPAWN_EGG and MEL_VALKURSE_SPAWN_EGG pass the identical pair, -39373 and -16777216.
     * ALBINO_VALKURSE_SPAWN_EGG swaps in -1 as the highlight and keeps -39373 as the background.
     */
    public static final RegistryObject<Item> VALKURSE_SPAWN_EGG = REGISTRY.register("valkurse_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.VALKURSE, -39373, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_VALKURSE_SPAWN_EGG = REGISTRY.register("albino_valkurse_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_VALKURSE, -39373, -1, new Item.Properties()));
    public static final RegistryObject<Item> MEL_VALKURSE_SPAWN_EGG = REGISTRY.register("mel_valkurse_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_VALKURSE, -39373, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> CONIFERON_SPAWN_EGG = REGISTRY.register("coniferon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.CONIFERON, -13382656, -13261, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_CONIFERON_SPAWN_EGG = REGISTRY.register("albino_coniferon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_CONIFERON, -1, -13261, new Item.Properties()));
    public static final RegistryObject<Item> MEL_CONIFERON_SPAWN_EGG = REGISTRY.register("mel_coniferon_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_CONIFERON, -16777216, -13261, new Item.Properties()));
    /**
     * The name is taken from the block's id through block(), whatever its spelling; the field name
     * GIFITNG_TREE_AGAIN only names the handle in Java.
     */
    public static final RegistryObject<Item> GIFITNG_TREE_AGAIN = block(CosMcModBlocks.GIFITNG_TREE_AGAIN);
    public static final RegistryObject<Item> AESHO_SPAWN_EGG = REGISTRY.register("aesho_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.AESHO, -16777216, -26215, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_AESHO_SPAWN_EGG = REGISTRY.register("albino_aesho_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_AESHO, -1, -26215, new Item.Properties()));
    public static final RegistryObject<Item> MEL_AESHO_SPAWN_EGG = REGISTRY.register("mel_aesho_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_AESHO, -16777216, -26215, new Item.Properties()));
    /**
     * A nested Chestplate class fixes the slot for this item, as the nested classes do for the
     * wearable halo helmet and the shoulder pero chestplate just below.
     */
    public static final RegistryObject<Item> PHYREMIA_WINGS_CHESTPLATE = REGISTRY.register("phyremia_wings_chestplate",
            () -> new PhyremiaWingsItem.Chestplate());
    public static final RegistryObject<Item> WEARABLE_HALO_HELMET = REGISTRY.register("wearable_halo_helmet",
            () -> new WearableHaloItem.Helmet());
    public static final RegistryObject<Item> SHOULDER_PERO_CHESTPLATE = REGISTRY.register("shoulder_pero_chestplate",
            () -> new ShoulderPeroItem.Chestplate());
    public static final RegistryObject<Item> LUXSCES_SPAWN_EGG = REGISTRY.register("luxsces_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.LUXSCES, -13395457, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MEL_LUX_SPAWN_EGG = REGISTRY.register("mel_lux_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_LUX, -16777114, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_LUX_SPAWN_EGG = REGISTRY.register("albino_lux_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_LUX, -1, -16777216, new Item.Properties()));
    /**
     * Plain BlockItem; the helper gives it no properties beyond the defaults.
     */
    public static final RegistryObject<Item> LIBRARY_BRICK = block(CosMcModBlocks.LIBRARY_BRICK);
    public static final RegistryObject<Item> CIMMABU_SPAWN_EGG = REGISTRY.register("cimmabu_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.CIMMABU, -6724096, -1, new Item.Properties()));
    public static final RegistryObject<Item> MEL_CIM_SPAWN_EGG = REGISTRY.register("mel_cim_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_CIM, -16777216, -1, new Item.Properties()));
    /**
     * The base colour -26215 makes this one of the three ALB/ALBINO eggs whose background is not
     * -1.
     */
    public static final RegistryObject<Item> ALB_CIM_SPAWN_EGG = REGISTRY.register("alb_cim_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_CIM, -26215, -1, new Item.Properties()));
    public static final RegistryObject<Item> LUX_WEBBING = REGISTRY.register("lux_webbing", () -> new LuxWebbingItem());
    public static final RegistryObject<Item> CIMMABU_BODY = REGISTRY.register("cimmabu_body", () -> new CimmabuBodyItem());
    public static final RegistryObject<Item> KIRIDIAN_TUSK = REGISTRY.register("kiridian_tusk", () -> new KiridianTuskItem());
    public static final RegistryObject<Item> AESHO_TAIL = REGISTRY.register("aesho_tail", () -> new AeshoTailItem());
    public static final RegistryObject<Item> VAUMORA_SPAWN_EGG = REGISTRY.register("vaumora_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.VAUMORA, -16776961, -6710785, new Item.Properties()));
    public static final RegistryObject<Item> MEL_VAUMORA_SPAWN_EGG = REGISTRY.register("mel_vaumora_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_VAUMORA, -16777216, -6710785, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_VAUMORA_SPAWN_EGG = REGISTRY.register("albino_vaumora_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_VAUMORA, -1, -65536, new Item.Properties()));
    public static final RegistryObject<Item> VAUMORA_HEART = REGISTRY.register("vaumora_heart", () -> new VaumoraHeartItem());
    public static final RegistryObject<Item> GOLGAROTH_SPAWN_EGG = REGISTRY.register("golgaroth_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GOLGAROTH, -6724096, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> MEL_GOLGAROTH_SPAWN_EGG = REGISTRY.register("mel_golgaroth_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GOLGAROTH, -16777216, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> ALB_GOLGAROTH_SPAWN_EGG = REGISTRY.register("alb_golgaroth_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GOLGAROTH, -1, -6710887, new Item.Properties()));
    /**
     * Digits are allowed in a ResourceLocation path, so "vaumora_staff_2" is a valid id.
     */
    public static final RegistryObject<Item> VAUMORA_STAFF_2 = REGISTRY.register("vaumora_staff_2", () -> new VaumoraStaff2Item());
    public static final RegistryObject<Item> VAUMORA_BOLT_ITEM = REGISTRY.register("vaumora_bolt_item", () -> new VaumoraBoltItemItem());
    /**
     * Five key items follow, each its own class with no arguments; ARDOR_KEY and EIGION_KEY are
     * registered further down the file.
     */
    public static final RegistryObject<Item> BOREAL_KEY = REGISTRY.register("boreal_key", () -> new BorealKeyItem());
    public static final RegistryObject<Item> ANGELIC_KEY = REGISTRY.register("angelic_key", () -> new AngelicKeyItem());
    public static final RegistryObject<Item> HELLION_KEY = REGISTRY.register("hellion_key", () -> new HellionKeyItem());
    public static final RegistryObject<Item> VERDANT_KEY = REGISTRY.register("verdant_key", () -> new VerdantKeyItem());
    public static final RegistryObject<Item> GARRA_KEY = REGISTRY.register("garra_key", () -> new GarraKeyItem());
    public static final RegistryObject<Item> ANGELIC_CLOCK = block(CosMcModBlocks.ANGELIC_CLOCK);
    public static final RegistryObject<Item> FELLISIO_SPAWN_EGG = REGISTRY.register("fellisio_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.FELLISIO, -6710785, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_FELLISIO_SPAWN_EGG = REGISTRY.register("albino_fellisio_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_FELLISIO, -1, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> MEL_FELLISIO_SPAWN_EGG = REGISTRY.register("mel_fellisio_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_FELLISIO, -16777216, -3368449, new Item.Properties()));
    public static final RegistryObject<Item> BUFFS_ARM = REGISTRY.register("buffs_arm", () -> new BuffsArmItem());
    /**
     * A standalone item whose class HellionWardenSkullEntitySpawnItem is built without arguments;
     * it is distinct from the HELLION_WARDEN_SKULL block item.
     */
    public static final RegistryObject<Item> HELLION_WARDEN_SKULL_ENTITY_SPAWN = REGISTRY.register("hellion_warden_skull_entity_spawn",
            () -> new HellionWardenSkullEntitySpawnItem());
    public static final RegistryObject<Item> CHARGED_KRIFFIN_CRYSTAL_FORMATIONS = block(CosMcModBlocks.CHARGED_KRIFFIN_CRYSTAL_FORMATIONS);
    public static final RegistryObject<Item> WARDEN_PACIFIER = REGISTRY.register("warden_pacifier", () -> new WardenPacifierItem());
    public static final RegistryObject<Item> SQUITICO_SPAWN_EGG = REGISTRY.register("squitico_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.SQUITICO, -26266, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> MEL_SQUITICO_SPAWN_EGG = REGISTRY.register("mel_squitico_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_SQUITICO, -16777216, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> ALB_SQUITICO_SPAWN_EGG = REGISTRY.register("alb_squitico_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_SQUITICO, -1, -16711732, new Item.Properties()));
    /**
     * Same colour pair as SQUITICO_SPAWN_EGG, -26266 and -16711732, so only the entity supplier
     * and the id separate the two eggs.
     */
    public static final RegistryObject<Item> GLIMMER_SQUITICO_SPAWN_EGG = REGISTRY.register("glimmer_squitico_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GLIMMER_SQUITICO, -26266, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> GORB_BODY = block(CosMcModBlocks.GORB_BODY);
    /**
     * The raw item's id is "raw_gorg" and the cooked one's is "cooked_gorgonichus"; the code does
     * not tie them to each other or to the GORGONICHUS eggs.
     */
    public static final RegistryObject<Item> RAW_GORG = REGISTRY.register("raw_gorg", () -> new RawGorgItem());
    public static final RegistryObject<Item> COOKED_GORGONICHUS = REGISTRY.register("cooked_gorgonichus", () -> new CookedGorgonichusItem());
    public static final RegistryObject<Item> GORGONICHUS_SPAWN_EGG = REGISTRY.register("gorgonichus_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GORGONICHUS, -10079488, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MEL_GORGONICHUS_SPAWN_EGG = REGISTRY.register("mel_gorgonichus_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GORGONICHUS, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALB_GORGONICHUS_SPAWN_EGG = REGISTRY.register("alb_gorgonichus_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GORGONICHUS, -1, -16777216, new Item.Properties()));

    /**
     * The handle is typed RegistryObject<AngelicHelmetItem>, so get() returns that class without a
     * cast; DeferredRegister.register infers the type from the supplier. ArmorItem.Type.HELMET
     * fixes the equipment slot the item is worn in.
     */
    public static final RegistryObject<AngelicHelmetItem> ANGELIC_HELMET_HELMET = REGISTRY.register("angelic_helmet_helmet",
            () -> new AngelicHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));

    /**
     * One class serves both the chestplate and the leggings, and the ArmorItem.Type argument is
     * what tells the two instances apart.
     */
    public static final RegistryObject<OtherAngelicrmorSetItem> OTHER_ANGELICRMOR_SET_CHESTPLATE = REGISTRY.register(
            "other_angelicrmor_set_chestplate", () -> new OtherAngelicrmorSetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<OtherAngelicrmorSetItem> OTHER_ANGELICRMOR_SET_LEGGINGS = REGISTRY.register(
            "other_angelicrmor_set_leggings", () -> new OtherAngelicrmorSetItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * A plain item with the id "olatua_kite_item"; the Olatua eggs above are unrelated registry
     * entries.
     */
    public static final RegistryObject<Item> OLATUA_KITE_ITEM = REGISTRY.register("olatua_kite_item", () -> new OlatuaKiteItemItem());
    public static final RegistryObject<Item> UNDOLI_SPAWN_EGG = REGISTRY.register("undoli_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.UNDOLI, -154, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> MEL_UNDOLI_SPAWN_EGG = REGISTRY.register("mel_undoli_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_UNDOLI, -16777216, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_UNDOLI_SPAWN_EGG = REGISTRY.register("albino_undoli_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_UNDOLI, -1, -3342439, new Item.Properties()));
    public static final RegistryObject<Item> YOHSOG_SPAWN_EGG = REGISTRY.register("yohsog_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.YOHSOG, -3355444, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> MEL_YOHSOG_SPAWN_EGG = REGISTRY.register("mel_yohsog_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_YOHSOG, -16777216, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> ALB_YOHSOG_SPAWN_EGG = REGISTRY.register("alb_yohsog_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_YOHSOG, -1, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> ARDOR_WARDEN_SPAWN_EGG = REGISTRY.register("ardor_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ARDOR_WARDEN, -6710887, -65383, new Item.Properties()));
    /**
     * Four Laibonich eggs; GOLDEN_LAIBONICH shares the background -10092493 with the base egg and
     * differs in the highlight, -205 against -65485.
     */
    public static final RegistryObject<Item> LAIBONICH_SPAWN_EGG = REGISTRY.register("laibonich_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.LAIBONICH, -10092493, -65485, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_LAIBONICH_SPAWN_EGG = REGISTRY.register("golden_laibonich_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GOLDEN_LAIBONICH, -10092493, -205, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_LAIBONICH_SPAWN_EGG = REGISTRY.register("albino_laibonich_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_LAIBONICH, -1, -13108, new Item.Properties()));
    public static final RegistryObject<Item> MEL_LAIBONICH_SPAWN_EGG = REGISTRY.register("mel_laibonich_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_LAIBONICH, -16777216, -13108, new Item.Properties()));
    public static final RegistryObject<Item> BLOCK_TOY_HISOLIDIUM = block(CosMcModBlocks.BLOCK_TOY_HISOLIDIUM);
    public static final RegistryObject<Item> OXYTALIS_SPAWN_EGG = REGISTRY.register("oxytalis_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.OXYTALIS, -3407821, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> MEL_OXY_SPAWN_EGG = REGISTRY.register("mel_oxy_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_OXY, -16777216, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_OXY_SPAWN_EGG = REGISTRY.register("albino_oxy_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_OXY, -1, -26215, new Item.Properties()));
    public static final RegistryObject<Item> OXYTALIS_PETAL = REGISTRY.register("oxytalis_petal", () -> new OxytalisPetalItem());
    /**
     * Typed like the other armour handles, so callers get an OxyMaskGeckoItem directly; HELMET
     * fixes the slot.
     */
    public static final RegistryObject<OxyMaskGeckoItem> OXY_MASK_GECKO_HELMET = REGISTRY.register("oxy_mask_gecko_helmet",
            () -> new OxyMaskGeckoItem(ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> OXY_STAKE_ITEM = REGISTRY.register("oxy_stake_item", () -> new OxyStakeItemItem());
    public static final RegistryObject<Item> DORAGONIX_SPAWN_EGG = REGISTRY.register("doragonix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DORAGONIX, -65536, -10027162, new Item.Properties()));
    public static final RegistryObject<Item> DORAGONIX_TAIL = REGISTRY.register("doragonix_tail", () -> new DoragonixTailItem());
    public static final RegistryObject<Item> GOLDEN_DORAGONIX_SPAWN_EGG = REGISTRY.register("golden_doragonix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GOLDEN_DORAGONIX, -205, -26368, new Item.Properties()));
    public static final RegistryObject<Item> MEL_DORAGONIX_SPAWN_EGG = REGISTRY.register("mel_doragonix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DORAGONIX, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_DORAGONIX_SPAWN_EGG = REGISTRY.register("albino_doragonix_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_DORAGONIX, -1, -65536, new Item.Properties()));
    public static final RegistryObject<Item> NYMPHASUCHUS_SPAWN_EGG = REGISTRY.register("nymphasuchus_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.NYMPHASUCHUS, -16777216, -256, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_NYMPHASUCHUS_SPAWN_EGG = REGISTRY.register("albino_nymphasuchus_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_NYMPHASUCHUS, -1, -26215, new Item.Properties()));
    public static final RegistryObject<Item> MEL_NYMPH_SPAWN_EGG = REGISTRY.register("mel_nymph_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_NYMPH, -16777216, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> STURBI_STICKER = block(CosMcModBlocks.STURBI_STICKER);
    public static final RegistryObject<Item> ARDOR_KEY = REGISTRY.register("ardor_key", () -> new ArdorKeyItem());
    public static final RegistryObject<Item> SWAMP_SHROOM = block(CosMcModBlocks.SWAMP_SHROOM);
    public static final RegistryObject<Item> NEST = block(CosMcModBlocks.NEST);
    public static final RegistryObject<Item> EIGION_WARDEN_SPAWN_EGG = REGISTRY.register("eigion_warden_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.EIGION_WARDEN, -16724788, -26317, new Item.Properties()));
    /**
     * Like KIRIDAN_SPAWN_EGG, a custom egg class built with no arguments, so its entity and
     * colours come from KoipiseSpawnEggItem. Its variants below use ForgeSpawnEggItem with
     * explicit colours.
     */
    public static final RegistryObject<Item> KOIPISE_SPAWN_EGG = REGISTRY.register("koipise_spawn_egg", () -> new KoipiseSpawnEggItem());
    public static final RegistryObject<Item> MELANISTIC_KOIPISE_SPAWN_EGG = REGISTRY.register("melanistic_koipise_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MELANISTIC_KOIPISE, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_KOIPISE_SPAWN_EGG = REGISTRY.register("albino_koipise_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KOIPISE, -1, -65536, new Item.Properties()));
    /**
     * A standalone item under the id "volcano", built by VolcanoItem with no arguments.
     */
    public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
    public static final RegistryObject<Item> EIGION_KEY = REGISTRY.register("eigion_key", () -> new EigionKeyItem());
    public static final RegistryObject<Item> VALKURSE_HEART = REGISTRY.register("valkurse_heart", () -> new ValkurseHeartItem());
    public static final RegistryObject<Item> VALKURSE_STAFF = REGISTRY.register("valkurse_staff", () -> new ValkurseStaffItem());
    public static final RegistryObject<Item> KIIWIN_SPAWN_EGG = REGISTRY.register("kiiwin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KIIWIN, -10079488, -10040320, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KIIWIN_SPAWN_EGG = REGISTRY.register("mel_kiiwin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KIIWIN, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ALB_KIIWIN_SPAWN_EGG = REGISTRY.register("alb_kiiwin_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_KIIWIN, -1, -52429, new Item.Properties()));
    public static final RegistryObject<Item> DIESURA_SPAWN_EGG = REGISTRY.register("diesura_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DIESURA, -10079488, -39373, new Item.Properties()));
    public static final RegistryObject<Item> ALB_DIESURA_SPAWN_EGG = REGISTRY.register("alb_diesura_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_DIESURA, -1, -52429, new Item.Properties()));
    public static final RegistryObject<Item> MEL_DIESURA_SPAWN_EGG = REGISTRY.register("mel_diesura_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_DIESURA, -16777216, -10066330, new Item.Properties()));
    /**
     * Two BlockItems for Reverbelle blocks, named after their blocks; REVERBELLE_BAZOOKA later is
     * a separate standalone item.
     */
    public static final RegistryObject<Item> REVERBELLE_BODY_BLOCKED = block(CosMcModBlocks.REVERBELLE_BODY_BLOCKED);
    public static final RegistryObject<Item> REVERBELLE_BOMB_BLOCK = block(CosMcModBlocks.REVERBELLE_BOMB_BLOCK);
    public static final RegistryObject<Item> REVERBELLE_SPAWN_EGG = REGISTRY.register("reverbelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.REVERBELLE, -10079488, -205, new Item.Properties()));
    public static final RegistryObject<Item> MEL_REVERBELLE_SPAWN_EGG = REGISTRY.register("mel_reverbelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_REVERBELLE, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALB_REVERBELLE_SPAWN_EGG = REGISTRY.register("alb_reverbelle_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_REVERBELLE, -1, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> KERUKU_SPAWN_EGG = REGISTRY.register("keruku_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KERUKU, -39373, -13369396, new Item.Properties()));
    public static final RegistryObject<Item> MEL_KERUKU_SPAWN_EGG = REGISTRY.register("mel_keruku_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KERUKU, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_KERUKU_SPAWN_EGG = REGISTRY.register("albino_keruku_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_KERUKU, -1, -52429, new Item.Properties()));
    public static final RegistryObject<Item> GNOLROK_SPAWN_EGG = REGISTRY.register("gnolrok_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.GNOLROK, -10066432, -6684928, new Item.Properties()));
    public static final RegistryObject<Item> ALB_GNOLROK_SPAWN_EGG = REGISTRY.register("alb_gnolrok_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_GNOLROK, -1, -52429, new Item.Properties()));
    public static final RegistryObject<Item> MEL_GNOLROK_SPAWN_EGG = REGISTRY.register("mel_gnolrok_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_GNOLROK, -16777216, -13421824, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_GNOLROK_SPAWN_EGG = REGISTRY.register("diamond_gnolrok_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.DIAMOND_GNOLROK, -13369345, -16724737, new Item.Properties()));
    public static final RegistryObject<Item> YENYASHA_SPAWN_EGG = REGISTRY.register("yenyasha_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.YENYASHA, -6697729, -16737793, new Item.Properties()));
    public static final RegistryObject<Item> MEL_YENYASHA_SPAWN_EGG = REGISTRY.register("mel_yenyasha_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_YENYASHA, -13421773, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> ALB_YENYASHA_SPAWN_EGG = REGISTRY.register("alb_yenyasha_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_YENYASHA, -1, -3355444, new Item.Properties()));

    /**
     * Chestplate slot chosen by ArmorItem.Type.CHESTPLATE; the handle keeps the LuxCloakItem type.
     */
    public static final RegistryObject<LuxCloakItem> LUX_CLOAK_CHESTPLATE = REGISTRY.register("lux_cloak_chestplate",
            () -> new LuxCloakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> REVERBELLE_BAZOOKA = REGISTRY.register("reverbelle_bazooka", () -> new ReverbelleBazookaItem());
    /**
     * The four shield handles that follow are read again in clientLoad. A shield added here gets
     * the "blocking" model property only if it is also listed there.
     */
    public static final RegistryObject<Item> DEF_LAIBONICH_SHIELD = REGISTRY.register("def_laibonich_shield",
            () -> new DefLaibonichShieldItem());
    public static final RegistryObject<Item> GOLDEN_LAIBONICH_SHIELD = REGISTRY.register("golden_laibonich_shield",
            () -> new GoldenLaibonichShieldItem());
    public static final RegistryObject<Item> ALBINO_LAIBONICH_SHIELD = REGISTRY.register("albino_laibonich_shield",
            () -> new AlbinoLaibonichShieldItem());
    public static final RegistryObject<Item> MEL_LAIBONICH_SHIELD = REGISTRY.register("mel_laibonich_shield",
            () -> new MelLaibonichShieldItem());
    /**
     * Four shell items, each a separate class, parallel the four shields but are not linked to
     * them in this file.
     */
    public static final RegistryObject<Item> LAIBONICH_SHELL = REGISTRY.register("laibonich_shell", () -> new LaibonichShellItem());
    public static final RegistryObject<Item> GOLDEN_LAIBONICH_SHELL = REGISTRY.register("golden_laibonich_shell",
            () -> new GoldenLaibonichShellItem());
    public static final RegistryObject<Item> MEL_LAIBONICH_SHELL = REGISTRY.register("mel_laibonich_shell", () -> new MelLaibonichShellItem());
    public static final RegistryObject<Item> ALBINO_LAIBONICH_SHELL = REGISTRY.register("albino_laibonich_shell",
            () -> new AlbinoLaibonichShellItem());
    public static final RegistryObject<Item> STURBI_SCYTHE = REGISTRY.register("sturbi_scythe", () -> new SturbiScytheItem());
    public static final RegistryObject<Item> QURUGOSK_SPAWN_EGG = REGISTRY.register("qurugosk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.QURUGOSK, -10066330, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> MEL_QURUGOSK_SPAWN_EGG = REGISTRY.register("mel_qurugosk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_QURUGOSK, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ALBINO_QURUGOSK_SPAWN_EGG = REGISTRY.register("albino_qurugosk_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALBINO_QURUGOSK, -1, -52378, new Item.Properties()));
    public static final RegistryObject<Item> KRIPRIK_SPAWN_EGG = REGISTRY.register("kriprik_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.KRIPRIK, -16777216, -13159, new Item.Properties()));
    /**
     * Like MEL_KORATHOS_SPAWN_EGG, it passes -16777216 for both colours, so the egg has no
     * contrasting highlight.
     */
    public static final RegistryObject<Item> MEL_KRIPRIK_SPAWN_EGG = REGISTRY.register("mel_kriprik_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_KRIPRIK, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ALB_KRIP_SPAWN_EGG = REGISTRY.register("alb_krip_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_KRIP, -1, -65485, new Item.Properties()));
    public static final RegistryObject<Item> NIMOONA_SPAWN_EGG = REGISTRY.register("nimoona_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.NIMOONA, -16711732, -52327, new Item.Properties()));
    public static final RegistryObject<Item> MEL_NIMOONA_SPAWN_EGG = REGISTRY.register("mel_nimoona_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.MEL_NIMOONA, -16777216, -52327, new Item.Properties()));
    public static final RegistryObject<Item> ALB_NIMOONA_SPAWN_EGG = REGISTRY.register("alb_nimoona_spawn_egg",
            () -> new ForgeSpawnEggItem(CosMcModEntities.ALB_NIMOONA, -1, -52225, new Item.Properties()));
    /**
     * Registered directly with its own class rather than through block(), so its name
     * "warden_core_block" is written here instead of being read from a block id.
     */
    public static final RegistryObject<Item> WARDEN_CORE_BLOCK = REGISTRY.register("warden_core_block", () -> new WardenCoreBlockItem());
    public static final RegistryObject<Item> BOREAL_STATUE = block(CosMcModBlocks.BOREAL_STATUE);
    public static final RegistryObject<Item> BOREAL_SHRINE = block(CosMcModBlocks.BOREAL_SHRINE);
    /**
     * The four boreal pieces share BorealArmorItem and differ only in ArmorItem.Type, which
     * decides the slot each is worn in.
     */
    public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_HELMET = REGISTRY.register("boreal_armor_helmet",
            () -> new BorealArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_CHESTPLATE = REGISTRY.register("boreal_armor_chestplate",
            () -> new BorealArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_LEGGINGS = REGISTRY.register("boreal_armor_leggings",
            () -> new BorealArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BorealArmorItem> BOREAL_ARMOR_BOOTS = REGISTRY.register("boreal_armor_boots",
            () -> new BorealArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Last entry; new entries may go anywhere below REGISTRY, since only the call order inside
     * static initialization changes.
     */
    public static final RegistryObject<Item> HERBIVORE_OFFERING = block(CosMcModBlocks.HERBIVORE_OFFERING);

    /**
     * Creates a plain BlockItem for a registered block and names it after that block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block's RegistryObject exists, so the item name can be
        // read while this class initializes. block.get() is called only inside the supplier, when
        // the item registry event runs after blocks are registered. The item is registered under
        // the string m_135815_ returns for that id, so CosMcModBlocks.COTTOL_PLUSH yields an item
        // with the same name as its block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Called by Forge on the mod bus during client setup, only on the physical client because of
     * the class annotation.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // FMLClientSetupEvent handlers can run on worker threads in parallel with other mods.
        // enqueueWork defers the body to the main thread, where writing to ItemProperties' shared
        // maps cannot race with other registrations. The shield handles are already bound at this
        // stage, so their get() calls succeed.
        event.enqueueWork(() -> {
            // new ResourceLocation("blocking") without a namespace means minecraft:blocking, the
            // predicate name item model overrides use. The function registered for the shield is
            // the one m_117829_ returns for f_42740_ under that name.
            ItemProperties.register(DEF_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same registration for the golden shield, so its model can switch on the same
            // minecraft:blocking predicate.
            ItemProperties.register(GOLDEN_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Same for the albino shield; each shield needs its own call because properties are
            // stored per item.
            ItemProperties.register(ALBINO_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Last of the four. Any shield item not named in this block has no minecraft:blocking
            // function of its own.
            ItemProperties.register(MEL_LAIBONICH_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
