/*
 * Registers two creative-mode tabs in the cos_mc namespace and fills several vanilla creative tabs
 * with this mod's blocks and items. Both custom tabs are stored as suppliers on a
 * DeferredRegister. Their builder chains, icons and content lambdas therefore run only when the
 * tab is created and its contents built. By then, every block and item registry object they call
 * get() on must already hold a value. The second tab is placed after the first by way of the first
 * tab's id. A separate static mod-bus listener receives each tab-contents build event, matches the
 * tab key against vanilla constants, and appends chosen entries; any tab it does not match is left
 * as it is.
 */
package net.lorladex.costest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModTabs {
	/**
	 * A DeferredRegister adds its entries only after it has itself been registered on the mod
	 * event bus. Until then, both RegistryObject fields below hold no value, and calling get() on
	 * them fails. Every entry registered through it gets the cos_mc namespace, so the ids below
	 * resolve to cos_mc:creatures_of_sonaria and cos_mc:baubles.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cos_mc");
	/**
	 * The lambda is only stored here, not run, so the builder chain executes when the registry
	 * event fires rather than at class load. The chain ends in the m_257652_ call on the closing
	 * line; it is the call whose result is the CreativeModeTab that the supplier has to return,
	 * and that tab is what the RegistryObject later yields.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_OF_SONARIA = REGISTRY.register("creatures_of_sonaria",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_mc.creatures_of_sonaria")).m_257737_(() -> new ItemStack(CosMcModBlocks.COTTOL_SKULL.get())).m_257501_((parameters, tabData) -> {
			// Entries are handed to tabData strictly top to bottom, so the line order here is the
			// order in which they are supplied. Block entries take a block from CosMcModBlocks and
			// pass it through m_5456_ first. Item entries from CosMcModItems are passed as get()
			// returns them. Every get() runs again each time the contents are rebuilt. If any
			// referenced registry object is not registered by then, the lambda throws and the
			// tab's contents are not built.
			tabData.m_246326_(CosMcModBlocks.COTTOL_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModItems.OLATUA_SWORD.get());
			tabData.m_246326_(CosMcModItems.MAGIC_FABRIC.get());
			tabData.m_246326_(CosMcModBlocks.HANGING_HALO.get().m_5456_());
			// COTTOL_SKULL is both an entry here and the source of this tab's icon. Renaming or
			// removing it therefore affects the icon supplier above as well as this line.
			tabData.m_246326_(CosMcModBlocks.COTTOL_SKULL.get().m_5456_());
			tabData.m_246326_(CosMcModItems.ANGELIC_CHARMS.get());
			tabData.m_246326_(CosMcModItems.JOT_PAW.get());
			tabData.m_246326_(CosMcModBlocks.JOT_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.STURBI_FLAG.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ADAHAR_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModItems.KEBAB.get());
			tabData.m_246326_(CosMcModBlocks.STURBI_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANGELIC_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BODY_STURBI.get());
			tabData.m_246326_(CosMcModItems.PERO_WEBBING.get());
			tabData.m_246326_(CosMcModItems.AXO_WEBBING.get());
			tabData.m_246326_(CosMcModItems.OLATUA_YELLOW_STAR.get());
			tabData.m_246326_(CosMcModItems.PINK_OLATUASTAR.get());
			tabData.m_246326_(CosMcModItems.BLUE_OLATUA_STAR.get());
			tabData.m_246326_(CosMcModBlocks.OLATUA_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BOREAL_WARDEN_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BOREAL_FEATHER.get());
			tabData.m_246326_(CosMcModBlocks.AXOTHAN_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ROROLO_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ROROLO_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PUFFWUMP_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MUSHROOM_CAP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SHRO_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.MINAWII_BODY.get());
			tabData.m_246326_(CosMcModBlocks.MINAWII_DISPLAY.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BERRY_RING.get());
			tabData.m_246326_(CosMcModBlocks.BUSH_BLANK.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.RING_BERRY.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PHYREMIA_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.AEREIS_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BELL_BERRY.get());
			tabData.m_246326_(CosMcModBlocks.BELL_BUSH.get().m_5456_());
			tabData.m_246326_(CosMcModItems.PUMP_BERRY.get());
			tabData.m_246326_(CosMcModBlocks.TREE_BUSH_BLANK.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PUMPKIN_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CosMcModItems.GOLDEN_EYE.get());
			tabData.m_246326_(CosMcModItems.PHYREMIA_WING.get());
			tabData.m_246326_(CosMcModItems.IKORAN_CREST.get());
			tabData.m_246326_(CosMcModItems.WIXPECTRO_BODY.get());
			tabData.m_246326_(CosMcModBlocks.HELLION_WARDEN_SKULL.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.OLATUA_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MINAWII_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SHRO_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PERO_CARPET.get().m_5456_());
			tabData.m_246326_(CosMcModItems.ANI_BLOOD.get());
			tabData.m_246326_(CosMcModBlocks.KORYSER_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BREQUEWK_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.HELLION_WARDEN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANGELIC_WARDEN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SAUKYURN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.IKORAN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.OLATUA_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.WIXPECTRO_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.KRIFFIN_CRYSTAL.get());
			tabData.m_246326_(CosMcModBlocks.KRIFFIN_CRYSTALS_FORMATION.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANCIENT_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MINAWII_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANI_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.AXOTHAN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.KRIFFIN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ADAHARCAIIN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.KORATHOS_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.SAUKYURN_ANTLER.get());
			tabData.m_246326_(CosMcModItems.KORATHOS_TENDRIL.get());
			tabData.m_246326_(CosMcModBlocks.MEL_SHROOM.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ALBINO_MUSHROOM.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FOSSIL.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BOREAL_SWORD.get());
			tabData.m_246326_(CosMcModItems.WEARABLE_ANTLERS_HELMET.get());
			tabData.m_246326_(CosMcModBlocks.MINAWII_FLAG.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SHRO_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANCIENT_SHROOM_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BLUE_STAR_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PINK_OLATUA_STAR_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModItems.RAW_AEREIS_MEAT.get());
			tabData.m_246326_(CosMcModItems.COOKED_AEREIS_MEAT.get());
			tabData.m_246326_(CosMcModBlocks.DEMETYRA_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.KIRIDAN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.JEFFS_BACKPACK.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.VERDANT_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.HISOLIDIUM_PETAL.get());
			tabData.m_246326_(CosMcModBlocks.MOONELLE_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.HISOLIDIUM_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.HISOLIDIUM_FLOWER.get().m_5456_());
			tabData.m_246326_(CosMcModItems.STAFF_OF_PEACE.get());
			// SANDSOF_TIME comes from CosMcModItems and is passed directly. It is a different
			// registry object from the SAND_OF_TIME block entry further down, which goes through
			// m_5456_.
			tabData.m_246326_(CosMcModItems.SANDSOF_TIME.get());
			tabData.m_246326_(CosMcModItems.STAFF_OF_LIFE.get());
			tabData.m_246326_(CosMcModBlocks.BUFF_EULOPII_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.EULOPII_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BLACK_PERO_FLUFF.get());
			tabData.m_246326_(CosMcModItems.DISEASED_MEAT.get());
			tabData.m_246326_(CosMcModItems.GARRA_SCHYTHE.get());
			tabData.m_246326_(CosMcModItems.GARRA_CLAW.get());
			tabData.m_246326_(CosMcModItems.DNA_BREAKER_ITEM.get());
			tabData.m_246326_(CosMcModItems.QUEEN_BEEZU_ITEM.get());
			tabData.m_246326_(CosMcModItems.KORACROW_ITEM.get());
			tabData.m_246326_(CosMcModBlocks.PERO_NESTING_DOLLTWO.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MELPERODOLL_2.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.GIFITNG_TREE_AGAIN.get().m_5456_());
			tabData.m_246326_(CosMcModItems.PHYREMIA_WINGS_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.WEARABLE_HALO_HELMET.get());
			tabData.m_246326_(CosMcModItems.SHOULDER_PERO_CHESTPLATE.get());
			tabData.m_246326_(CosMcModBlocks.LIBRARY_BRICK.get().m_5456_());
			tabData.m_246326_(CosMcModItems.LUX_WEBBING.get());
			tabData.m_246326_(CosMcModItems.CIMMABU_BODY.get());
			tabData.m_246326_(CosMcModItems.KIRIDIAN_TUSK.get());
			tabData.m_246326_(CosMcModItems.AESHO_TAIL.get());
			tabData.m_246326_(CosMcModItems.VAUMORA_HEART.get());
			tabData.m_246326_(CosMcModItems.VAUMORA_STAFF_2.get());
			tabData.m_246326_(CosMcModItems.VAUMORA_BOLT_ITEM.get());
			tabData.m_246326_(CosMcModItems.BOREAL_KEY.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_KEY.get());
			tabData.m_246326_(CosMcModItems.HELLION_KEY.get());
			tabData.m_246326_(CosMcModItems.VERDANT_KEY.get());
			tabData.m_246326_(CosMcModItems.GARRA_KEY.get());
			tabData.m_246326_(CosMcModBlocks.ANGELIC_CLOCK.get().m_5456_());
			tabData.m_246326_(CosMcModItems.BUFFS_ARM.get());
			// This item entry is separate from the HELLION_WARDEN_SKULL block listed earlier, so
			// this tab offers both.
			tabData.m_246326_(CosMcModItems.HELLION_WARDEN_SKULL_ENTITY_SPAWN.get());
			tabData.m_246326_(CosMcModBlocks.CHARGED_KRIFFIN_CRYSTAL_FORMATIONS.get().m_5456_());
			tabData.m_246326_(CosMcModItems.WARDEN_PACIFIER.get());
			tabData.m_246326_(CosMcModItems.RAW_GORG.get());
			tabData.m_246326_(CosMcModItems.COOKED_GORGONICHUS.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.OTHER_ANGELICRMOR_SET_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.OTHER_ANGELICRMOR_SET_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.OLATUA_KITE_ITEM.get());
			tabData.m_246326_(CosMcModBlocks.BLOCK_TOY_HISOLIDIUM.get().m_5456_());
			tabData.m_246326_(CosMcModItems.OXYTALIS_PETAL.get());
			tabData.m_246326_(CosMcModItems.OXY_MASK_GECKO_HELMET.get());
			tabData.m_246326_(CosMcModItems.OXY_STAKE_ITEM.get());
			tabData.m_246326_(CosMcModItems.DORAGONIX_TAIL.get());
			tabData.m_246326_(CosMcModBlocks.STURBI_STICKER.get().m_5456_());
			tabData.m_246326_(CosMcModItems.ARDOR_KEY.get());
			tabData.m_246326_(CosMcModBlocks.SWAMP_SHROOM.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.NEST.get().m_5456_());
			tabData.m_246326_(CosMcModItems.VOLCANO.get());
			tabData.m_246326_(CosMcModItems.EIGION_KEY.get());
			tabData.m_246326_(CosMcModItems.VALKURSE_HEART.get());
			tabData.m_246326_(CosMcModItems.VALKURSE_STAFF.get());
			tabData.m_246326_(CosMcModBlocks.REVERBELLE_BODY_BLOCKED.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.REVERBELLE_BOMB_BLOCK.get().m_5456_());
			tabData.m_246326_(CosMcModItems.LUX_CLOAK_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.REVERBELLE_BAZOOKA.get());
			tabData.m_246326_(CosMcModItems.DEF_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.GOLDEN_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.ALBINO_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.MEL_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.LAIBONICH_SHELL.get());
			tabData.m_246326_(CosMcModItems.GOLDEN_LAIBONICH_SHELL.get());
			tabData.m_246326_(CosMcModItems.MEL_LAIBONICH_SHELL.get());
			tabData.m_246326_(CosMcModItems.ALBINO_LAIBONICH_SHELL.get());
			tabData.m_246326_(CosMcModItems.STURBI_SCYTHE.get());
			// Despite its name, WARDEN_CORE_BLOCK is taken from CosMcModItems and is passed
			// straight through like the other item entries, without the m_5456_ step used for
			// CosMcModBlocks entries.
			tabData.m_246326_(CosMcModItems.WARDEN_CORE_BLOCK.get());
			tabData.m_246326_(CosMcModBlocks.BOREAL_STATUE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BOREAL_SHRINE.get().m_5456_());
			// These four BOREAL_ARMOR pieces are listed here and again in the f_256797_ branch of
			// the handler below. Changing the set means editing both places.
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_HELMET.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(CosMcModBlocks.HERBIVORE_OFFERING.get().m_5456_());
			tabData.m_246326_(CosMcModItems.KAVOURADIS_CHITIN.get());
			tabData.m_246326_(CosMcModBlocks.CARCASS.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.HALLUCINIX_HEAD.get().m_5456_());
			tabData.m_246326_(CosMcModItems.HALLUCINIX_ARMS_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.MAGIC_RUBBLE.get());
			tabData.m_246326_(CosMcModItems.SLICE_OF_KIIWIN.get());
			tabData.m_246326_(CosMcModItems.KRIPRIK_TOOTH.get());
			tabData.m_246326_(CosMcModBlocks.FIRE_VASE_PLANT.get().m_5456_());
			tabData.m_246326_(CosMcModItems.GNOLROK_STAFF.get());
			tabData.m_246326_(CosMcModItems.GNOLROK_HEART.get());
			tabData.m_246326_(CosMcModItems.SONARITE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_SHARD.get());
			tabData.m_246326_(CosMcModItems.SMALL_SONARITE_GEM.get());
			tabData.m_246326_(CosMcModBlocks.SONARITE_ORE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ATHULYTH_MASK.get().m_5456_());
			tabData.m_246326_(CosMcModItems.ANI_BODY.get());
			tabData.m_246326_(CosMcModItems.COOKED_ANI.get());
			tabData.m_246326_(CosMcModItems.DEMETYRA_BODY.get());
			tabData.m_246326_(CosMcModItems.COOKED_DEMETYRA.get());
			tabData.m_246326_(CosMcModBlocks.MIJU_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.EIGION_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.REVERBELLE_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FELIFAUX_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.THORN_TRAP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FOSSIL_TUMBLER.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_5456_());
			tabData.m_246326_(CosMcModItems.FOSSIL_ITEM.get());
			tabData.m_246326_(CosMcModItems.ANCIENT_WING.get());
			tabData.m_246326_(CosMcModItems.ANCIENT_METAL.get());
			tabData.m_246326_(CosMcModItems.ANCIENT_FEATHER.get());
			tabData.m_246326_(CosMcModItems.KABUTI_DNA_ITEM.get());
			tabData.m_246326_(CosMcModItems.BANPI_BANPI_DNA_ITEM.get());
			tabData.m_246326_(CosMcModItems.NIGHTMYTH_DNA_ITEM.get());
			tabData.m_246326_(CosMcModItems.AVROKAN_DNA_ITEM.get());
			tabData.m_246326_(CosMcModItems.VERDANT_WARDENS_HEART.get());
			tabData.m_246326_(CosMcModItems.SITTING_STICK.get());
			tabData.m_246326_(CosMcModItems.XENELES_DNA_ITEM.get());
			tabData.m_246326_(CosMcModItems.ANCIENT_RED_EYE.get());
			tabData.m_246326_(CosMcModBlocks.CARNIVORE_OFFERING.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.HELLION_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.VERDANT_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ARDOR_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.GARRA_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.EIGION_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANGELIC_WARDEN_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.EYE_OF_EIGION.get());
			tabData.m_246326_(CosMcModBlocks.QUARTZ_HALLUCINIX_LAMP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MIJUSUIMA_MOSAIC.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.STONE_VOLNOIRVE_STATUE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.EIGION_WARDEN_TEAPOT.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SAIKARIE_HEAD.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.NOVUS_WARDEN_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.EVIL_STAFF_OF_PEACE.get());
			tabData.m_246326_(CosMcModItems.PARU_GAMA_ORB_ITEM.get());
			tabData.m_246326_(CosMcModBlocks.EIGION_TEA_CUP.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.KIIWIN_RADIO.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.MALUPISCIS_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.MALUPISCIS_TAIL.get());
			tabData.m_246326_(CosMcModItems.MALUPISCIS_SUSHI.get());
			tabData.m_246326_(CosMcModItems.REVERBELLE_GRENADE.get());
			tabData.m_246326_(CosMcModItems.REVERBELLE_SLINGSHOT.get());
			tabData.m_246326_(CosMcModBlocks.POMACHUS_MINAWII_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.DENJZI_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(CosMcModItems.ARDOR_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.ARDOR_WARDEN_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.HALLUCINIX_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.SAIKARIE_MASK_HELMET.get());
			// The four EIGION_ARMOR pieces also appear in the f_256797_ branch below, as do the
			// three helmets on the lines just before them.
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_HELMET.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_BOOTS.get());
			tabData.m_246326_(CosMcModItems.GUIDE_BOOKS.get());
			tabData.m_246326_(CosMcModBlocks.SAND_OF_TIME.get().m_5456_());
			tabData.m_246326_(CosMcModItems.STURBI_FRIEND_HELMET.get());
			tabData.m_246326_(CosMcModItems.STURBI_FRIEND_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.NOVUS_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.NOVUS_KEY.get());
			tabData.m_246326_(CosMcModItems.NOVUS_WARDEN_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModBlocks.NOVUS_SHRINE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.LANTERN_OF_OUTREACH_ITEM.get());
			tabData.m_246326_(CosMcModItems.ARDOR_ART_BENCH_ITEM.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_HEAD_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.BOREAL_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.BOREAL_HEAD_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.GARRA_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.GARRA_HEAD_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.EIGION_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.EIGION_HEAD_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.VERDANT_HEAD_ITEM.get());
			tabData.m_246326_(CosMcModItems.VERDANT_HEAD_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.HELLION_SKULL_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModBlocks.QURUGOSK_PLUSHIE.get().m_5456_());
			tabData.m_246326_(CosMcModItems.QURUGOSK_MEMBRANE.get());
			tabData.m_246326_(CosMcModBlocks.BEDDING_DEF.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BEDDING_RING.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BEDDING_PUMPKIN.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BEDDING_BELL.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FOOD_STORAGE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.WATER_STORAGE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.DEN_LIGHTING.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ANTILURE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.TOOTH_GARLAND.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.LMAKOSAURODON_CABINET.get().m_5456_());
			// RING_BERRY_BUSH closes this list and is also added to the f_256776_ vanilla tab by
			// the handler below. The three saplings in that branch are not in this list at all.
			tabData.m_246326_(CosMcModBlocks.RING_BERRY_BUSH.get().m_5456_());
		}).m_257652_());
	/**
	 * Registers the second tab under the id cos_mc:baubles. It follows the same deferred pattern:
	 * nothing in the chain runs until the registry event.
	 */
	public static final RegistryObject<CreativeModeTab> BAUBLES = REGISTRY.register("baubles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_mc.baubles")).m_257737_(() -> new ItemStack(CosMcModItems.BAUBLE_OF_AQUATICS.get())).m_257501_((parameters, tabData) -> {
				// This list contains sixteen bauble items and nothing else. None of them is added
				// to a vanilla tab by the handler below, and none is in the creatures list, so
				// within this class this tab is their only placement.
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_AQUATICS.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_AREA_SLEEP.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_EXPLODING.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_FEAR.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_FIRE.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_FLIGHT.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_FROSTBITE.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_HEALING.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_INVISIBILITY.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_LIFE_LEECH.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_NOCTURNALS.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_PHOTOVORES.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_SEMIAQUAITCS.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_TOXICS.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_VENOM.get());
				tabData.m_246326_(CosMcModItems.BAUBLE_OF_WARDENS_RAGE.get());
			}).withTabsBefore(CREATURES_OF_SONARIA.getId()).m_257652_());

	/**
	 * Forge calls this once for every creative tab whose contents are being built, including the
	 * two cos_mc tabs above. The parameter is the event itself, even though it shares the name
	 * tabData with the builder lambdas' parameter; entries added through it are appended to
	 * whichever tab the event is for. The method must be static because the class is registered
	 * through the annotation, not as an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared by reference. ResourceKey instances are interned, so a key equal
		// to the vanilla constant is the same object. Because the chain is else-if, at most one
		// branch runs per event. For any key that matches none of the branches, including the two
		// cos_mc tabs, the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg in this class is added here and nowhere else, since the creatures
			// tab lists none. Removing this branch would leave the eggs out of every tab this
			// class fills.
			tabData.m_246326_(CosMcModItems.OLATUA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.JOTUNHEL_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BOREAL_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.COTTOL_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.AXOTHAN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.PERO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.PUFFWUMP_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.STURBI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ADAHARCAIIN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ROROLO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SHRO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BREQUEWK_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SAUKYURN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.MINAWII_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ANI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KABUTI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.WIXPECTRO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.PHYREMIA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KRIFFIN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KORYSER_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.AEREIS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.HELLION_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.IKORAN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KORATHOS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.DEMETYRA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.TRADER_JEFF_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KIRIDAN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.VERDANT_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.MOONELLE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.HISOLIDIUM_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BUFF_EULOPII_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.EULOPII_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BEEZU_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.GARRA_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KARAKRO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.MIJUSUIMA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.VALKURSE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.CONIFERON_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.AESHO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.LUXSCES_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.CIMMABU_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.VAUMORA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.GOLGAROTH_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.FELLISIO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SQUITICO_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.GORGONICHUS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.UNDOLI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.YOHSOG_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ARDOR_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.LAIBONICH_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.OXYTALIS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.DORAGONIX_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.NYMPHASUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.EIGION_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KOIPISE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KIIWIN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.DIESURA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.REVERBELLE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KERUKU_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.GNOLROK_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.YENYASHA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.QURUGOSK_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KRIPRIK_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.NIMOONA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KAVOURADIS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.HALLUCINIX_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.FELIFAUX_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SOCHURI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ATHULYTH_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.HEBITOA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.IDRABARK_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.TURGEON_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.PARU_GAMA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.MAGNACETUS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BANPI_BANPI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.NIGHTMYTH_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.AVROKAN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.XENELES_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.KENDYLL_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SAIKARIE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.PLIARYS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.GURAVA_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.BAZELII_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.SALRAHN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.LACTARIM_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.MALUPISCIS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.LMAKOSAURODON_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.NYTOLTALUS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.ZHELIJIN_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.EUVIAS_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.DENJZI_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.VOLNOIRVE_SPAWN_EGG.get());
			tabData.m_246326_(CosMcModItems.NOVUS_WARDEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Both plush blocks are also in the creatures list. Since that is a different tab, the
			// same item appearing in both does not clash.
			tabData.m_246326_(CosMcModBlocks.COTTOL_PLUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.JOT_PLUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// OLATUA_SWORD, the boreal and eigion armor pieces and the helmets here repeat
			// creatures-tab entries. SONARITE_TOOLS_SWORD and the four SONARITE_ARMOR_ARMOR pieces
			// are never listed in the creatures tab, so this branch is their only placement in
			// this class.
			tabData.m_246326_(CosMcModItems.OLATUA_SWORD.get());
			tabData.m_246326_(CosMcModItems.WEARABLE_ANTLERS_HELMET.get());
			tabData.m_246326_(CosMcModItems.PHYREMIA_WINGS_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.WEARABLE_HALO_HELMET.get());
			tabData.m_246326_(CosMcModItems.SHOULDER_PERO_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_HELMET.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.BOREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(CosMcModItems.SONARITE_TOOLS_SWORD.get());
			tabData.m_246326_(CosMcModItems.SONARITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CosMcModItems.SONARITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.SONARITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CosMcModItems.ARDOR_WARDEN_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.HALLUCINIX_HELMET_HELMET.get());
			tabData.m_246326_(CosMcModItems.SAIKARIE_MASK_HELMET.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_HELMET.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CosMcModItems.EIGION_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All six entries here, including the three sonarite materials, are also present in
			// the creatures list.
			tabData.m_246326_(CosMcModItems.MAGIC_FABRIC.get());
			tabData.m_246326_(CosMcModItems.ANGELIC_CHARMS.get());
			tabData.m_246326_(CosMcModItems.JOT_PAW.get());
			tabData.m_246326_(CosMcModItems.SONARITE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_SHARD.get());
			tabData.m_246326_(CosMcModItems.SMALL_SONARITE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These three blocks pass through m_5456_ in the same way as their counterparts in the
			// creatures list, where each of them also appears.
			tabData.m_246326_(CosMcModBlocks.HANGING_HALO.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.STURBI_FLAG.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.ADAHAR_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Of these thirteen blocks, the last three saplings are absent from the creatures
			// list, so this branch is their only placement in this class. The other ten, from
			// COTTOL_SKULL to RING_BERRY_BUSH, also appear there.
			tabData.m_246326_(CosMcModBlocks.COTTOL_SKULL.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BUSH_BLANK.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.RING_BERRY.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BELL_BUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.TREE_BUSH_BLANK.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PUMPKIN_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SWAMP_SHROOM.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.FIRE_VASE_PLANT.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.SONARITE_ORE.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.RING_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.RING_BERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.PUMPKIN_BERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(CosMcModBlocks.BELL_BERRY_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These seven food entries, from KEBAB to COOKED_DEMETYRA, are all present in the
			// creatures list too.
			tabData.m_246326_(CosMcModItems.KEBAB.get());
			tabData.m_246326_(CosMcModItems.RAW_AEREIS_MEAT.get());
			tabData.m_246326_(CosMcModItems.COOKED_AEREIS_MEAT.get());
			tabData.m_246326_(CosMcModItems.ANI_BODY.get());
			tabData.m_246326_(CosMcModItems.COOKED_ANI.get());
			tabData.m_246326_(CosMcModItems.DEMETYRA_BODY.get());
			tabData.m_246326_(CosMcModItems.COOKED_DEMETYRA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four SONARITE_TOOLS entries, from pickaxe to hoe, are not in the creatures list,
			// so this is where they are placed; the sonarite sword goes to the f_256797_ branch
			// instead. The remaining entries here, from BOREAL_SWORD to EVIL_STAFF_OF_PEACE,
			// repeat creatures-tab entries.
			tabData.m_246326_(CosMcModItems.BOREAL_SWORD.get());
			tabData.m_246326_(CosMcModItems.STAFF_OF_PEACE.get());
			tabData.m_246326_(CosMcModItems.STAFF_OF_LIFE.get());
			tabData.m_246326_(CosMcModItems.GARRA_SCHYTHE.get());
			tabData.m_246326_(CosMcModItems.DEF_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.GOLDEN_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.ALBINO_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.MEL_LAIBONICH_SHIELD.get());
			tabData.m_246326_(CosMcModItems.STURBI_SCYTHE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_TOOLS_AXE.get());
			tabData.m_246326_(CosMcModItems.SONARITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(CosMcModItems.SONARITE_TOOLS_HOE.get());
			tabData.m_246326_(CosMcModItems.EVIL_STAFF_OF_PEACE.get());
		}
	}
}
