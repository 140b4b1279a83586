package net.lorladex.costest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbinoDoragonixEntity;
import net.lorladex.costest.entity.AlbinoKoipiseEntity;
import net.lorladex.costest.entity.AlbinoNymphasuchusEntity;
import net.lorladex.costest.entity.BlueKoipiseEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.EigionWardenEntity;
import net.lorladex.costest.entity.FriendlyAlbKoipiseEntity;
import net.lorladex.costest.entity.FriendlyAlbinoDoragonixEntity;
import net.lorladex.costest.entity.FriendlyAlbinoNymphEntity;
import net.lorladex.costest.entity.FriendlyAlbinoOxyEntity;
import net.lorladex.costest.entity.FriendlyBlueKoipiseEntity;
import net.lorladex.costest.entity.FriendlyDoragonixEntity;
import net.lorladex.costest.entity.FriendlyGoldenDoragonixEntity;
import net.lorladex.costest.entity.FriendlyGreenKoipiseEntity;
import net.lorladex.costest.entity.FriendlyGuitarKoipiseEntity;
import net.lorladex.costest.entity.FriendlyKoipiseEntity;
import net.lorladex.costest.entity.FriendlyMelDoragonixEntity;
import net.lorladex.costest.entity.FriendlyMelKoipiseEntity;
import net.lorladex.costest.entity.FriendlyMelNymohEntity;
import net.lorladex.costest.entity.FriendlyMelOxyEntity;
import net.lorladex.costest.entity.FriendlyNymohasuchusEntity;
import net.lorladex.costest.entity.FriendlyOrangeKoipiseEntity;
import net.lorladex.costest.entity.FriendlyOxytalisEntity;
import net.lorladex.costest.entity.FriendlyPurpleKoipiseEntity;
import net.lorladex.costest.entity.FriendlySpookyKoipiseEntity;
import net.lorladex.costest.entity.GoldenDoragonixEntity;
import net.lorladex.costest.entity.GreenKoipiseEntity;
import net.lorladex.costest.entity.GuitarKoipiseEntity;
import net.lorladex.costest.entity.KiiwinEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.MelDoragonixEntity;
import net.lorladex.costest.entity.MelKiiwinEntity;
import net.lorladex.costest.entity.MelNymphEntity;
import net.lorladex.costest.entity.MelanisticKoipiseEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.OrangeKoipiseEntity;
import net.lorladex.costest.entity.OxytalisTotemEntity;
import net.lorladex.costest.entity.PurpleKoipiseEntity;
import net.lorladex.costest.entity.SpookyKoipiseEntity;

