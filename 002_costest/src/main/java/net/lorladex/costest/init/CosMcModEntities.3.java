package net.lorladex.costest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbinoAereisEntity;
import net.lorladex.costest.entity.AlbinoBeezuEntity;
import net.lorladex.costest.entity.AlbinoBuffEulopiiEntity;
import net.lorladex.costest.entity.AlbinoDemetyraEntity;
import net.lorladex.costest.entity.AlbinoEulopiiEntity;
import net.lorladex.costest.entity.AlbinoHisolidiumEntity;
import net.lorladex.costest.entity.AlbinoKarakroEntity;
import net.lorladex.costest.entity.AlbinoKorathosEntity;
import net.lorladex.costest.entity.AlbinoKoryerEntity;
import net.lorladex.costest.entity.AlbinoMoonelleEntity;
import net.lorladex.costest.entity.AlbinoSecretKarakroEntity;
import net.lorladex.costest.entity.BeezuEntity;
import net.lorladex.costest.entity.FlyingKarakroEntity;
import net.lorladex.costest.entity.FlyingMelKriffinEntity;
import net.lorladex.costest.entity.FriendlyAlbinoAdharcaiinEntity;
import net.lorladex.costest.entity.FriendlyAlbinoHisEntity;
import net.lorladex.costest.entity.FriendlyAlbinoKoraEntity;
import net.lorladex.costest.entity.FriendlyAlbinoKoryserEntity;
import net.lorladex.costest.entity.FriendlyMelAdharcainEntity;
import net.lorladex.costest.entity.FriendlyMelKoraEntity;
import net.lorladex.costest.entity.FriendlyMelKoryserEntity;
import net.lorladex.costest.entity.FriendlyMelanisticHisolidiumEntity;
import net.lorladex.costest.entity.GarraWardenEntity;
import net.lorladex.costest.entity.KarakroEntity;
import net.lorladex.costest.entity.KoracrowEntity;
import net.lorladex.costest.entity.MelAereisEntity;
import net.lorladex.costest.entity.MelBeezuEntity;
import net.lorladex.costest.entity.MelBuffEulopiiEntity;
import net.lorladex.costest.entity.MelDemetyraEntity;
import net.lorladex.costest.entity.MelEulopiiEntity;
import net.lorladex.costest.entity.MelHisolidiumEntity;
import net.lorladex.costest.entity.MelKaraKroEntity;
import net.lorladex.costest.entity.MelKorathoseEntity;
import net.lorladex.costest.entity.MelKoryserEntity;
import net.lorladex.costest.entity.MelKriffEntity;
import net.lorladex.costest.entity.MelMoonelleEntity;
import net.lorladex.costest.entity.MelanisticSecretKarakroEntity;
import net.lorladex.costest.entity.MijusuimaEntity;
import net.lorladex.costest.entity.QueenBeezuEntity;
import net.lorladex.costest.entity.SecretKarakroEntity;
import net.lorladex.costest.entity.TealMoonelleEntity;

