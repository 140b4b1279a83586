package net.lorladex.costest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbinoAdharcaiinEntity;
import net.lorladex.costest.entity.AlbinoFlyingKriffinEntity;
import net.lorladex.costest.entity.AlbinoFlyingPhyremiaEntity;
import net.lorladex.costest.entity.AlbinoKiridanEntity;
import net.lorladex.costest.entity.AlbinoKriffinEntity;
import net.lorladex.costest.entity.AlbinoMinaEntity;
import net.lorladex.costest.entity.AlbinoPeroEntity;
import net.lorladex.costest.entity.AlbinoPhyremiaEntity;
import net.lorladex.costest.entity.AlbinoRoroloEntity;
import net.lorladex.costest.entity.AlbinoWixEntity;
import net.lorladex.costest.entity.AntelopeKiridanEntity;
import net.lorladex.costest.entity.BuffEulopiiEntity;
import net.lorladex.costest.entity.DiamonPhyremiaEntity;
import net.lorladex.costest.entity.EulopiiEntity;
import net.lorladex.costest.entity.FlyingDiamondPhyremiaEntity;
import net.lorladex.costest.entity.FriendlyAdharcaiinEntity;
import net.lorladex.costest.entity.FriendlyAlbinoAxothanEntity;
import net.lorladex.costest.entity.FriendlyAlbinoIkoranEntity;
import net.lorladex.costest.entity.FriendlyAxothanEntity;
import net.lorladex.costest.entity.FriendlyDesertKoryserEntity;
import net.lorladex.costest.entity.FriendlyHisolidiumEntity;
import net.lorladex.costest.entity.FriendlyKorathosEntity;
import net.lorladex.costest.entity.FriendlyKoryserEntity;
import net.lorladex.costest.entity.FriendlyMelanisticAxothanEntity;
import net.lorladex.costest.entity.FriendlyMelanisticIkoranEntity;
import net.lorladex.costest.entity.FriendlyPinkAxothanEntity;
import net.lorladex.costest.entity.GlimmerKiridanEntity;
import net.lorladex.costest.entity.HisolidiumEntity;
import net.lorladex.costest.entity.MelAdharcaiinEntity;
import net.lorladex.costest.entity.MelFlyingPhyremiaEntity;
import net.lorladex.costest.entity.MelKiridanEntity;
import net.lorladex.costest.entity.MelMinawiiEntity;
import net.lorladex.costest.entity.MelPeroEntity;
import net.lorladex.costest.entity.MelPhyremiaEntity;
import net.lorladex.costest.entity.MelRoroloEntity;
import net.lorladex.costest.entity.MelWixEntity;
import net.lorladex.costest.entity.MinionBrequwekEntity;
import net.lorladex.costest.entity.MoonelleEntity;
import net.lorladex.costest.entity.SkyBlueKiridanEntity;
import net.lorladex.costest.entity.VerdantWardenEntity;