/**
 * Registers entity types with the mod's entity registry, each built from its entity class,
 * category, tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Every entry follows this same chain. The string is the registry path and also the id stored
	 * with each saved entity of this type. Renaming it means worlds saved earlier no longer
	 * recognise those entities. As a resource path, it may only use lowercase letters, digits and
	 * _ . - /. Velocity updates are switched on so clients receive motion along with position, and
	 * the update interval of 3 means position packets go out every third tick. The tracking range
	 * is counted in chunks, and the server still caps it by its view distance, so 64 reaches as
	 * far as players can see. The client factory builds the entity when a spawn arrives through
	 * Forge's spawn message. Each class therefore needs a constructor matching that reference,
	 * besides the one passed as the first argument. The closing pair of floats sets the hitbox.
	 * This pair, 3f and 5f, is shared by all three oxytalis variants, so a change here should be
	 * mirrored below.
	 */
	public static final RegistryObject<EntityType<FriendlyOxytalisEntity>> FRIENDLY_OXYTALIS = register("friendly_oxytalis",
			EntityType.Builder.<FriendlyOxytalisEntity>m_20704_(FriendlyOxytalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyOxytalisEntity::new).m_20699_(3f, 5f));

	/**
	 * This shares the oxytalis box and CREATURE category. Only the entity class and id differ from
	 * the entry above.
	 */
	public static final RegistryObject<EntityType<FriendlyMelOxyEntity>> FRIENDLY_MEL_OXY = register("friendly_mel_oxy",
			EntityType.Builder.<FriendlyMelOxyEntity>m_20704_(FriendlyMelOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelOxyEntity::new).m_20699_(3f, 5f));

	public static final RegistryObject<EntityType<FriendlyAlbinoOxyEntity>> FRIENDLY_ALBINO_OXY = register("friendly_albino_oxy",
			EntityType.Builder.<FriendlyAlbinoOxyEntity>m_20704_(FriendlyAlbinoOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoOxyEntity::new).m_20699_(3f, 5f));

	/**
	 * The totem is the only MONSTER entry in this class, so it counts against the hostile spawn
	 * cap rather than the passive one. Its box is far smaller than the other oxytalis entries
	 * despite the shared name, so copying their size here would change where it fits and how it
	 * collides.
	 */
	public static final RegistryObject<EntityType<OxytalisTotemEntity>> OXYTALIS_TOTEM = register("oxytalis_totem",
			EntityType.Builder.<OxytalisTotemEntity>m_20704_(OxytalisTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OxytalisTotemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The doragonix entries all use CREATURE and a 0.6f by 1.8f box. Wild and friendly variants
	 * count against the same passive cap.
	 */
	public static final RegistryObject<EntityType<DoragonixEntity>> DORAGONIX = register("doragonix",
			EntityType.Builder.<DoragonixEntity>m_20704_(DoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GoldenDoragonixEntity>> GOLDEN_DORAGONIX = register("golden_doragonix",
			EntityType.Builder.<GoldenDoragonixEntity>m_20704_(GoldenDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelDoragonixEntity>> MEL_DORAGONIX = register("mel_doragonix",
			EntityType.Builder.<MelDoragonixEntity>m_20704_(MelDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AlbinoDoragonixEntity>> ALBINO_DORAGONIX = register("albino_doragonix",
			EntityType.Builder.<AlbinoDoragonixEntity>m_20704_(AlbinoDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The friendly doragonix variants copy the wild settings exactly. Changing tracking or size on
	 * only one side would make the two behave differently on the client.
	 */
	public static final RegistryObject<EntityType<FriendlyDoragonixEntity>> FRIENDLY_DORAGONIX = register("friendly_doragonix",
			EntityType.Builder.<FriendlyDoragonixEntity>m_20704_(FriendlyDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FriendlyGoldenDoragonixEntity>> FRIENDLY_GOLDEN_DORAGONIX = register("friendly_golden_doragonix",
			EntityType.Builder.<FriendlyGoldenDoragonixEntity>m_20704_(FriendlyGoldenDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGoldenDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FriendlyMelDoragonixEntity>> FRIENDLY_MEL_DORAGONIX = register("friendly_mel_doragonix",
			EntityType.Builder.<FriendlyMelDoragonixEntity>m_20704_(FriendlyMelDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FriendlyAlbinoDoragonixEntity>> FRIENDLY_ALBINO_DORAGONIX = register("friendly_albino_doragonix",
			EntityType.Builder.<FriendlyAlbinoDoragonixEntity>m_20704_(FriendlyAlbinoDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoDoragonixEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The nymphasuchus group uses a 1.2F-wide box, twice the width of the doragonix entries, so it
	 * needs wider gaps to pass through.
	 */
	public static final RegistryObject<EntityType<NymphasuchusEntity>> NYMPHASUCHUS = register("nymphasuchus",
			EntityType.Builder.<NymphasuchusEntity>m_20704_(NymphasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NymphasuchusEntity::new).m_20699_(1.2F, 1.8f));

	public static final RegistryObject<EntityType<AlbinoNymphasuchusEntity>> ALBINO_NYMPHASUCHUS = register("albino_nymphasuchus",
			EntityType.Builder.<AlbinoNymphasuchusEntity>m_20704_(AlbinoNymphasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoNymphasuchusEntity::new).m_20699_(1.2F, 1.8f));

	/**
	 * The id here is mel_nymph, while its friendly counterpart uses friendly_mel_nymoh. The two
	 * names are not interchangeable.
	 */
	public static final RegistryObject<EntityType<MelNymphEntity>> MEL_NYMPH = register("mel_nymph",
			EntityType.Builder.<MelNymphEntity>m_20704_(MelNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelNymphEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The id is spelled nymohasuchus, unlike the nymphasuchus ids above. Anything that finds this
	 * type by name must use this exact spelling, since it is also the saved id.
	 */
	public static final RegistryObject<EntityType<FriendlyNymohasuchusEntity>> FRIENDLY_NYMOHASUCHUS = register("friendly_nymohasuchus",
			EntityType.Builder.<FriendlyNymohasuchusEntity>m_20704_(FriendlyNymohasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyNymohasuchusEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * This id is spelled nymoh, not nymph, so lookups by name must match it exactly.
	 */
	public static final RegistryObject<EntityType<FriendlyMelNymohEntity>> FRIENDLY_MEL_NYMOH = register("friendly_mel_nymoh",
			EntityType.Builder.<FriendlyMelNymohEntity>m_20704_(FriendlyMelNymohEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelNymohEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The albino friendly variant keeps the same CREATURE category and 1.2F by 1.8f box as the
	 * rest of its group.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoNymphEntity>> FRIENDLY_ALBINO_NYMPH = register("friendly_albino_nymph",
			EntityType.Builder.<FriendlyAlbinoNymphEntity>m_20704_(FriendlyAlbinoNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoNymphEntity::new).m_20699_(1.2F, 1.8f));

	/**
	 * This WATER_CREATURE has the largest box in the class, 7.0F by 5.0F, so it needs far more
	 * open space than any other entry. It also shares the water creature spawn cap with every
	 * koipise entry.
	 */
	public static final RegistryObject<EntityType<EigionWardenEntity>> EIGION_WARDEN = register("eigion_warden",
			EntityType.Builder.<EigionWardenEntity>m_20704_(EigionWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EigionWardenEntity::new).m_20699_(7.0F, 5.0F));

	/**
	 * All koipise entries, wild and friendly alike, use WATER_CREATURE and the same 1.0F by 1.8f
	 * box. They all draw on one water spawn cap, so adding variants spreads that cap thinner
	 * rather than raising it.
	 */
	public static final RegistryObject<EntityType<KoipiseEntity>> KOIPISE = register("koipise",
			EntityType.Builder.<KoipiseEntity>m_20704_(KoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KoipiseEntity::new).m_20699_(1.0F, 1.8f));

	/**
	 * The friendly koipise keeps the wild category and size, so swapping one for the other does
	 * not change collision or spawn-cap accounting.
	 */
	public static final RegistryObject<EntityType<FriendlyKoipiseEntity>> FRIENDLY_KOIPISE = register("friendly_koipise",
			EntityType.Builder.<FriendlyKoipiseEntity>m_20704_(FriendlyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<GreenKoipiseEntity>> GREEN_KOIPISE = register("green_koipise",
			EntityType.Builder.<GreenKoipiseEntity>m_20704_(GreenKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreenKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<PurpleKoipiseEntity>> PURPLE_KOIPISE = register("purple_koipise",
			EntityType.Builder.<PurpleKoipiseEntity>m_20704_(PurpleKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PurpleKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<BlueKoipiseEntity>> BLUE_KOIPISE = register("blue_koipise",
			EntityType.Builder.<BlueKoipiseEntity>m_20704_(BlueKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlueKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<GuitarKoipiseEntity>> GUITAR_KOIPISE = register("guitar_koipise",
			EntityType.Builder.<GuitarKoipiseEntity>m_20704_(GuitarKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GuitarKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<OrangeKoipiseEntity>> ORANGE_KOIPISE = register("orange_koipise",
			EntityType.Builder.<OrangeKoipiseEntity>m_20704_(OrangeKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OrangeKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	/**
	 * This id spells out melanistic, while its friendly counterpart uses friendly_mel_koipise.
	 * Each must be looked up by its own exact form.
	 */
	public static final RegistryObject<EntityType<MelanisticKoipiseEntity>> MELANISTIC_KOIPISE = register("melanistic_koipise",
			EntityType.Builder.<MelanisticKoipiseEntity>m_20704_(MelanisticKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelanisticKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<SpookyKoipiseEntity>> SPOOKY_KOIPISE = register("spooky_koipise",
			EntityType.Builder.<SpookyKoipiseEntity>m_20704_(SpookyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpookyKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<AlbinoKoipiseEntity>> ALBINO_KOIPISE = register("albino_koipise",
			EntityType.Builder.<AlbinoKoipiseEntity>m_20704_(AlbinoKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyGreenKoipiseEntity>> FRIENDLY_GREEN_KOIPISE = register("friendly_green_koipise",
			EntityType.Builder.<FriendlyGreenKoipiseEntity>m_20704_(FriendlyGreenKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGreenKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyPurpleKoipiseEntity>> FRIENDLY_PURPLE_KOIPISE = register("friendly_purple_koipise",
			EntityType.Builder.<FriendlyPurpleKoipiseEntity>m_20704_(FriendlyPurpleKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyPurpleKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyBlueKoipiseEntity>> FRIENDLY_BLUE_KOIPISE = register("friendly_blue_koipise",
			EntityType.Builder.<FriendlyBlueKoipiseEntity>m_20704_(FriendlyBlueKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyBlueKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyGuitarKoipiseEntity>> FRIENDLY_GUITAR_KOIPISE = register("friendly_guitar_koipise",
			EntityType.Builder.<FriendlyGuitarKoipiseEntity>m_20704_(FriendlyGuitarKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGuitarKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyOrangeKoipiseEntity>> FRIENDLY_ORANGE_KOIPISE = register("friendly_orange_koipise",
			EntityType.Builder.<FriendlyOrangeKoipiseEntity>m_20704_(FriendlyOrangeKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyOrangeKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlySpookyKoipiseEntity>> FRIENDLY_SPOOKY_KOIPISE = register("friendly_spooky_koipise",
			EntityType.Builder.<FriendlySpookyKoipiseEntity>m_20704_(FriendlySpookyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlySpookyKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	public static final RegistryObject<EntityType<FriendlyMelKoipiseEntity>> FRIENDLY_MEL_KOIPISE = register("friendly_mel_koipise",
			EntityType.Builder.<FriendlyMelKoipiseEntity>m_20704_(FriendlyMelKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	/**
	 * This id shortens albino to alb, unlike albino_koipise above. Lookups by name must use this
	 * exact form.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbKoipiseEntity>> FRIENDLY_ALB_KOIPISE = register("friendly_alb_koipise",
			EntityType.Builder.<FriendlyAlbKoipiseEntity>m_20704_(FriendlyAlbKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbKoipiseEntity::new).m_20699_(1.0F, 1.8f));

	/**
	 * The kiiwin entries return to CREATURE with a 0.6f by 1.8f box, the same as the doragonix
	 * group.
	 */
	public static final RegistryObject<EntityType<KiiwinEntity>> KIIWIN = register("kiiwin",
			EntityType.Builder.<KiiwinEntity>m_20704_(KiiwinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KiiwinEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelKiiwinEntity>> MEL_KIIWIN = register("mel_kiiwin",
			EntityType.Builder.<MelKiiwinEntity>m_20704_(MelKiiwinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelKiiwinEntity::new).m_20699_(0.6f, 1.8f));

}
