package net.lorladex.costest.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AdaharcaiinEntity;
import net.lorladex.costest.entity.AereisEntity;
import net.lorladex.costest.entity.AeshoEntity;
import net.lorladex.costest.entity.AlbCaravanYohsogEntity;
import net.lorladex.costest.entity.AlbYohsogEntity;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;
import net.lorladex.costest.entity.AlbinoBorealWardenEntity;
import net.lorladex.costest.entity.AlbinoShroEntity;
import net.lorladex.costest.entity.AngelicHeadEntity;
import net.lorladex.costest.entity.AngelicWardenEntity;
import net.lorladex.costest.entity.AniEntity;
import net.lorladex.costest.entity.ArdorWardenEntity;
import net.lorladex.costest.entity.ArdorWardenHeadEntity;
import net.lorladex.costest.entity.AthulythEntity;
import net.lorladex.costest.entity.AvrokanEntity;
import net.lorladex.costest.entity.AxothanEntity;
import net.lorladex.costest.entity.BackpackShroEntity;
import net.lorladex.costest.entity.BanpiBanpiEntity;
import net.lorladex.costest.entity.BazeliiEntity;
import net.lorladex.costest.entity.BeezuEntity;
import net.lorladex.costest.entity.BorealHeadEntity;
import net.lorladex.costest.entity.BorealWardenEntity;
import net.lorladex.costest.entity.BrequewkEntity;
import net.lorladex.costest.entity.BuffEulopiiEntity;
import net.lorladex.costest.entity.CaravanYohsogEntity;
import net.lorladex.costest.entity.CeruleanBorealWardenEntity;
import net.lorladex.costest.entity.CimmabuEntity;
import net.lorladex.costest.entity.ConiferonEntity;
import net.lorladex.costest.entity.CottolEntity;
import net.lorladex.costest.entity.CrystalBorealWardenEntity;
import net.lorladex.costest.entity.DemetyraEntity;
import net.lorladex.costest.entity.DenjziEntity;
import net.lorladex.costest.entity.DiesuraEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.EigionHeadEntity;
import net.lorladex.costest.entity.EigionWardenEntity;
import net.lorladex.costest.entity.EulopiiEntity;
import net.lorladex.costest.entity.EuviasEntity;
import net.lorladex.costest.entity.EuviasSnowBreathEntity;
import net.lorladex.costest.entity.EvilMelKiridianEntity;
import net.lorladex.costest.entity.FelifauxEntity;
import net.lorladex.costest.entity.FellisioEntity;
import net.lorladex.costest.entity.FireforValkEntity;
import net.lorladex.costest.entity.GarraHeadEntity;
import net.lorladex.costest.entity.GarraWardenEntity;
import net.lorladex.costest.entity.GlimmerKiridanEntity;
import net.lorladex.costest.entity.GlimmerOlatuaEntity;
import net.lorladex.costest.entity.GlimmerSquiticoEntity;
import net.lorladex.costest.entity.GnolrokEntity;
import net.lorladex.costest.entity.GolgarothEntity;
import net.lorladex.costest.entity.GorgonichusEntity;
import net.lorladex.costest.entity.GuravaEntity;
import net.lorladex.costest.entity.HallucinixEntity;
import net.lorladex.costest.entity.HebitoaEntity;
import net.lorladex.costest.entity.HellionWardenEntity;
import net.lorladex.costest.entity.HellionWardenSkullEntityEntity;
import net.lorladex.costest.entity.HisolidiumEntity;
import net.lorladex.costest.entity.IdrabarkEntity;
import net.lorladex.costest.entity.IkoranEntity;
import net.lorladex.costest.entity.JotunhelEntity;
import net.lorladex.costest.entity.KabutiEntity;
import net.lorladex.costest.entity.KarakroEntity;
import net.lorladex.costest.entity.KavouradisEntity;
import net.lorladex.costest.entity.KendyllEntity;
import net.lorladex.costest.entity.KerukuEntity;
import net.lorladex.costest.entity.KiiwinEntity;
import net.lorladex.costest.entity.KiridanEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.KoracrowEntity;
import net.lorladex.costest.entity.KorathosEntity;
import net.lorladex.costest.entity.KoryserEntity;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.entity.KriprikEntity;
import net.lorladex.costest.entity.LactarimEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.LmakosaurodonEntity;
import net.lorladex.costest.entity.LuxscesEntity;
import net.lorladex.costest.entity.MagnacetusEntity;
import net.lorladex.costest.entity.MalupiscisEntity;
import net.lorladex.costest.entity.MelShroEntity;
import net.lorladex.costest.entity.MelShroWIthBackpacKEntity;
import net.lorladex.costest.entity.MelYohsogEntity;
import net.lorladex.costest.entity.MelanisticBorealWardenEntity;
import net.lorladex.costest.entity.MelyoghsogCaravanEntity;
import net.lorladex.costest.entity.MijusuimaEntity;
import net.lorladex.costest.entity.MinawiiEntity;
import net.lorladex.costest.entity.MinionAniEntity;
import net.lorladex.costest.entity.MinionBrequwekEntity;
import net.lorladex.costest.entity.MonsterKriprikEntity;
import net.lorladex.costest.entity.MonsterQurugoskEntity;
import net.lorladex.costest.entity.MoonelleEntity;
import net.lorladex.costest.entity.NightmythEntity;
import net.lorladex.costest.entity.NimoonaEntity;
import net.lorladex.costest.entity.NovusWardenEntity;
import net.lorladex.costest.entity.NovusWardenHeadEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.NytoltalusEntity;
import net.lorladex.costest.entity.OlatuaEntity;
import net.lorladex.costest.entity.OlatuaKiteEntity;
import net.lorladex.costest.entity.OxytalisEntity;
import net.lorladex.costest.entity.OxytalisTotemEntity;
import net.lorladex.costest.entity.ParuGamaEntity;
import net.lorladex.costest.entity.ParuGamaOrbEntity;
import net.lorladex.costest.entity.PeroBalloonEntity;
import net.lorladex.costest.entity.PeroEntity;
import net.lorladex.costest.entity.PhyremiaEntity;
import net.lorladex.costest.entity.PliarysCrystalEntity;
import net.lorladex.costest.entity.PliarysEntity;
import net.lorladex.costest.entity.PuffwumpEntity;
import net.lorladex.costest.entity.QueenBeezuEntity;
import net.lorladex.costest.entity.QurugoskEntity;
import net.lorladex.costest.entity.ReverGrenadeProjectileEntity;
import net.lorladex.costest.entity.ReverbelleBombEntity;
import net.lorladex.costest.entity.ReverbelleEntity;
import net.lorladex.costest.entity.RiverAdaharcaiinEntity;
import net.lorladex.costest.entity.RoroloEntity;
import net.lorladex.costest.entity.SaikarieEntity;
import net.lorladex.costest.entity.SalrahnEntity;
import net.lorladex.costest.entity.SaukyurnEntity;
import net.lorladex.costest.entity.SecretKarakroEntity;
import net.lorladex.costest.entity.ShroEntity;
import net.lorladex.costest.entity.SochuriEntity;
import net.lorladex.costest.entity.SquiticoEntity;
import net.lorladex.costest.entity.StoneBreathEntity;
import net.lorladex.costest.entity.SturbiEntity;
import net.lorladex.costest.entity.TamedAlbinoBorealEntity;
import net.lorladex.costest.entity.TamedAngelicWardenEntity;
import net.lorladex.costest.entity.TamedArdorEntity;
import net.lorladex.costest.entity.TamedBorealEntity;
import net.lorladex.costest.entity.TamedCeruleanBorealEntity;
import net.lorladex.costest.entity.TamedCrystalBorealEntity;
import net.lorladex.costest.entity.TamedEigionEntity;
import net.lorladex.costest.entity.TamedGarraWardenEntity;
import net.lorladex.costest.entity.TamedHellionWardenEntity;
import net.lorladex.costest.entity.TamedMelBorealEntity;
import net.lorladex.costest.entity.TamedNovusWardenEntity;
import net.lorladex.costest.entity.TamedVerdantEntity;
import net.lorladex.costest.entity.ToyHisolidiumEntity;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;
import net.lorladex.costest.entity.TraderJeffEntity;
import net.lorladex.costest.entity.TurgeonEntity;
import net.lorladex.costest.entity.UndoliEntity;
import net.lorladex.costest.entity.ValkurseEntity;
import net.lorladex.costest.entity.VaumoraBoltEntity;
import net.lorladex.costest.entity.VaumoraEntity;
import net.lorladex.costest.entity.VerdantHeadEntity;
import net.lorladex.costest.entity.VerdantWardenEntity;
import net.lorladex.costest.entity.VolnoirveEntity;
import net.lorladex.costest.entity.WardenCoreEntity;
import net.lorladex.costest.entity.WixpectroEntity;
import net.lorladex.costest.entity.XenelesEntity;
import net.lorladex.costest.entity.YenyashaEntity;
import net.lorladex.costest.entity.YohsogEntity;
import net.lorladex.costest.entity.ZhelijinEntity;