/**
 * Registry objects for the mod's entity types, each built with a shared set of entity settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Every entry repeats the same Forge sync settings. The server sends velocity as well as
	 * position, so clients can predict movement between updates. The tracking range of 64 is
	 * counted in chunks, and the server's view distance still limits it. Position updates go out
	 * every 3 ticks, about 6.7 times a second at 20 ticks per second. Changing one entry's values
	 * changes only how that type is synced to clients.
	 */
	public static final RegistryObject<EntityType<SkyBlueKiridanEntity>> SKY_BLUE_KIRIDAN = register("sky_blue_kiridan",
			EntityType.Builder.<SkyBlueKiridanEntity>m_20704_(SkyBlueKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyBlueKiridanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * These are static finals, so each register call runs once, in declaration order, when the
	 * class is first loaded. The RegistryObject is only a handle: its get() has a value only after
	 * Forge's registry event has run, and calling it earlier fails.
	 */
	public static final RegistryObject<EntityType<AntelopeKiridanEntity>> ANTELOPE_KIRIDAN = register("antelope_kiridan",
			EntityType.Builder.<AntelopeKiridanEntity>m_20704_(AntelopeKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntelopeKiridanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument on the builder fixes T at the start of the chain. Java gives a
	 * method call used as the receiver of a chain no target type, so a bare constructor reference
	 * there has nothing to infer T from. Without it the entry does not compile.
	 */
	public static final RegistryObject<EntityType<AlbinoKiridanEntity>> ALBINO_KIRIDAN = register("albino_kiridan",
			EntityType.Builder.<AlbinoKiridanEntity>m_20704_(AlbinoKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKiridanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The same constructor reference is passed twice: once to m_20704_, and once to
	 * setCustomClientFactory, which Forge calls on the client with the spawn packet and the level.
	 * Java resolves each ::new against a different functional interface, so every entity class
	 * here needs a constructor fitting each shape. A missing one shows up as a compile error on
	 * this line.
	 */
	public static final RegistryObject<EntityType<MelKiridanEntity>> MEL_KIRIDAN = register("mel_kiridan",
			EntityType.Builder.<MelKiridanEntity>m_20704_(MelKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKiridanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlimmerKiridanEntity>> GLIMMER_KIRIDAN = register("glimmer_kiridan",
			EntityType.Builder.<GlimmerKiridanEntity>m_20704_(GlimmerKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlimmerKiridanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerdantWardenEntity>> VERDANT_WARDEN = register("verdant_warden",
			EntityType.Builder.<VerdantWardenEntity>m_20704_(VerdantWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdantWardenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The category decides which natural-spawn cap a type counts against. This entry and the
	 * friendly_* entries share the MONSTER cap, while the kiridan, eulopii and kriffin entries
	 * share the CREATURE cap. Moving a type between categories changes how many of it spawn
	 * alongside the others.
	 */
	public static final RegistryObject<EntityType<MinionBrequwekEntity>> MINION_BREQUWEK = register("minion_brequwek",
			EntityType.Builder.<MinionBrequwekEntity>m_20704_(MinionBrequwekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionBrequwekEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyAdharcaiinEntity>> FRIENDLY_ADHARCAIIN = register(
			"friendly_adharcaiin",
			EntityType.Builder.<FriendlyAdharcaiinEntity>m_20704_(FriendlyAdharcaiinEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Moonelle is the only WATER_CREATURE here, so it competes for spawn slots with other water
	 * creatures, not with the land creatures above.
	 */
	public static final RegistryObject<EntityType<MoonelleEntity>> MOONELLE = register("moonelle",
			EntityType.Builder.<MoonelleEntity>m_20704_(MoonelleEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonelleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Hisolidium passes its own floats to m_20699_ (0.8f, 2f), as does buff_eulopii (1f, 1.2f),
	 * while most entries use 0.6f, 1.8f. A new entry copied from a neighbour inherits that
	 * neighbour's pair.
	 */
	public static final RegistryObject<EntityType<HisolidiumEntity>> HISOLIDIUM = register("hisolidium",
			EntityType.Builder.<HisolidiumEntity>m_20704_(HisolidiumEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HisolidiumEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FriendlyKoryserEntity>> FRIENDLY_KORYSER = register(
			"friendly_koryser", EntityType.Builder.<FriendlyKoryserEntity>m_20704_(FriendlyKoryserEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyKoryserEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyDesertKoryserEntity>> FRIENDLY_DESERT_KORYSER = register(
			"friendly_desert_koryser", EntityType.Builder.<FriendlyDesertKoryserEntity>m_20704_(
							FriendlyDesertKoryserEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyDesertKoryserEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyKorathosEntity>> FRIENDLY_KORATHOS = register(
			"friendly_korathos", EntityType.Builder.<FriendlyKorathosEntity>m_20704_(FriendlyKorathosEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyKorathosEntity::new)

					.m_20699_(0.6f, 20f));

	public static final RegistryObject<EntityType<FriendlyHisolidiumEntity>> FRIENDLY_HISOLIDIUM = register(
			"friendly_hisolidium", EntityType.Builder.<FriendlyHisolidiumEntity>m_20704_(
							FriendlyHisolidiumEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyHisolidiumEntity::new)

					.m_20699_(0.6f, 1.8f));


	public static final RegistryObject<EntityType<FriendlyAxothanEntity>> FRIENDLY_AXOTHAN = register(
			"friendly_axothan", EntityType.Builder.<FriendlyAxothanEntity>m_20704_(FriendlyAxothanEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyAlbinoAxothanEntity>> FRIENDLY_ALBINO_AXOTHAN = register(
			"friendly_albino_axothan", EntityType.Builder.<FriendlyAlbinoAxothanEntity>m_20704_(
							FriendlyAlbinoAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelanisticAxothanEntity>> FRIENDLY_MELANISTIC_AXOTHAN = register(
			"friendly_melanistic_axothan", EntityType.Builder.<FriendlyMelanisticAxothanEntity>m_20704_(
							FriendlyMelanisticAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyPinkAxothanEntity>> FRIENDLY_PINK_AXOTHAN = register(
			"friendly_pink_axothan", EntityType.Builder.<FriendlyPinkAxothanEntity>m_20704_(
							FriendlyPinkAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPinkAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BuffEulopiiEntity>> BUFF_EULOPII = register("buff_eulopii",
			EntityType.Builder.<BuffEulopiiEntity>m_20704_(BuffEulopiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffEulopiiEntity::new)

					.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<EulopiiEntity>> EULOPII = register("eulopii",
			EntityType.Builder.<EulopiiEntity>m_20704_(EulopiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EulopiiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FriendlyAlbinoIkoranEntity>> FRIENDLY_ALBINO_IKORAN = register(
			"friendly_albino_ikoran", EntityType.Builder.<FriendlyAlbinoIkoranEntity>m_20704_(
							FriendlyAlbinoIkoranEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoIkoranEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelanisticIkoranEntity>> FRIENDLY_MELANISTIC_IKORAN = register(
			"friendly_melanistic_ikoran", EntityType.Builder.<FriendlyMelanisticIkoranEntity>m_20704_(
							FriendlyMelanisticIkoranEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticIkoranEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelRoroloEntity>> MEL_ROROLO = register("mel_rorolo",
			EntityType.Builder.<MelRoroloEntity>m_20704_(MelRoroloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelRoroloEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoRoroloEntity>> ALBINO_ROROLO = register("albino_rorolo",
			EntityType.Builder.<AlbinoRoroloEntity>m_20704_(AlbinoRoroloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoRoroloEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelPeroEntity>> MEL_PERO = register("mel_pero",
			EntityType.Builder.<MelPeroEntity>m_20704_(MelPeroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelPeroEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoPeroEntity>> ALBINO_PERO = register("albino_pero",
			EntityType.Builder.<AlbinoPeroEntity>m_20704_(AlbinoPeroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPeroEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelAdharcaiinEntity>> MEL_ADHARCAIIN = register(
			"mel_adharcaiin",
			EntityType.Builder.<MelAdharcaiinEntity>m_20704_(MelAdharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoAdharcaiinEntity>> ALBINO_ADHARCAIIN = register(
			"albino_adharcaiin",
			EntityType.Builder.<AlbinoAdharcaiinEntity>m_20704_(AlbinoAdharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelMinawiiEntity>> MEL_MINAWII = register("mel_minawii",
			EntityType.Builder.<MelMinawiiEntity>m_20704_(MelMinawiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelMinawiiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoMinaEntity>> ALBINO_MINA = register("albino_mina",
			EntityType.Builder.<AlbinoMinaEntity>m_20704_(AlbinoMinaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoMinaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Every phyremia and wix entry also calls m_20719_ before m_20699_, and the kiridan, kriffin
	 * and other entries do not. A new entry gets that call or not depending on which family it is
	 * copied from.
	 */
	public static final RegistryObject<EntityType<AlbinoPhyremiaEntity>> ALBINO_PHYREMIA = register(
			"albino_phyremia",
			EntityType.Builder.<AlbinoPhyremiaEntity>m_20704_(AlbinoPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoFlyingPhyremiaEntity>> ALBINO_FLYING_PHYREMIA = register(
			"albino_flying_phyremia",
			EntityType.Builder.<AlbinoFlyingPhyremiaEntity>m_20704_(AlbinoFlyingPhyremiaEntity::new,
							MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoFlyingPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelPhyremiaEntity>> MEL_PHYREMIA = register("mel_phyremia",
			EntityType.Builder.<MelPhyremiaEntity>m_20704_(MelPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelFlyingPhyremiaEntity>> MEL_FLYING_PHYREMIA = register(
			"mel_flying_phyremia",
			EntityType.Builder.<MelFlyingPhyremiaEntity>m_20704_(MelFlyingPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelFlyingPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamonPhyremiaEntity>> DIAMON_PHYREMIA = register(
			"diamon_phyremia",
			EntityType.Builder.<DiamonPhyremiaEntity>m_20704_(DiamonPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamonPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingDiamondPhyremiaEntity>> FLYING_DIAMOND_PHYREMIA = register(
			"flying_diamond_phyremia",
			EntityType.Builder.<FlyingDiamondPhyremiaEntity>m_20704_(FlyingDiamondPhyremiaEntity::new,
							MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingDiamondPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The wix types are AMBIENT, so they count against the ambient cap, apart from the creature
	 * and monster caps used by the other entries.
	 */
	public static final RegistryObject<EntityType<MelWixEntity>> MEL_WIX = register("mel_wix",
			EntityType.Builder.<MelWixEntity>m_20704_(MelWixEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelWixEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoWixEntity>> ALBINO_WIX = register("albino_wix",
			EntityType.Builder.<AlbinoWixEntity>m_20704_(AlbinoWixEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWixEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AlbinoKriffinEntity>> ALBINO_KRIFFIN = register("albino_kriffin",
			EntityType.Builder.<AlbinoKriffinEntity>m_20704_(AlbinoKriffinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKriffinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoFlyingKriffinEntity>> ALBINO_FLYING_KRIFFIN = register(
			"albino_flying_kriffin",
			EntityType.Builder.<AlbinoFlyingKriffinEntity>m_20704_(AlbinoFlyingKriffinEntity::new,
							MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoFlyingKriffinEntity::new)

					.m_20699_(0.6f, 1.8f));


}