/**
 * Each constant is a RegistryObject handle, not the EntityType itself. It only resolves once
 * entity type registration has run, so calling get() on any of these during static initialisation
 * or earlier mod setup fails. The annotation subscribes this class to the mod event bus, not the
 * game event bus. The name strings are used as resource paths, so they must stay lowercase with
 * digits and underscores only. A capital letter or space would be rejected in a resource location.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Every entry below follows this pattern unless its own comment says otherwise. Velocity
	 * updates are sent to clients. The tracking range of 64 is in chunks, which is 64 × 16 = 1024
	 * blocks. An update interval of 3 ticks gives about 20 / 3 ≈ 6.7 position updates per second
	 * at the normal 20 ticks per second. The client factory builds the entity when its spawn
	 * packet reaches the client. The same ::new reference therefore has to resolve to a second
	 * constructor that takes the spawn message and the level, separate from the one the first
	 * factory uses. Every entity class registered here needs both constructors, including any new
	 * mob added by copying an entry.
	 */
	public static final RegistryObject<EntityType<MelKriffEntity>> MEL_KRIFF = register("mel_kriff",
			EntityType.Builder.<MelKriffEntity>m_20704_(MelKriffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKriffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingMelKriffinEntity>> FLYING_MEL_KRIFFIN = register(
			"flying_mel_kriffin",
			EntityType.Builder.<FlyingMelKriffinEntity>m_20704_(FlyingMelKriffinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingMelKriffinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelAereisEntity>> MEL_AEREIS = register("mel_aereis",
			EntityType.Builder.<MelAereisEntity>m_20704_(MelAereisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelAereisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoAereisEntity>> ALBINO_AEREIS = register("albino_aereis",
			EntityType.Builder.<AlbinoAereisEntity>m_20704_(AlbinoAereisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAereisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This pair and the albino koryer's pair start with 1 rather than 0.6. The two variants are
	 * kept identical, so change them together.
	 */
	public static final RegistryObject<EntityType<MelKoryserEntity>> MEL_KORYSER = register("mel_koryser",
			EntityType.Builder.<MelKoryserEntity>m_20704_(MelKoryserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKoryserEntity::new).m_20699_(1f, 1.8F));
	public static final RegistryObject<EntityType<AlbinoKoryerEntity>> ALBINO_KORYER = register("albino_koryer",
			EntityType.Builder.<AlbinoKoryerEntity>m_20704_(AlbinoKoryerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKoryerEntity::new).m_20699_(1f, 1.8f));
	/**
	 * This pair is 2.5 and 20, far above the 0.6 and 1.8 most entries use. The albino korathos
	 * below repeats it, so the melanistic and albino variants stay matched only if both are
	 * edited.
	 */
	public static final RegistryObject<EntityType<MelKorathoseEntity>> MEL_KORATHOS = register("mel_korathos",
			EntityType.Builder.<MelKorathoseEntity>m_20704_(MelKorathoseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKorathoseEntity::new).m_20699_(2.5f, 20.0f));
	public static final RegistryObject<EntityType<AlbinoKorathosEntity>> ALBINO_KORATHOS = register("albino_korathos",
			EntityType.Builder.<AlbinoKorathosEntity>m_20704_(AlbinoKorathosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKorathosEntity::new).m_20699_(2.5F, 20F));
	public static final RegistryObject<EntityType<MelDemetyraEntity>> MEL_DEMETYRA = register("mel_demetyra",
			EntityType.Builder.<MelDemetyraEntity>m_20704_(MelDemetyraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelDemetyraEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoDemetyraEntity>> ALBINO_DEMETYRA = register("albino_demetyra",
			EntityType.Builder.<AlbinoDemetyraEntity>m_20704_(AlbinoDemetyraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoDemetyraEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The buff eulopii variants use 1.0 and 1.2. The plain eulopii variants further down use 0.6
	 * and 1.8, so the two kinds are not interchangeable when copying an entry.
	 */
	public static final RegistryObject<EntityType<MelBuffEulopiiEntity>> MEL_BUFF_EULOPII = register(
			"mel_buff_eulopii",
			EntityType.Builder.<MelBuffEulopiiEntity>m_20704_(MelBuffEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelBuffEulopiiEntity::new).m_20699_(1.0F, 1.2F));
	public static final RegistryObject<EntityType<AlbinoBuffEulopiiEntity>> ALBINO_BUFF_EULOPII = register(
			"albino_buff_eulopii",
			EntityType.Builder.<AlbinoBuffEulopiiEntity>m_20704_(AlbinoBuffEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBuffEulopiiEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<AlbinoEulopiiEntity>> ALBINO_EULOPII = register("albino_eulopii",
			EntityType.Builder.<AlbinoEulopiiEntity>m_20704_(AlbinoEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoEulopiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelEulopiiEntity>> MEL_EULOPII = register("mel_eulopii",
			EntityType.Builder.<MelEulopiiEntity>m_20704_(MelEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelEulopiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoHisolidiumEntity>> ALBINO_HISOLIDIUM = register(
			"albino_hisolidium",
			EntityType.Builder.<AlbinoHisolidiumEntity>m_20704_(AlbinoHisolidiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoHisolidiumEntity::new).m_20699_(0.8F, 2F));
	public static final RegistryObject<EntityType<MelHisolidiumEntity>> MEL_HISOLIDIUM = register("mel_hisolidium",
			EntityType.Builder.<MelHisolidiumEntity>m_20704_(MelHisolidiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelHisolidiumEntity::new).m_20699_(0.8F, 2F));
	public static final RegistryObject<EntityType<MelMoonelleEntity>> MEL_MOONELLE = register("mel_moonelle",
			EntityType.Builder.<MelMoonelleEntity>m_20704_(MelMoonelleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoMoonelleEntity>> ALBINO_MOONELLE = register("albino_moonelle",
			EntityType.Builder.<AlbinoMoonelleEntity>m_20704_(AlbinoMoonelleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE rather than CREATURE, so this variant counts toward the water creature spawn
	 * cap. The other moonelle variants count toward the land creature cap.
	 */
	public static final RegistryObject<EntityType<TealMoonelleEntity>> TEAL_MOONELLE = register("teal_moonelle",
			EntityType.Builder.<TealMoonelleEntity>m_20704_(TealMoonelleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TealMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first value matches its variants, but the second is 1.5. The albino and melanistic beezu
	 * use 1.8.
	 */
	public static final RegistryObject<EntityType<BeezuEntity>> BEEZU = register("beezu", EntityType.Builder
			.<BeezuEntity>m_20704_(BeezuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeezuEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<AlbinoBeezuEntity>> ALBINO_BEEZU = register("albino_beezu",
			EntityType.Builder.<AlbinoBeezuEntity>m_20704_(AlbinoBeezuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBeezuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelBeezuEntity>> MEL_BEEZU = register("mel_beezu",
			EntityType.Builder.<MelBeezuEntity>m_20704_(MelBeezuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelBeezuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarraWardenEntity>> GARRA_WARDEN = register("garra_warden",
			EntityType.Builder.<GarraWardenEntity>m_20704_(GarraWardenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarraWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These friendly entries and the queen beezu are registered under MONSTER, whatever their
	 * names say. The category decides which natural spawn cap they count toward, so switching one
	 * to CREATURE moves it into the same cap as the passive mobs above.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoKoryserEntity>> FRIENDLY_ALBINO_KORYSER = register(
			"friendly_albino_koryser",
			EntityType.Builder.<FriendlyAlbinoKoryserEntity>m_20704_(FriendlyAlbinoKoryserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoKoryserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelKoryserEntity>> FRIENDLY_MEL_KORYSER = register(
			"friendly_mel_koryser",
			EntityType.Builder.<FriendlyMelKoryserEntity>m_20704_(FriendlyMelKoryserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelKoryserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value here, and for the melanistic kora, is 20 while the first stays 0.6. This
	 * differs from the korathos pair, which also raises the first value to 2.5.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoKoraEntity>> FRIENDLY_ALBINO_KORA = register(
			"friendly_albino_kora",
			EntityType.Builder.<FriendlyAlbinoKoraEntity>m_20704_(FriendlyAlbinoKoraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoKoraEntity::new).m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<FriendlyMelKoraEntity>> FRIENDLY_MEL_KORA = register(
			"friendly_mel_kora",
			EntityType.Builder.<FriendlyMelKoraEntity>m_20704_(FriendlyMelKoraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelKoraEntity::new).m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<FriendlyAlbinoHisEntity>> FRIENDLY_ALBINO_HIS = register(
			"friendly_albino_his",
			EntityType.Builder.<FriendlyAlbinoHisEntity>m_20704_(FriendlyAlbinoHisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoHisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelanisticHisolidiumEntity>> FRIENDLY_MELANISTIC_HISOLIDIUM = register(
			"friendly_melanistic_hisolidium",
			EntityType.Builder.<FriendlyMelanisticHisolidiumEntity>m_20704_(FriendlyMelanisticHisolidiumEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticHisolidiumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyAlbinoAdharcaiinEntity>> FRIENDLY_ALBINO_ADHARCAIIN = register(
			"friendly_albino_adharcaiin",
			EntityType.Builder.<FriendlyAlbinoAdharcaiinEntity>m_20704_(FriendlyAlbinoAdharcaiinEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoAdharcaiinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelAdharcainEntity>> FRIENDLY_MEL_ADHARCAIN = register(
			"friendly_mel_adharcain",
			EntityType.Builder.<FriendlyMelAdharcainEntity>m_20704_(FriendlyMelAdharcainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelAdharcainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenBeezuEntity>> QUEEN_BEEZU = register("queen_beezu",
			EntityType.Builder.<QueenBeezuEntity>m_20704_(QueenBeezuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeezuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarakroEntity>> KARAKRO = register("karakro",
			EntityType.Builder.<KarakroEntity>m_20704_(KarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarakroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingKarakroEntity>> FLYING_KARAKRO = register("flying_karakro",
			EntityType.Builder.<FlyingKarakroEntity>m_20704_(FlyingKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingKarakroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelKaraKroEntity>> MEL_KARA_KRO = register("mel_kara_kro",
			EntityType.Builder.<MelKaraKroEntity>m_20704_(MelKaraKroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKaraKroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoKarakroEntity>> ALBINO_KARAKRO = register("albino_karakro",
			EntityType.Builder.<AlbinoKarakroEntity>m_20704_(AlbinoKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKarakroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecretKarakroEntity>> SECRET_KARAKRO = register("secret_karakro",
			EntityType.Builder.<SecretKarakroEntity>m_20704_(SecretKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecretKarakroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MONSTER, unlike the karakro entries around it, which all use CREATURE.
	 */
	public static final RegistryObject<EntityType<KoracrowEntity>> KORACROW = register("koracrow",
			EntityType.Builder.<KoracrowEntity>m_20704_(KoracrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoracrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoSecretKarakroEntity>> ALBINO_SECRET_KARAKRO = register(
			"albino_secret_karakro",
			EntityType.Builder.<AlbinoSecretKarakroEntity>m_20704_(AlbinoSecretKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoSecretKarakroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelanisticSecretKarakroEntity>> MELANISTIC_SECRET_KARAKRO = register(
			"melanistic_secret_karakro",
			EntityType.Builder.<MelanisticSecretKarakroEntity>m_20704_(MelanisticSecretKarakroEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticSecretKarakroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, like the teal moonelle. Its pair, 5 and 4, is the only one in this class
	 * where the first value is larger than the second.
	 */
	public static final RegistryObject<EntityType<MijusuimaEntity>> MIJUSUIMA = register("mijusuima",
			EntityType.Builder.<MijusuimaEntity>m_20704_(MijusuimaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MijusuimaEntity::new).m_20699_(5f, 4f));
}