/**
 * Puts both static handlers below on the mod event bus. That is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted, so on the FORGE bus neither would ever fire. Handlers
 * picked up through this annotation must stay static, because no instance of the class is
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Every entity type of the mod goes through this one deferred register under the "cos_mc"
	 * namespace, so each string passed to register() becomes the id "cos_mc:<name>". Saved worlds,
	 * spawn eggs and commands refer to entities by that id. Renaming a string therefore leaves
	 * entities already saved under the old id without a type. Nothing below exists in the game
	 * until this register is attached to the mod event bus, and calling get() on any field before
	 * the registry event throws. This field must stay first: static fields initialise top to
	 * bottom, and every field after it calls register(), which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cos_mc");
	/**
	 * Template for almost every entry below. The explicit type witness on m_20704_ types the
	 * builder to the concrete class, so register() infers T and the field holds the precise
	 * EntityType. setShouldReceiveVelocityUpdates(true) makes the server send motion along with
	 * position. setTrackingRange is measured in chunks. setUpdateInterval is the number of ticks
	 * between sync packets, so an interval of 3 syncs a tracked mob about 20 / 3 ≈ 6.7 times a
	 * second. setCustomClientFactory builds the client-side copy from the spawn packet, so every
	 * class used here needs a constructor that fits that factory as well as the one passed to
	 * m_20704_.
	 */
	public static final RegistryObject<EntityType<OlatuaEntity>> OLATUA = register("olatua",
			EntityType.Builder.<OlatuaEntity>m_20704_(OlatuaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings and same m_20699_ pair as OLATUA. Most colour or variant entries in this file
	 * copy their base entry and change only the class, the id and sometimes the category.
	 */
	public static final RegistryObject<EntityType<GlimmerOlatuaEntity>> GLIMMER_OLATUA = register("glimmer_olatua",
			EntityType.Builder.<GlimmerOlatuaEntity>m_20704_(GlimmerOlatuaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerOlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 64 chunks is 1024 blocks, but the server also caps tracking at its view
	 * distance. At view distance 10 the cap is (10 - 1) × 16 = 144 blocks, so 64 in practice means
	 * "as far as the server allows".
	 */
	public static final RegistryObject<EntityType<JotunhelEntity>> JOTUNHEL = register("jotunhel",
			EntityType.Builder.<JotunhelEntity>m_20704_(JotunhelEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JotunhelEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * The pair (2f, 20f) is shared by the whole boreal family: this entry, the CRYSTAL, CERULEAN,
	 * ALBINO and MELANISTIC wardens, and all six TAMED_*BOREAL entries. Changing one without the
	 * others makes them differ.
	 */
	public static final RegistryObject<EntityType<BorealWardenEntity>> BOREAL_WARDEN = register("boreal_warden",
			EntityType.Builder.<BorealWardenEntity>m_20704_(BorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorealWardenEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<CottolEntity>> COTTOL = register("cottol",
			EntityType.Builder.<CottolEntity>m_20704_(CottolEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts this type in the water-creature spawn category rather than CREATURE.
	 * Natural spawning counts it against that category's cap and uses that category's spawn rules.
	 */
	public static final RegistryObject<EntityType<AxothanEntity>> AXOTHAN = register("axothan",
			EntityType.Builder.<AxothanEntity>m_20704_(AxothanEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxothanEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * PERO is CREATURE, while the related PERO_BALLOON further down is registered as MONSTER. They
	 * are counted in different spawn categories.
	 */
	public static final RegistryObject<EntityType<PeroEntity>> PERO = register("pero",
			EntityType.Builder.<PeroEntity>m_20704_(PeroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The m_20699_ pair (0.6f, 1.0f) is used only here. The neighbouring entries use 1.8f as the
	 * second value.
	 */
	public static final RegistryObject<EntityType<PuffwumpEntity>> PUFFWUMP = register("puffwump",
			EntityType.Builder.<PuffwumpEntity>m_20704_(PuffwumpEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffwumpEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The pair (2f, 4f) is shared with TAMED_ANGELIC_WARDEN further down. Keep the two together
	 * when one changes.
	 */
	public static final RegistryObject<EntityType<AngelicWardenEntity>> ANGELIC_WARDEN = register("angelic_warden",
			EntityType.Builder.<AngelicWardenEntity>m_20704_(AngelicWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelicWardenEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SturbiEntity>> STURBI = register("sturbi",
			EntityType.Builder.<SturbiEntity>m_20704_(SturbiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SturbiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaharcaiinEntity>> ADAHARCAIIN = register("adaharcaiin",
			EntityType.Builder.<AdaharcaiinEntity>m_20704_(AdaharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdaharcaiinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoroloEntity>> ROROLO = register("rorolo",
			EntityType.Builder.<RoroloEntity>m_20704_(RoroloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoroloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHRO uses 1.3f as its first value, but every shro variant below (albino, mel, backpack and
	 * both backpack colours) uses 1.5f.
	 */
	public static final RegistryObject<EntityType<ShroEntity>> SHRO = register("shro",
			EntityType.Builder.<ShroEntity>m_20704_(ShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<BrequewkEntity>> BREQUEWK = register("brequewk",
			EntityType.Builder.<BrequewkEntity>m_20704_(BrequewkEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrequewkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaukyurnEntity>> SAUKYURN = register("saukyurn",
			EntityType.Builder.<SaukyurnEntity>m_20704_(SaukyurnEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaukyurnEntity::new).m_20699_(1.1f, 1.8f));

	public static final RegistryObject<EntityType<MinawiiEntity>> MINAWII = register("minawii",
			EntityType.Builder.<MinawiiEntity>m_20704_(MinawiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinawiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AniEntity>> ANI = register("ani",
			EntityType.Builder.<AniEntity>m_20704_(AniEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. Types in this category are counted against the hostile spawn cap
	 * instead of the creature cap, independent of anything the entity class does.
	 */
	public static final RegistryObject<EntityType<KabutiEntity>> KABUTI = register("kabuti",
			EntityType.Builder.<KabutiEntity>m_20704_(KabutiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KabutiEntity::new).m_20699_(1.0f, 1.8f));

	/**
	 * WIXPECTRO and PHYREMIA are the first entries that chain m_20719_ before m_20699_. When
	 * another entry is copied as a template for a new type, that call is not carried over.
	 */
	public static final RegistryObject<EntityType<WixpectroEntity>> WIXPECTRO = register("wixpectro",
			EntityType.Builder.<WixpectroEntity>m_20704_(WixpectroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WixpectroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhyremiaEntity>> PHYREMIA = register("phyremia",
			EntityType.Builder.<PhyremiaEntity>m_20704_(PhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhyremiaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the multi-line entries, only written on one line. Line layout has
	 * no effect on the result.
	 */
	public static final RegistryObject<EntityType<KriffinEntity>> KRIFFIN = register("kriffin",
			EntityType.Builder.<KriffinEntity>m_20704_(KriffinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KriffinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoryserEntity>> KORYSER = register("koryser",
			EntityType.Builder.<KoryserEntity>m_20704_(KoryserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoryserEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AereisEntity>> AEREIS = register("aereis",
			EntityType.Builder.<AereisEntity>m_20704_(AereisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AereisEntity::new)
					.m_20699_(0.6f, 1.8f));


	/**
	 * HELLION_WARDEN uses (2.3f, 20f) and chains m_20719_. TAMED_HELLION_WARDEN keeps the m_20719_
	 * call and the first value but uses 10f as the second value.
	 */
	public static final RegistryObject<EntityType<HellionWardenEntity>> HELLION_WARDEN = register("hellion_warden",
			EntityType.Builder.<HellionWardenEntity>m_20704_(HellionWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellionWardenEntity::new).m_20719_().m_20699_(2.3f, 20f));
	/**
	 * IKORAN uses (1f, 2f). The combined TRADER_IKORAN_WITH_JEFF entry further down does not copy
	 * this pair and uses (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<IkoranEntity>> IKORAN = register("ikoran",
			EntityType.Builder.<IkoranEntity>m_20704_(IkoranEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkoranEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CrystalBorealWardenEntity>> CRYSTAL_BOREAL_WARDEN = register("crystal_boreal_warden",
			EntityType.Builder.<CrystalBorealWardenEntity>m_20704_(CrystalBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalBorealWardenEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<CeruleanBorealWardenEntity>> CERULEAN_BOREAL_WARDEN = register("cerulean_boreal_warden",
			EntityType.Builder.<CeruleanBorealWardenEntity>m_20704_(CeruleanBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeruleanBorealWardenEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<AlbinoBorealWardenEntity>> ALBINO_BOREAL_WARDEN = register("albino_boreal_warden",
			EntityType.Builder.<AlbinoBorealWardenEntity>m_20704_(AlbinoBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBorealWardenEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<MelanisticBorealWardenEntity>> MELANISTIC_BOREAL_WARDEN = register("melanistic_boreal_warden",
			EntityType.Builder.<MelanisticBorealWardenEntity>m_20704_(MelanisticBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticBorealWardenEntity::new).m_20699_(2f, 20f));
	/**
	 * KORATHOS has the pair (3.5f, 18f). Apart from the boreal and hellion families, this is the
	 * only second value above 10.
	 */
	public static final RegistryObject<EntityType<KorathosEntity>> KORATHOS = register("korathos",
			EntityType.Builder.<KorathosEntity>m_20704_(KorathosEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KorathosEntity::new).m_20699_(3.5f, 18f));

	/**
	 * All five shro variants from here down share the pair (1.5f, 1.8f) and the CREATURE category.
	 */
	public static final RegistryObject<EntityType<AlbinoShroEntity>> ALBINO_SHRO = register("albino_shro",
			EntityType.Builder.<AlbinoShroEntity>m_20704_(AlbinoShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoShroEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<MelShroEntity>> MEL_SHRO = register("mel_shro",
			EntityType.Builder.<MelShroEntity>m_20704_(MelShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelShroEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<BackpackShroEntity>> BACKPACK_SHRO = register("backpack_shro",
			EntityType.Builder.<BackpackShroEntity>m_20704_(BackpackShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BackpackShroEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoBackpackShroEntity>> ALBINO_BACKPACK_SHRO = register("albino_backpack_shro",
			EntityType.Builder.<AlbinoBackpackShroEntity>m_20704_(AlbinoBackpackShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBackpackShroEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Registry ids may contain only lowercase letters, digits and the characters _ - . /, so the
	 * capitals in the class name cannot appear in the id. The field and the id follow the class
	 * name split at each capital. The id must stay exactly as written, because saved entities
	 * refer to it.
	 */
	public static final RegistryObject<EntityType<MelShroWIthBackpacKEntity>> MEL_SHRO_W_ITH_BACKPAC_K = register("mel_shro_w_ith_backpac_k",
			EntityType.Builder.<MelShroWIthBackpacKEntity>m_20704_(MelShroWIthBackpacKEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelShroWIthBackpacKEntity::new).m_20699_(1.5f, 1.8f));

	public static final RegistryObject<EntityType<DemetyraEntity>> DEMETYRA = register("demetyra",
			EntityType.Builder.<DemetyraEntity>m_20704_(DemetyraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemetyraEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The second value 1.95f is used only here.
	 */
	public static final RegistryObject<EntityType<TraderJeffEntity>> TRADER_JEFF = register("trader_jeff",
			EntityType.Builder.<TraderJeffEntity>m_20704_(TraderJeffEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderJeffEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TraderIkoranWithJeffEntity>> TRADER_IKORAN_WITH_JEFF = register("trader_ikoran_with_jeff",
			EntityType.Builder.<TraderIkoranWithJeffEntity>m_20704_(TraderIkoranWithJeffEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderIkoranWithJeffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiridanEntity>> KIRIDAN = register("kiridan",
			EntityType.Builder.<KiridanEntity>m_20704_(KiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiridanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlimmerKiridanEntity>> GLIMMER_KIRIDAN = register("glimmer_kiridan",
			EntityType.Builder.<GlimmerKiridanEntity>m_20704_(GlimmerKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerKiridanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerdantWardenEntity>> VERDANT_WARDEN = register("verdant_warden",
			EntityType.Builder.<VerdantWardenEntity>m_20704_(VerdantWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINION_BREQUWEK is MONSTER, while BREQUEWK above is CREATURE, so the two are counted against
	 * different spawn caps. The id spelling differs from BREQUEWK and must be kept as written.
	 */
	public static final RegistryObject<EntityType<MinionBrequwekEntity>> MINION_BREQUWEK = register("minion_brequwek",
			EntityType.Builder.<MinionBrequwekEntity>m_20704_(MinionBrequwekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionBrequwekEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MOONELLE is WATER_CREATURE, so natural spawning places and counts it with the water
	 * creatures.
	 */
	public static final RegistryObject<EntityType<MoonelleEntity>> MOONELLE = register("moonelle",
			EntityType.Builder.<MoonelleEntity>m_20704_(MoonelleEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonelleEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HisolidiumEntity>> HISOLIDIUM = register("hisolidium",
			EntityType.Builder.<HisolidiumEntity>m_20704_(HisolidiumEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HisolidiumEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * BUFF_EULOPII uses (1f, 1.2f), while EULOPII just below uses (0.6f, 1.8f). The two entries do
	 * not share values.
	 */
	public static final RegistryObject<EntityType<BuffEulopiiEntity>> BUFF_EULOPII = register("buff_eulopii",
			EntityType.Builder.<BuffEulopiiEntity>m_20704_(BuffEulopiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffEulopiiEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<EulopiiEntity>> EULOPII = register("eulopii",
			EntityType.Builder.<EulopiiEntity>m_20704_(EulopiiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EulopiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeezuEntity>> BEEZU = register("beezu",
			EntityType.Builder.<BeezuEntity>m_20704_(BeezuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeezuEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<GarraWardenEntity>> GARRA_WARDEN = register("garra_warden",
			EntityType.Builder.<GarraWardenEntity>m_20704_(GarraWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarraWardenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * QUEEN_BEEZU is MONSTER, while BEEZU above is CREATURE. Their pairs also differ: (0.6f, 1.8f)
	 * here and (0.6f, 1.5f) there.
	 */
	public static final RegistryObject<EntityType<QueenBeezuEntity>> QUEEN_BEEZU = register("queen_beezu",
			EntityType.Builder.<QueenBeezuEntity>m_20704_(QueenBeezuEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenBeezuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarakroEntity>> KARAKRO = register("karakro",
			EntityType.Builder.<KarakroEntity>m_20704_(KarakroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarakroEntity::new).m_20699_(1f, 1.8f));
	/**
	 * SECRET_KARAKRO matches KARAKRO in category and pair. Only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<SecretKarakroEntity>> SECRET_KARAKRO = register("secret_karakro",
			EntityType.Builder.<SecretKarakroEntity>m_20704_(SecretKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecretKarakroEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KoracrowEntity>> KORACROW = register("koracrow",
			EntityType.Builder.<KoracrowEntity>m_20704_(KoracrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoracrowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MIJUSUIMA has a first value (5f) larger than its second (4f). Among the water creatures only
	 * the eigion types go higher, at 7f.
	 */
	public static final RegistryObject<EntityType<MijusuimaEntity>> MIJUSUIMA = register("mijusuima",
			EntityType.Builder.<MijusuimaEntity>m_20704_(MijusuimaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MijusuimaEntity::new).m_20699_(5f, 4f));
	/**
	 * VALKURSE chains m_20719_. Its projectile FIREFOR_VALK, just below, is a separate type with
	 * its own settings.
	 */
	public static final RegistryObject<EntityType<ValkurseEntity>> VALKURSE = register("valkurse",
			EntityType.Builder.<ValkurseEntity>m_20704_(ValkurseEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValkurseEntity::new).m_20719_().m_20699_(1.1f, 1.8f));
	/**
	 * First MISC entry. MISC types take no part in natural spawning caps. Compared with the mob
	 * template, it changes two things. The update interval is 1, so the client gets position and
	 * motion every tick (20 a second) instead of every third tick. The builder calls are in a
	 * different order, which makes no difference because each call only sets its own value. This
	 * type has neither an init call nor an attribute entry in the handlers below, and the same
	 * holds for every MISC entry in the file.
	 */
	public static final RegistryObject<EntityType<FireforValkEntity>> FIREFOR_VALK = register("firefor_valk",
			EntityType.Builder.<FireforValkEntity>m_20704_(FireforValkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireforValkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConiferonEntity>> CONIFERON = register("coniferon",
			EntityType.Builder.<ConiferonEntity>m_20704_(ConiferonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConiferonEntity::new)
					.m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<AeshoEntity>> AESHO = register("aesho",
			EntityType.Builder.<AeshoEntity>m_20704_(AeshoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeshoEntity::new).m_20699_(1.3f, 1.8f));

	public static final RegistryObject<EntityType<LuxscesEntity>> LUXSCES = register("luxsces",
			EntityType.Builder.<LuxscesEntity>m_20704_(LuxscesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxscesEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<PeroBalloonEntity>> PERO_BALLOON = register("pero_balloon",
			EntityType.Builder.<PeroBalloonEntity>m_20704_(PeroBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeroBalloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CIMMABU is MONSTER and chains m_20719_. It is the first hostile-category entry to carry that
	 * call.
	 */
	public static final RegistryObject<EntityType<CimmabuEntity>> CIMMABU = register("cimmabu",
			EntityType.Builder.<CimmabuEntity>m_20704_(CimmabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CimmabuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaumoraEntity>> VAUMORA = register("vaumora",
			EntityType.Builder.<VaumoraEntity>m_20704_(VaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaumoraEntity::new)
					.m_20699_(1.3f, 1.8f));
	/**
	 * Same projectile template as FIREFOR_VALK: MISC, interval 1 and the pair (0.5f, 0.5f). Like
	 * the other MISC types, it has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<VaumoraBoltEntity>> VAUMORA_BOLT = register("vaumora_bolt",
			EntityType.Builder.<VaumoraBoltEntity>m_20704_(VaumoraBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VaumoraBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GOLGAROTH shares the pair (2f, 4f) with the angelic wardens but also chains m_20719_, which
	 * they do not.
	 */
	public static final RegistryObject<EntityType<GolgarothEntity>> GOLGAROTH = register("golgaroth",
			EntityType.Builder.<GolgarothEntity>m_20704_(GolgarothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolgarothEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<MinionAniEntity>> MINION_ANI = register("minion_ani",
			EntityType.Builder.<MinionAniEntity>m_20704_(MinionAniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionAniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellisioEntity>> FELLISIO = register("fellisio",
			EntityType.Builder.<FellisioEntity>m_20704_(FellisioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellisioEntity::new)
					.m_20699_(1f, 2.1f));
	/**
	 * RIVER_ADAHARCAIIN is WATER_CREATURE, while ADAHARCAIIN above is CREATURE. It uses the same
	 * pair, so only the spawn category and the class separate them.
	 */
	public static final RegistryObject<EntityType<RiverAdaharcaiinEntity>> RIVER_ADAHARCAIIN = register("river_adaharcaiin",
			EntityType.Builder.<RiverAdaharcaiinEntity>m_20704_(RiverAdaharcaiinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiverAdaharcaiinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The id ends in "_entity" because the class name ends in "EntityEntity". Saved entities use
	 * this id, so it has to stay as written.
	 */
	public static final RegistryObject<EntityType<HellionWardenSkullEntityEntity>> HELLION_WARDEN_SKULL_ENTITY = register("hellion_warden_skull_entity",
			EntityType.Builder.<HellionWardenSkullEntityEntity>m_20704_(HellionWardenSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellionWardenSkullEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wild HELLION_WARDEN uses 20f as its second value; this tamed type uses 10f. Both chain
	 * m_20719_. The other tamed types in this file copy their wild pair exactly.
	 */
	public static final RegistryObject<EntityType<TamedHellionWardenEntity>> TAMED_HELLION_WARDEN = register("tamed_hellion_warden",
			EntityType.Builder.<TamedHellionWardenEntity>m_20704_(TamedHellionWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHellionWardenEntity::new).m_20719_().m_20699_(2.3f, 10f));
	/**
	 * SQUITICO and GLIMMER_SQUITICO share WATER_CREATURE and (1f, 1.8f), the same as the olatua
	 * and kiridan glimmer variants match their bases.
	 */
	public static final RegistryObject<EntityType<SquiticoEntity>> SQUITICO = register("squitico",
			EntityType.Builder.<SquiticoEntity>m_20704_(SquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquiticoEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GlimmerSquiticoEntity>> GLIMMER_SQUITICO = register("glimmer_squitico",
			EntityType.Builder.<GlimmerSquiticoEntity>m_20704_(GlimmerSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerSquiticoEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GorgonichusEntity>> GORGONICHUS = register("gorgonichus",
			EntityType.Builder.<GorgonichusEntity>m_20704_(GorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorgonichusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Matches ANGELIC_WARDEN in category and pair (2f, 4f).
	 */
	public static final RegistryObject<EntityType<TamedAngelicWardenEntity>> TAMED_ANGELIC_WARDEN = register("tamed_angelic_warden",
			EntityType.Builder.<TamedAngelicWardenEntity>m_20704_(TamedAngelicWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedAngelicWardenEntity::new).m_20699_(2f, 4f));

	/**
	 * OLATUA_KITE is MONSTER, while OLATUA is CREATURE, so it is counted with hostile mobs.
	 */
	public static final RegistryObject<EntityType<OlatuaKiteEntity>> OLATUA_KITE = register("olatua_kite",
			EntityType.Builder.<OlatuaKiteEntity>m_20704_(OlatuaKiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlatuaKiteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UndoliEntity>> UNDOLI = register("undoli",
			EntityType.Builder.<UndoliEntity>m_20704_(UndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndoliEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * All six yohsog types from here on share the pair (3f, 3f). The plain, mel and alb types are
	 * CREATURE. The three caravan types are MONSTER, so they are counted against the hostile cap
	 * instead.
	 */
	public static final RegistryObject<EntityType<YohsogEntity>> YOHSOG = register("yohsog",
			EntityType.Builder.<YohsogEntity>m_20704_(YohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YohsogEntity::new).m_20699_(3f, 3f));


	public static final RegistryObject<EntityType<CaravanYohsogEntity>> CARAVAN_YOHSOG = register("caravan_yohsog",
			EntityType.Builder.<CaravanYohsogEntity>m_20704_(CaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaravanYohsogEntity::new).m_20699_(3f, 3f));


	public static final RegistryObject<EntityType<MelYohsogEntity>> MEL_YOHSOG = register("mel_yohsog",
			EntityType.Builder.<MelYohsogEntity>m_20704_(MelYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelYohsogEntity::new).m_20699_(3f, 3f));


	public static final RegistryObject<EntityType<AlbYohsogEntity>> ALB_YOHSOG = register("alb_yohsog",
			EntityType.Builder.<AlbYohsogEntity>m_20704_(AlbYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbYohsogEntity::new).m_20699_(3f, 3f));


	/**
	 * This id is spelled differently from the other yohsog ids. It is still the key saved entities
	 * use, so keep it as written.
	 */
	public static final RegistryObject<EntityType<MelyoghsogCaravanEntity>> MELYOGHSOG_CARAVAN = register("melyoghsog_caravan",
			EntityType.Builder.<MelyoghsogCaravanEntity>m_20704_(MelyoghsogCaravanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelyoghsogCaravanEntity::new).m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<AlbCaravanYohsogEntity>> ALB_CARAVAN_YOHSOG = register("alb_caravan_yohsog",
			EntityType.Builder.<AlbCaravanYohsogEntity>m_20704_(AlbCaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbCaravanYohsogEntity::new).m_20699_(3f, 3f));
	/**
	 * The pair (3f, 4f) is shared with TAMED_ARDOR. ARDOR_WARDEN_HEAD is a separate MONSTER type
	 * with (1f, 1f.8f) further down.
	 */
	public static final RegistryObject<EntityType<ArdorWardenEntity>> ARDOR_WARDEN = register("ardor_warden",
			EntityType.Builder.<ArdorWardenEntity>m_20704_(ArdorWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdorWardenEntity::new).m_20699_(3f, 4f));

	public static final RegistryObject<EntityType<LaibonichEntity>> LAIBONICH = register("laibonich",
			EntityType.Builder.<LaibonichEntity>m_20704_(LaibonichEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaibonichEntity::new).m_20699_(1.3f, 1.8f));

	/**
	 * TOY_HISOLIDIUM is MONSTER and chains m_20719_, while HISOLIDIUM is CREATURE without that
	 * call and uses (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ToyHisolidiumEntity>> TOY_HISOLIDIUM = register("toy_hisolidium",
			EntityType.Builder.<ToyHisolidiumEntity>m_20704_(ToyHisolidiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyHisolidiumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * OXYTALIS uses (3f, 5f). OXYTALIS_TOTEM, just below, is MONSTER with the template pair (0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<OxytalisEntity>> OXYTALIS = register("oxytalis",
			EntityType.Builder.<OxytalisEntity>m_20704_(OxytalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxytalisEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<OxytalisTotemEntity>> OXYTALIS_TOTEM = register("oxytalis_totem",
			EntityType.Builder.<OxytalisTotemEntity>m_20704_(OxytalisTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxytalisTotemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoragonixEntity>> DORAGONIX = register("doragonix",
			EntityType.Builder.<DoragonixEntity>m_20704_(DoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoragonixEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NymphasuchusEntity>> NYMPHASUCHUS = register("nymphasuchus",
			EntityType.Builder.<NymphasuchusEntity>m_20704_(NymphasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NymphasuchusEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * EIGION_WARDEN has the largest first value in the file (7f) and is WATER_CREATURE.
	 * TAMED_EIGION copies both the category and the pair.
	 */
	public static final RegistryObject<EntityType<EigionWardenEntity>> EIGION_WARDEN = register("eigion_warden",
			EntityType.Builder.<EigionWardenEntity>m_20704_(EigionWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EigionWardenEntity::new).m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<KoipiseEntity>> KOIPISE = register("koipise",
			EntityType.Builder.<KoipiseEntity>m_20704_(KoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoipiseEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KiiwinEntity>> KIIWIN = register("kiiwin",
			EntityType.Builder.<KiiwinEntity>m_20704_(KiiwinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiiwinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiesuraEntity>> DIESURA = register("diesura",
			EntityType.Builder.<DiesuraEntity>m_20704_(DiesuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiesuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First AMBIENT entry. Ambient types have their own spawn cap, separate from creatures and
	 * monsters.
	 */
	public static final RegistryObject<EntityType<ReverbelleEntity>> REVERBELLE = register("reverbelle",
			EntityType.Builder.<ReverbelleEntity>m_20704_(ReverbelleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KERUKU chains m_20719_ and uses (1f, 2f).
	 */
	public static final RegistryObject<EntityType<KerukuEntity>> KERUKU = register("keruku",
			EntityType.Builder.<KerukuEntity>m_20704_(KerukuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KerukuEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * GNOLROK's second value of 5.9f is the only fractional value above 5 in the file.
	 */
	public static final RegistryObject<EntityType<GnolrokEntity>> GNOLROK = register("gnolrok",
			EntityType.Builder.<GnolrokEntity>m_20704_(GnolrokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnolrokEntity::new).m_20699_(3f, 5.9f));

	/**
	 * STONE_BREATH is another MISC projectile with interval 1 and (0.5f, 0.5f). It has no init
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<StoneBreathEntity>> STONE_BREATH = register("stone_breath",
			EntityType.Builder.<StoneBreathEntity>m_20704_(StoneBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YenyashaEntity>> YENYASHA = register("yenyasha",
			EntityType.Builder.<YenyashaEntity>m_20704_(YenyashaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YenyashaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * From here to TAMED_VERDANT, each tamed type copies its wild counterpart's category and
	 * m_20699_ pair. TAMED_GARRA_WARDEN matches GARRA_WARDEN at (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TamedGarraWardenEntity>> TAMED_GARRA_WARDEN = register("tamed_garra_warden",
			EntityType.Builder.<TamedGarraWardenEntity>m_20704_(TamedGarraWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGarraWardenEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Stays WATER_CREATURE like EIGION_WARDEN, so a tamed copy is still counted with the water
	 * creatures.
	 */
	public static final RegistryObject<EntityType<TamedEigionEntity>> TAMED_EIGION = register("tamed_eigion",
			EntityType.Builder.<TamedEigionEntity>m_20704_(TamedEigionEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEigionEntity::new).m_20699_(7f, 5f));

	public static final RegistryObject<EntityType<TamedArdorEntity>> TAMED_ARDOR = register("tamed_ardor",
			EntityType.Builder.<TamedArdorEntity>m_20704_(TamedArdorEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedArdorEntity::new).m_20699_(3f, 4f));
	/**
	 * The tamed boreal entries repeat (2f, 20f) from the wild boreal family. Change both groups
	 * together.
	 */
	public static final RegistryObject<EntityType<TamedBorealEntity>> TAMED_BOREAL = register("tamed_boreal",
			EntityType.Builder.<TamedBorealEntity>m_20704_(TamedBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedCrystalBorealEntity>> TAMED_CRYSTAL_BOREAL = register("tamed_crystal_boreal",
			EntityType.Builder.<TamedCrystalBorealEntity>m_20704_(TamedCrystalBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCrystalBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedCeruleanBorealEntity>> TAMED_CERULEAN_BOREAL = register("tamed_cerulean_boreal",
			EntityType.Builder.<TamedCeruleanBorealEntity>m_20704_(TamedCeruleanBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCeruleanBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedAlbinoBorealEntity>> TAMED_ALBINO_BOREAL = register("tamed_albino_boreal",
			EntityType.Builder.<TamedAlbinoBorealEntity>m_20704_(TamedAlbinoBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedAlbinoBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedMelBorealEntity>> TAMED_MEL_BOREAL = register("tamed_mel_boreal",
			EntityType.Builder.<TamedMelBorealEntity>m_20704_(TamedMelBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMelBorealEntity::new).m_20699_(2f, 20f));
	/**
	 * Matches VERDANT_WARDEN at (0.6f, 1.8f). VERDANT_HEAD is a separate MONSTER type further
	 * down.
	 */
	public static final RegistryObject<EntityType<TamedVerdantEntity>> TAMED_VERDANT = register("tamed_verdant",
			EntityType.Builder.<TamedVerdantEntity>m_20704_(TamedVerdantEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVerdantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC projectile with interval 1. It is not in either handler below.
	 */
	public static final RegistryObject<EntityType<ReverbelleBombEntity>> REVERBELLE_BOMB = register("reverbelle_bomb",
			EntityType.Builder.<ReverbelleBombEntity>m_20704_(ReverbelleBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReverbelleBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * QURUGOSK and MONSTER_QURUGOSK share the pair (1.2f, 2f). Only the category and the class
	 * differ, so each spawns under a different cap.
	 */
	public static final RegistryObject<EntityType<QurugoskEntity>> QURUGOSK = register("qurugosk",
			EntityType.Builder.<QurugoskEntity>m_20704_(QurugoskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QurugoskEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<MonsterQurugoskEntity>> MONSTER_QURUGOSK = register("monster_qurugosk",
			EntityType.Builder.<MonsterQurugoskEntity>m_20704_(MonsterQurugoskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterQurugoskEntity::new).m_20699_(1.2f, 2f));
	/**
	 * KRIPRIK and MONSTER_KRIPRIK repeat the QURUGOSK pattern: the same pair (1.0f, 2.0f), with
	 * CREATURE here and MONSTER below.
	 */
	public static final RegistryObject<EntityType<KriprikEntity>> KRIPRIK = register("kriprik",
			EntityType.Builder.<KriprikEntity>m_20704_(KriprikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KriprikEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MonsterKriprikEntity>> MONSTER_KRIPRIK = register("monster_kriprik",
			EntityType.Builder.<MonsterKriprikEntity>m_20704_(MonsterKriprikEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKriprikEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<NimoonaEntity>> NIMOONA = register("nimoona",
			EntityType.Builder.<NimoonaEntity>m_20704_(NimoonaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimoonaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EVIL_MEL_KIRIDIAN is AMBIENT, unlike KIRIDAN and GLIMMER_KIRIDAN, which are CREATURE.
	 */
	public static final RegistryObject<EntityType<EvilMelKiridianEntity>> EVIL_MEL_KIRIDIAN = register("evil_mel_kiridian",
			EntityType.Builder.<EvilMelKiridianEntity>m_20704_(EvilMelKiridianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilMelKiridianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WARDEN_CORE is MONSTER and chains m_20719_.
	 */
	public static final RegistryObject<EntityType<WardenCoreEntity>> WARDEN_CORE = register("warden_core",
			EntityType.Builder.<WardenCoreEntity>m_20704_(WardenCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardenCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KAVOURADIS, HALLUCINIX, FELIFAUX and SOCHURI all chain m_20719_. FELIFAUX and SOCHURI are
	 * AMBIENT, while the other two are CREATURE.
	 */
	public static final RegistryObject<EntityType<KavouradisEntity>> KAVOURADIS = register("kavouradis",
			EntityType.Builder.<KavouradisEntity>m_20704_(KavouradisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KavouradisEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<HallucinixEntity>> HALLUCINIX = register("hallucinix",
			EntityType.Builder.<HallucinixEntity>m_20704_(HallucinixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallucinixEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<FelifauxEntity>> FELIFAUX = register("felifaux",
			EntityType.Builder.<FelifauxEntity>m_20704_(FelifauxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelifauxEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SochuriEntity>> SOCHURI = register("sochuri",
			EntityType.Builder.<SochuriEntity>m_20704_(SochuriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SochuriEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * ATHULYTH is AMBIENT with (2f, 4f) and no m_20719_, unlike the two ambient entries just above
	 * it.
	 */
	public static final RegistryObject<EntityType<AthulythEntity>> ATHULYTH = register("athulyth",
			EntityType.Builder.<AthulythEntity>m_20704_(AthulythEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AthulythEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<HebitoaEntity>> HEBITOA = register("hebitoa",
			EntityType.Builder.<HebitoaEntity>m_20704_(HebitoaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HebitoaEntity::new).m_20699_(1.2f, 1.8f));

	public static final RegistryObject<EntityType<IdrabarkEntity>> IDRABARK = register("idrabark",
			EntityType.Builder.<IdrabarkEntity>m_20704_(IdrabarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdrabarkEntity::new).m_20699_(0.7f, 1.9f));

	public static final RegistryObject<EntityType<TurgeonEntity>> TURGEON = register("turgeon",
			EntityType.Builder.<TurgeonEntity>m_20704_(TurgeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurgeonEntity::new).m_20699_(2.5f, 2f));

	public static final RegistryObject<EntityType<ParuGamaEntity>> PARU_GAMA = register("paru_gama",
			EntityType.Builder.<ParuGamaEntity>m_20704_(ParuGamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParuGamaEntity::new).m_20699_(1f, 2f));

	/**
	 * MAGNACETUS is WATER_CREATURE with (3.5f, 4f).
	 */
	public static final RegistryObject<EntityType<MagnacetusEntity>> MAGNACETUS = register("magnacetus",
			EntityType.Builder.<MagnacetusEntity>m_20704_(MagnacetusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnacetusEntity::new).m_20699_(3.5f, 4f));

	/**
	 * The block from BANPI_BANPI to XENELES is all MONSTER. XENELES is the only one of them that
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<BanpiBanpiEntity>> BANPI_BANPI = register("banpi_banpi",
			EntityType.Builder.<BanpiBanpiEntity>m_20704_(BanpiBanpiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanpiBanpiEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<NightmythEntity>> NIGHTMYTH = register("nightmyth",
			EntityType.Builder.<NightmythEntity>m_20704_(NightmythEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmythEntity::new).m_20699_(3f, 2f));

	public static final RegistryObject<EntityType<AvrokanEntity>> AVROKAN = register("avrokan",
			EntityType.Builder.<AvrokanEntity>m_20704_(AvrokanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvrokanEntity::new).m_20699_(3f, 2f));

	public static final RegistryObject<EntityType<XenelesEntity>> XENELES = register("xeneles",
			EntityType.Builder.<XenelesEntity>m_20704_(XenelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenelesEntity::new).m_20719_().m_20699_(2f, 3f));

	public static final RegistryObject<EntityType<KendyllEntity>> KENDYLL = register("kendyll",
			EntityType.Builder.<KendyllEntity>m_20704_(KendyllEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KendyllEntity::new).m_20699_(2f, 2f));

	public static final RegistryObject<EntityType<SaikarieEntity>> SAIKARIE = register("saikarie",
			EntityType.Builder.<SaikarieEntity>m_20704_(SaikarieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaikarieEntity::new).m_20699_(1.3f, 1.8f));

	/**
	 * PLIARYS uses (2f, 8f). PLIARYS_CRYSTAL, just below, is its MISC projectile type with its own
	 * template.
	 */
	public static final RegistryObject<EntityType<PliarysEntity>> PLIARYS = register("pliarys",
			EntityType.Builder.<PliarysEntity>m_20704_(PliarysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PliarysEntity::new).m_20699_(2f, 8f));
	/**
	 * MISC projectile with interval 1. It has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<PliarysCrystalEntity>> PLIARYS_CRYSTAL = register("pliarys_crystal",
			EntityType.Builder.<PliarysCrystalEntity>m_20704_(PliarysCrystalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PliarysCrystalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuravaEntity>> GURAVA = register("gurava",
			EntityType.Builder.<GuravaEntity>m_20704_(GuravaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuravaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BazeliiEntity>> BAZELII = register("bazelii",
			EntityType.Builder.<BazeliiEntity>m_20704_(BazeliiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BazeliiEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<SalrahnEntity>> SALRAHN = register("salrahn",
			EntityType.Builder.<SalrahnEntity>m_20704_(SalrahnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalrahnEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LactarimEntity>> LACTARIM = register("lactarim",
			EntityType.Builder.<LactarimEntity>m_20704_(LactarimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LactarimEntity::new).m_20699_(2f, 6f));
	/**
	 * The only tracking range that is not 64. 66 chunks is 66 × 16 = 1056 blocks against 1024.
	 * Both are above the view-distance cap, so at view distance 10 both end up at 144 blocks.
	 */
	public static final RegistryObject<EntityType<MalupiscisEntity>> MALUPISCIS = register("malupiscis",
			EntityType.Builder.<MalupiscisEntity>m_20704_(MalupiscisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(MalupiscisEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LmakosaurodonEntity>> LMAKOSAURODON = register("lmakosaurodon",
			EntityType.Builder.<LmakosaurodonEntity>m_20704_(LmakosaurodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LmakosaurodonEntity::new).m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<NytoltalusEntity>> NYTOLTALUS = register("nytoltalus",
			EntityType.Builder.<NytoltalusEntity>m_20704_(NytoltalusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NytoltalusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * PARU_GAMA_ORB is MONSTER and chains m_20719_, while PARU_GAMA above is CREATURE with (1f,
	 * 2f). It is still a living type: it has an init call and an attribute entry, unlike the MISC
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ParuGamaOrbEntity>> PARU_GAMA_ORB = register("paru_gama_orb",
			EntityType.Builder.<ParuGamaOrbEntity>m_20704_(ParuGamaOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParuGamaOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZhelijinEntity>> ZHELIJIN = register("zhelijin",
			EntityType.Builder.<ZhelijinEntity>m_20704_(ZhelijinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhelijinEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<EuviasEntity>> EUVIAS = register("euvias",
			EntityType.Builder.<EuviasEntity>m_20704_(EuviasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuviasEntity::new).m_20699_(1f, 1.8f));
	/**
	 * MISC projectile with interval 1. It has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<EuviasSnowBreathEntity>> EUVIAS_SNOW_BREATH = register("euvias_snow_breath",
			EntityType.Builder.<EuviasSnowBreathEntity>m_20704_(EuviasSnowBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EuviasSnowBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DenjziEntity>> DENJZI = register("denjzi",
			EntityType.Builder.<DenjziEntity>m_20704_(DenjziEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DenjziEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The last MISC projectile. Same template as the others and absent from both handlers.
	 */
	public static final RegistryObject<EntityType<ReverGrenadeProjectileEntity>> REVER_GRENADE_PROJECTILE = register("rever_grenade_projectile",
			EntityType.Builder.<ReverGrenadeProjectileEntity>m_20704_(ReverGrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReverGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The head types are all MONSTER. ARDOR_WARDEN_HEAD uses (1f, 1.8f), NOVUS_WARDEN_HEAD uses
	 * (2f, 1f), and the five heads at the end of the file use the template pair (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ArdorWardenHeadEntity>> ARDOR_WARDEN_HEAD = register("ardor_warden_head",
			EntityType.Builder.<ArdorWardenHeadEntity>m_20704_(ArdorWardenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdorWardenHeadEntity::new).m_20699_(1f, 1.8f));

	/**
	 * VOLNOIRVE chains m_20719_ and uses (2f, 2f).
	 */
	public static final RegistryObject<EntityType<VolnoirveEntity>> VOLNOIRVE = register("volnoirve",
			EntityType.Builder.<VolnoirveEntity>m_20704_(VolnoirveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolnoirveEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * NOVUS_WARDEN and TAMED_NOVUS_WARDEN are both WATER_CREATURE with (3f, 3f).
	 */
	public static final RegistryObject<EntityType<NovusWardenEntity>> NOVUS_WARDEN = register("novus_warden",
			EntityType.Builder.<NovusWardenEntity>m_20704_(NovusWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NovusWardenEntity::new).m_20699_(3f, 3f));

	/**
	 * The only entry whose second value (1f) is below its first (2f) among the head types.
	 */
	public static final RegistryObject<EntityType<NovusWardenHeadEntity>> NOVUS_WARDEN_HEAD = register("novus_warden_head",
			EntityType.Builder.<NovusWardenHeadEntity>m_20704_(NovusWardenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NovusWardenHeadEntity::new).m_20699_(2f, 1f));

	public static final RegistryObject<EntityType<TamedNovusWardenEntity>> TAMED_NOVUS_WARDEN = register("tamed_novus_warden",
			EntityType.Builder.<TamedNovusWardenEntity>m_20704_(TamedNovusWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNovusWardenEntity::new).m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<AngelicHeadEntity>> ANGELIC_HEAD = register("angelic_head",
			EntityType.Builder.<AngelicHeadEntity>m_20704_(AngelicHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelicHeadEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BorealHeadEntity>> BOREAL_HEAD = register("boreal_head",
			EntityType.Builder.<BorealHeadEntity>m_20704_(BorealHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorealHeadEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GarraHeadEntity>> GARRA_HEAD = register("garra_head",
			EntityType.Builder.<GarraHeadEntity>m_20704_(GarraHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarraHeadEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EigionHeadEntity>> EIGION_HEAD = register("eigion_head",
			EntityType.Builder.<EigionHeadEntity>m_20704_(EigionHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EigionHeadEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VerdantHeadEntity>> VERDANT_HEAD = register("verdant_head",
			EntityType.Builder.<VerdantHeadEntity>m_20704_(VerdantHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantHeadEntity::new).m_20699_(0.6f, 1.8f));


	/**
	 * Each call adds one entry to REGISTRY at class initialisation. The name must be unique within
	 * the "cos_mc" namespace: a second register with the same name makes DeferredRegister throw,
	 * which fails the static initialiser of this whole class. The name must also be a valid
	 * lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier is not run here. DeferredRegister calls it during the registry event, so
		// m_20712_ and the creation of the EntityType happen then. The lambda captures the builder
		// and the same registryname string used as the registry key, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on both the physical client and the dedicated server, after all registries are
	 * filled. Common-setup listeners may run in parallel with other mods, which is why the body is
	 * passed to enqueueWork. A new living type needs three matching edits in this file: a field
	 * above, an init call here and an attribute entry in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs on the main thread after the parallel setup phase, one call after
		// another in the order listed. If one init throws, the calls after it in this lambda do
		// not run. The future returned by enqueueWork is not used.
		event.enqueueWork(() -> {
			// The calls follow the field order above. The MISC projectile types are left out:
			// FIREFOR_VALK, VAUMORA_BOLT, STONE_BREATH, REVERBELLE_BOMB, PLIARYS_CRYSTAL,
			// EUVIAS_SNOW_BREATH and REVER_GRENADE_PROJECTILE.
			OlatuaEntity.init();
			GlimmerOlatuaEntity.init();
			JotunhelEntity.init();
			BorealWardenEntity.init();
			CottolEntity.init();
			AxothanEntity.init();
			PeroEntity.init();
			PuffwumpEntity.init();
			AngelicWardenEntity.init();
			SturbiEntity.init();
			AdaharcaiinEntity.init();
			RoroloEntity.init();
			ShroEntity.init();
			BrequewkEntity.init();
			SaukyurnEntity.init();
			MinawiiEntity.init();
			AniEntity.init();
			KabutiEntity.init();
			WixpectroEntity.init();
			PhyremiaEntity.init();
			KriffinEntity.init();
			KoryserEntity.init();
			AereisEntity.init();
			HellionWardenEntity.init();
			IkoranEntity.init();
			CrystalBorealWardenEntity.init();
			CeruleanBorealWardenEntity.init();
			AlbinoBorealWardenEntity.init();
			MelanisticBorealWardenEntity.init();
			KorathosEntity.init();
			AlbinoShroEntity.init();
			MelShroEntity.init();
			BackpackShroEntity.init();
			AlbinoBackpackShroEntity.init();
			MelShroWIthBackpacKEntity.init();
			DemetyraEntity.init();
			TraderJeffEntity.init();
			TraderIkoranWithJeffEntity.init();
			KiridanEntity.init();
			GlimmerKiridanEntity.init();
			VerdantWardenEntity.init();
			MinionBrequwekEntity.init();
			MoonelleEntity.init();
			HisolidiumEntity.init();
			BuffEulopiiEntity.init();
			EulopiiEntity.init();
			BeezuEntity.init();
			GarraWardenEntity.init();
			QueenBeezuEntity.init();
			KarakroEntity.init();
			SecretKarakroEntity.init();
			KoracrowEntity.init();
			MijusuimaEntity.init();
			ValkurseEntity.init();
			ConiferonEntity.init();
			AeshoEntity.init();
			LuxscesEntity.init();
			PeroBalloonEntity.init();
			CimmabuEntity.init();
			VaumoraEntity.init();
			GolgarothEntity.init();
			MinionAniEntity.init();
			FellisioEntity.init();
			RiverAdaharcaiinEntity.init();
			HellionWardenSkullEntityEntity.init();
			// Tamed types get their own init call, separate from the wild type's call above.
			// Removing either one does not cover the other.
			TamedHellionWardenEntity.init();
			SquiticoEntity.init();
			GlimmerSquiticoEntity.init();
			GorgonichusEntity.init();
			TamedAngelicWardenEntity.init();
			OlatuaKiteEntity.init();
			UndoliEntity.init();
			YohsogEntity.init();
			CaravanYohsogEntity.init();
			MelYohsogEntity.init();
			AlbYohsogEntity.init();
			MelyoghsogCaravanEntity.init();
			AlbCaravanYohsogEntity.init();
			ArdorWardenEntity.init();
			LaibonichEntity.init();
			ToyHisolidiumEntity.init();
			OxytalisEntity.init();
			OxytalisTotemEntity.init();
			DoragonixEntity.init();
			NymphasuchusEntity.init();
			EigionWardenEntity.init();
			KoipiseEntity.init();
			KiiwinEntity.init();
			DiesuraEntity.init();
			ReverbelleEntity.init();
			KerukuEntity.init();
			GnolrokEntity.init();
			YenyashaEntity.init();
			TamedGarraWardenEntity.init();
			TamedEigionEntity.init();
			TamedArdorEntity.init();
			TamedBorealEntity.init();
			TamedCrystalBorealEntity.init();
			TamedCeruleanBorealEntity.init();
			TamedAlbinoBorealEntity.init();
			TamedMelBorealEntity.init();
			TamedVerdantEntity.init();
			QurugoskEntity.init();
			MonsterQurugoskEntity.init();
			KriprikEntity.init();
			MonsterKriprikEntity.init();
			NimoonaEntity.init();
			EvilMelKiridianEntity.init();
			WardenCoreEntity.init();
			KavouradisEntity.init();
			HallucinixEntity.init();
			FelifauxEntity.init();
			SochuriEntity.init();
			AthulythEntity.init();
			HebitoaEntity.init();
			IdrabarkEntity.init();
			TurgeonEntity.init();
			ParuGamaEntity.init();
			MagnacetusEntity.init();
			BanpiBanpiEntity.init();
			NightmythEntity.init();
			AvrokanEntity.init();
			XenelesEntity.init();
			KendyllEntity.init();
			SaikarieEntity.init();
			PliarysEntity.init();
			GuravaEntity.init();
			BazeliiEntity.init();
			SalrahnEntity.init();
			LactarimEntity.init();
			MalupiscisEntity.init();
			LmakosaurodonEntity.init();
			NytoltalusEntity.init();
			// PARU_GAMA_ORB is initialised here like any other mob even though it is registered
			// next to projectile-like types.
			ParuGamaOrbEntity.init();
			ZhelijinEntity.init();
			EuviasEntity.init();
			DenjziEntity.init();
			ArdorWardenHeadEntity.init();
			VolnoirveEntity.init();
			NovusWardenEntity.init();
			NovusWardenHeadEntity.init();
			TamedNovusWardenEntity.init();
			AngelicHeadEntity.init();
			BorealHeadEntity.init();
			GarraHeadEntity.init();
			EigionHeadEntity.init();
			VerdantHeadEntity.init();
		});
	}

	/**
	 * Forge fires this once, after registration, so calling get() on the fields is valid here.
	 * Every LivingEntity type registered by this mod needs an entry here. Without default
	 * attributes, creating an instance of that type fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value comes from the static createAttributes() on the entity class, so health,
		// speed and other stats are changed there, not here. The entries follow the same order as
		// the init calls and leave out the same MISC types. event.put only accepts types of living
		// entities, so those types could not be added here anyway.
		event.put(OLATUA.get(), OlatuaEntity.createAttributes().m_22265_());
		event.put(GLIMMER_OLATUA.get(), GlimmerOlatuaEntity.createAttributes().m_22265_());
		event.put(JOTUNHEL.get(), JotunhelEntity.createAttributes().m_22265_());
		event.put(BOREAL_WARDEN.get(), BorealWardenEntity.createAttributes().m_22265_());
		event.put(COTTOL.get(), CottolEntity.createAttributes().m_22265_());
		event.put(AXOTHAN.get(), AxothanEntity.createAttributes().m_22265_());
		event.put(PERO.get(), PeroEntity.createAttributes().m_22265_());
		event.put(PUFFWUMP.get(), PuffwumpEntity.createAttributes().m_22265_());
		event.put(ANGELIC_WARDEN.get(), AngelicWardenEntity.createAttributes().m_22265_());
		event.put(STURBI.get(), SturbiEntity.createAttributes().m_22265_());
		event.put(ADAHARCAIIN.get(), AdaharcaiinEntity.createAttributes().m_22265_());
		event.put(ROROLO.get(), RoroloEntity.createAttributes().m_22265_());
		event.put(SHRO.get(), ShroEntity.createAttributes().m_22265_());
		event.put(BREQUEWK.get(), BrequewkEntity.createAttributes().m_22265_());
		event.put(SAUKYURN.get(), SaukyurnEntity.createAttributes().m_22265_());
		event.put(MINAWII.get(), MinawiiEntity.createAttributes().m_22265_());
		event.put(ANI.get(), AniEntity.createAttributes().m_22265_());
		event.put(KABUTI.get(), KabutiEntity.createAttributes().m_22265_());
		event.put(WIXPECTRO.get(), WixpectroEntity.createAttributes().m_22265_());
		event.put(PHYREMIA.get(), PhyremiaEntity.createAttributes().m_22265_());
		event.put(KRIFFIN.get(), KriffinEntity.createAttributes().m_22265_());
		event.put(KORYSER.get(), KoryserEntity.createAttributes().m_22265_());
		event.put(AEREIS.get(), AereisEntity.createAttributes().m_22265_());
		event.put(HELLION_WARDEN.get(), HellionWardenEntity.createAttributes().m_22265_());
		event.put(IKORAN.get(), IkoranEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_BOREAL_WARDEN.get(), CrystalBorealWardenEntity.createAttributes().m_22265_());
		event.put(CERULEAN_BOREAL_WARDEN.get(), CeruleanBorealWardenEntity.createAttributes().m_22265_());
		event.put(ALBINO_BOREAL_WARDEN.get(), AlbinoBorealWardenEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_BOREAL_WARDEN.get(), MelanisticBorealWardenEntity.createAttributes().m_22265_());
		event.put(KORATHOS.get(), KorathosEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHRO.get(), AlbinoShroEntity.createAttributes().m_22265_());
		event.put(MEL_SHRO.get(), MelShroEntity.createAttributes().m_22265_());
		event.put(BACKPACK_SHRO.get(), BackpackShroEntity.createAttributes().m_22265_());
		event.put(ALBINO_BACKPACK_SHRO.get(), AlbinoBackpackShroEntity.createAttributes().m_22265_());
		event.put(MEL_SHRO_W_ITH_BACKPAC_K.get(), MelShroWIthBackpacKEntity.createAttributes().m_22265_());
		event.put(DEMETYRA.get(), DemetyraEntity.createAttributes().m_22265_());
		event.put(TRADER_JEFF.get(), TraderJeffEntity.createAttributes().m_22265_());
		event.put(TRADER_IKORAN_WITH_JEFF.get(), TraderIkoranWithJeffEntity.createAttributes().m_22265_());
		event.put(KIRIDAN.get(), KiridanEntity.createAttributes().m_22265_());
		event.put(GLIMMER_KIRIDAN.get(), GlimmerKiridanEntity.createAttributes().m_22265_());
		event.put(VERDANT_WARDEN.get(), VerdantWardenEntity.createAttributes().m_22265_());
		event.put(MINION_BREQUWEK.get(), MinionBrequwekEntity.createAttributes().m_22265_());
		event.put(MOONELLE.get(), MoonelleEntity.createAttributes().m_22265_());
		event.put(HISOLIDIUM.get(), HisolidiumEntity.createAttributes().m_22265_());
		event.put(BUFF_EULOPII.get(), BuffEulopiiEntity.createAttributes().m_22265_());
		event.put(EULOPII.get(), EulopiiEntity.createAttributes().m_22265_());
		event.put(BEEZU.get(), BeezuEntity.createAttributes().m_22265_());
		event.put(GARRA_WARDEN.get(), GarraWardenEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEEZU.get(), QueenBeezuEntity.createAttributes().m_22265_());
		event.put(KARAKRO.get(), KarakroEntity.createAttributes().m_22265_());
		event.put(SECRET_KARAKRO.get(), SecretKarakroEntity.createAttributes().m_22265_());
		event.put(KORACROW.get(), KoracrowEntity.createAttributes().m_22265_());
		event.put(MIJUSUIMA.get(), MijusuimaEntity.createAttributes().m_22265_());
		event.put(VALKURSE.get(), ValkurseEntity.createAttributes().m_22265_());
		event.put(CONIFERON.get(), ConiferonEntity.createAttributes().m_22265_());
		event.put(AESHO.get(), AeshoEntity.createAttributes().m_22265_());
		event.put(LUXSCES.get(), LuxscesEntity.createAttributes().m_22265_());
		event.put(PERO_BALLOON.get(), PeroBalloonEntity.createAttributes().m_22265_());
		event.put(CIMMABU.get(), CimmabuEntity.createAttributes().m_22265_());
		event.put(VAUMORA.get(), VaumoraEntity.createAttributes().m_22265_());
		event.put(GOLGAROTH.get(), GolgarothEntity.createAttributes().m_22265_());
		event.put(MINION_ANI.get(), MinionAniEntity.createAttributes().m_22265_());
		event.put(FELLISIO.get(), FellisioEntity.createAttributes().m_22265_());
		event.put(RIVER_ADAHARCAIIN.get(), RiverAdaharcaiinEntity.createAttributes().m_22265_());
		event.put(HELLION_WARDEN_SKULL_ENTITY.get(), HellionWardenSkullEntityEntity.createAttributes().m_22265_());
		// The tamed hellion type gets its own attribute set from its own class. It does not
		// inherit the wild type's entry above.
		event.put(TAMED_HELLION_WARDEN.get(), TamedHellionWardenEntity.createAttributes().m_22265_());
		event.put(SQUITICO.get(), SquiticoEntity.createAttributes().m_22265_());
		event.put(GLIMMER_SQUITICO.get(), GlimmerSquiticoEntity.createAttributes().m_22265_());
		event.put(GORGONICHUS.get(), GorgonichusEntity.createAttributes().m_22265_());
		event.put(TAMED_ANGELIC_WARDEN.get(), TamedAngelicWardenEntity.createAttributes().m_22265_());
		event.put(OLATUA_KITE.get(), OlatuaKiteEntity.createAttributes().m_22265_());
		event.put(UNDOLI.get(), UndoliEntity.createAttributes().m_22265_());
		event.put(YOHSOG.get(), YohsogEntity.createAttributes().m_22265_());
		event.put(CARAVAN_YOHSOG.get(), CaravanYohsogEntity.createAttributes().m_22265_());
		event.put(MEL_YOHSOG.get(), MelYohsogEntity.createAttributes().m_22265_());
		event.put(ALB_YOHSOG.get(), AlbYohsogEntity.createAttributes().m_22265_());
		event.put(MELYOGHSOG_CARAVAN.get(), MelyoghsogCaravanEntity.createAttributes().m_22265_());
		event.put(ALB_CARAVAN_YOHSOG.get(), AlbCaravanYohsogEntity.createAttributes().m_22265_());
		event.put(ARDOR_WARDEN.get(), ArdorWardenEntity.createAttributes().m_22265_());
		event.put(LAIBONICH.get(), LaibonichEntity.createAttributes().m_22265_());
		event.put(TOY_HISOLIDIUM.get(), ToyHisolidiumEntity.createAttributes().m_22265_());
		event.put(OXYTALIS.get(), OxytalisEntity.createAttributes().m_22265_());
		event.put(OXYTALIS_TOTEM.get(), OxytalisTotemEntity.createAttributes().m_22265_());
		event.put(DORAGONIX.get(), DoragonixEntity.createAttributes().m_22265_());
		event.put(NYMPHASUCHUS.get(), NymphasuchusEntity.createAttributes().m_22265_());
		event.put(EIGION_WARDEN.get(), EigionWardenEntity.createAttributes().m_22265_());
		event.put(KOIPISE.get(), KoipiseEntity.createAttributes().m_22265_());
		event.put(KIIWIN.get(), KiiwinEntity.createAttributes().m_22265_());
		event.put(DIESURA.get(), DiesuraEntity.createAttributes().m_22265_());
		event.put(REVERBELLE.get(), ReverbelleEntity.createAttributes().m_22265_());
		event.put(KERUKU.get(), KerukuEntity.createAttributes().m_22265_());
		event.put(GNOLROK.get(), GnolrokEntity.createAttributes().m_22265_());
		event.put(YENYASHA.get(), YenyashaEntity.createAttributes().m_22265_());
		event.put(TAMED_GARRA_WARDEN.get(), TamedGarraWardenEntity.createAttributes().m_22265_());
		event.put(TAMED_EIGION.get(), TamedEigionEntity.createAttributes().m_22265_());
		event.put(TAMED_ARDOR.get(), TamedArdorEntity.createAttributes().m_22265_());
		event.put(TAMED_BOREAL.get(), TamedBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_CRYSTAL_BOREAL.get(), TamedCrystalBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_CERULEAN_BOREAL.get(), TamedCeruleanBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_ALBINO_BOREAL.get(), TamedAlbinoBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_MEL_BOREAL.get(), TamedMelBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_VERDANT.get(), TamedVerdantEntity.createAttributes().m_22265_());
		event.put(QURUGOSK.get(), QurugoskEntity.createAttributes().m_22265_());
		event.put(MONSTER_QURUGOSK.get(), MonsterQurugoskEntity.createAttributes().m_22265_());
		event.put(KRIPRIK.get(), KriprikEntity.createAttributes().m_22265_());
		event.put(MONSTER_KRIPRIK.get(), MonsterKriprikEntity.createAttributes().m_22265_());
		event.put(NIMOONA.get(), NimoonaEntity.createAttributes().m_22265_());
		event.put(EVIL_MEL_KIRIDIAN.get(), EvilMelKiridianEntity.createAttributes().m_22265_());
		event.put(WARDEN_CORE.get(), WardenCoreEntity.createAttributes().m_22265_());
		event.put(KAVOURADIS.get(), KavouradisEntity.createAttributes().m_22265_());
		event.put(HALLUCINIX.get(), HallucinixEntity.createAttributes().m_22265_());
		event.put(FELIFAUX.get(), FelifauxEntity.createAttributes().m_22265_());
		event.put(SOCHURI.get(), SochuriEntity.createAttributes().m_22265_());
		event.put(ATHULYTH.get(), AthulythEntity.createAttributes().m_22265_());
		event.put(HEBITOA.get(), HebitoaEntity.createAttributes().m_22265_());
		event.put(IDRABARK.get(), IdrabarkEntity.createAttributes().m_22265_());
		event.put(TURGEON.get(), TurgeonEntity.createAttributes().m_22265_());
		event.put(PARU_GAMA.get(), ParuGamaEntity.createAttributes().m_22265_());
		event.put(MAGNACETUS.get(), MagnacetusEntity.createAttributes().m_22265_());
		event.put(BANPI_BANPI.get(), BanpiBanpiEntity.createAttributes().m_22265_());
		event.put(NIGHTMYTH.get(), NightmythEntity.createAttributes().m_22265_());
		event.put(AVROKAN.get(), AvrokanEntity.createAttributes().m_22265_());
		event.put(XENELES.get(), XenelesEntity.createAttributes().m_22265_());
		event.put(KENDYLL.get(), KendyllEntity.createAttributes().m_22265_());
		event.put(SAIKARIE.get(), SaikarieEntity.createAttributes().m_22265_());
		event.put(PLIARYS.get(), PliarysEntity.createAttributes().m_22265_());
		event.put(GURAVA.get(), GuravaEntity.createAttributes().m_22265_());
		event.put(BAZELII.get(), BazeliiEntity.createAttributes().m_22265_());
		event.put(SALRAHN.get(), SalrahnEntity.createAttributes().m_22265_());
		event.put(LACTARIM.get(), LactarimEntity.createAttributes().m_22265_());
		event.put(MALUPISCIS.get(), MalupiscisEntity.createAttributes().m_22265_());
		event.put(LMAKOSAURODON.get(), LmakosaurodonEntity.createAttributes().m_22265_());
		event.put(NYTOLTALUS.get(), NytoltalusEntity.createAttributes().m_22265_());
		// PARU_GAMA_ORB has its own attribute entry, like the other MONSTER types. Without it,
		// spawning the orb would fail like any living type that has no attributes.
		event.put(PARU_GAMA_ORB.get(), ParuGamaOrbEntity.createAttributes().m_22265_());
		event.put(ZHELIJIN.get(), ZhelijinEntity.createAttributes().m_22265_());
		event.put(EUVIAS.get(), EuviasEntity.createAttributes().m_22265_());
		event.put(DENJZI.get(), DenjziEntity.createAttributes().m_22265_());
		event.put(ARDOR_WARDEN_HEAD.get(), ArdorWardenHeadEntity.createAttributes().m_22265_());
		event.put(VOLNOIRVE.get(), VolnoirveEntity.createAttributes().m_22265_());
		event.put(NOVUS_WARDEN.get(), NovusWardenEntity.createAttributes().m_22265_());
		event.put(NOVUS_WARDEN_HEAD.get(), NovusWardenHeadEntity.createAttributes().m_22265_());
		event.put(TAMED_NOVUS_WARDEN.get(), TamedNovusWardenEntity.createAttributes().m_22265_());
		event.put(ANGELIC_HEAD.get(), AngelicHeadEntity.createAttributes().m_22265_());
		event.put(BOREAL_HEAD.get(), BorealHeadEntity.createAttributes().m_22265_());
		event.put(GARRA_HEAD.get(), GarraHeadEntity.createAttributes().m_22265_());
		event.put(EIGION_HEAD.get(), EigionHeadEntity.createAttributes().m_22265_());
		event.put(VERDANT_HEAD.get(), VerdantHeadEntity.createAttributes().m_22265_());
	}
}
