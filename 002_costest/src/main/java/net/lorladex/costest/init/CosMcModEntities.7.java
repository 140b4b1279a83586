package net.lorladex.costest.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbDiesuraEntity;
import net.lorladex.costest.entity.AlbGnolrokEntity;
import net.lorladex.costest.entity.AlbKiiwinEntity;
import net.lorladex.costest.entity.AlbKripEntity;
import net.lorladex.costest.entity.AlbNimoonaEntity;
import net.lorladex.costest.entity.AlbReverbelleEntity;
import net.lorladex.costest.entity.AlbYenyashaEntity;
import net.lorladex.costest.entity.AlbinoKerukuEntity;
import net.lorladex.costest.entity.AlbinoQurugoskEntity;
import net.lorladex.costest.entity.DiamondGnolrokEntity;
import net.lorladex.costest.entity.DiesuraEntity;
import net.lorladex.costest.entity.EvilMelKiridianEntity;
import net.lorladex.costest.entity.FlyingKerukuEntity;
import net.lorladex.costest.entity.GnolrokEntity;
import net.lorladex.costest.entity.KerukuEntity;
import net.lorladex.costest.entity.KriprikEntity;
import net.lorladex.costest.entity.MelDiesuraEntity;
import net.lorladex.costest.entity.MelGnolrokEntity;
import net.lorladex.costest.entity.MelKerukuEntity;
import net.lorladex.costest.entity.MelKriprikEntity;
import net.lorladex.costest.entity.MelNimoonaEntity;
import net.lorladex.costest.entity.MelQurugoskEntity;
import net.lorladex.costest.entity.MelReverbelleEntity;
import net.lorladex.costest.entity.MelYenyashaEntity;
import net.lorladex.costest.entity.MonsterKriprikEntity;
import net.lorladex.costest.entity.MonsterQurugoskEntity;
import net.lorladex.costest.entity.NimoonaEntity;
import net.lorladex.costest.entity.QurugoskEntity;
import net.lorladex.costest.entity.ReverbelleBombEntity;
import net.lorladex.costest.entity.ReverbelleEntity;
import net.lorladex.costest.entity.StoneBreathEntity;
import net.lorladex.costest.entity.TamedAlbinoBorealEntity;
import net.lorladex.costest.entity.TamedArdorEntity;
import net.lorladex.costest.entity.TamedBorealEntity;
import net.lorladex.costest.entity.TamedCeruleanBorealEntity;
import net.lorladex.costest.entity.TamedCrystalBorealEntity;
import net.lorladex.costest.entity.TamedEigionEntity;
import net.lorladex.costest.entity.TamedGarraWardenEntity;
import net.lorladex.costest.entity.TamedMelBorealEntity;
import net.lorladex.costest.entity.TamedVerdantEntity;
import net.lorladex.costest.entity.WardenCoreEntity;
import net.lorladex.costest.entity.YenyashaEntity;

/**
 * The whole class loads while its static fields are set up, and every field below calls register
 * in that step. Entries are only queued there; no EntityType exists until REGISTRY is attached to
 * the mod event bus and the registry event fires. Calling get() on any of these fields before that
 * point fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * This field must stay above every register call. Static fields are set up in source order,
	 * and register reads REGISTRY, so moving it lower would leave it null and the class would fail
	 * to load. Every entry lands under the "cos_mc" namespace, for example "cos_mc:keruku".
	 * Changing the namespace or any name below changes the id that saved worlds and spawn data
	 * refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cos_mc");
	/**
	 * All living entries share one pattern: velocity updates on, tracking range 64, and an update
	 * interval of 3. The two floats passed to m_20699_ differ per family. The client factory uses
	 * the same constructor reference as the server, so both sides build the same class for this
	 * type.
	 */
	public static final RegistryObject<EntityType<AlbKiiwinEntity>> ALB_KIIWIN = register("alb_kiiwin",
			EntityType.Builder.<AlbKiiwinEntity>m_20704_(AlbKiiwinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbKiiwinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiesuraEntity>> DIESURA = register("diesura",
			EntityType.Builder.<DiesuraEntity>m_20704_(DiesuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DiesuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbDiesuraEntity>> ALB_DIESURA = register("alb_diesura", 
			EntityType.Builder.<AlbDiesuraEntity>m_20704_(AlbDiesuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbDiesuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelDiesuraEntity>> MEL_DIESURA = register("mel_diesura",
			EntityType.Builder.<MelDiesuraEntity>m_20704_(MelDiesuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelDiesuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReverbelleEntity>> REVERBELLE = register("reverbelle",
			EntityType.Builder.<ReverbelleEntity>m_20704_(ReverbelleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the others that pass MobCategory.WATER_CREATURE are counted against a
	 * different spawn cap than the CREATURE entries. Changing the category also changes how
	 * natural spawning and despawning treat the type.
	 */
	public static final RegistryObject<EntityType<MelReverbelleEntity>> MEL_REVERBELLE = register("mel_reverbelle",
			EntityType.Builder.<MelReverbelleEntity>m_20704_(MelReverbelleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbReverbelleEntity>> ALB_REVERBELLE = register("alb_reverbelle",
			EntityType.Builder.<AlbReverbelleEntity>m_20704_(AlbReverbelleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerukuEntity>> KERUKU = register("keruku",
			EntityType.Builder.<KerukuEntity>m_20704_(KerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KerukuEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MelKerukuEntity>> MEL_KERUKU = register("mel_keruku",
			EntityType.Builder.<MelKerukuEntity>m_20704_(MelKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelKerukuEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AlbinoKerukuEntity>> ALBINO_KERUKU = register("albino_keruku",
			EntityType.Builder.<AlbinoKerukuEntity>m_20704_(AlbinoKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbinoKerukuEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<FlyingKerukuEntity>> FLYING_KERUKU = register("flying_keruku",
			EntityType.Builder.<FlyingKerukuEntity>m_20704_(FlyingKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlyingKerukuEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<GnolrokEntity>> GNOLROK = register("gnolrok",
			EntityType.Builder.<GnolrokEntity>m_20704_(GnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GnolrokEntity::new).m_20699_(3.0f, 5.9f));	
	/**
	 * This is a MISC entry with an update interval of 1 instead of 3, so its position is sent
	 * every tick rather than every third. That keeps a short-lived moving entity in step on the
	 * client. Raising the interval would make it visibly lag or jump. The client factory is set
	 * before the other options here, but the builder calls are independent, so the order has no
	 * effect.
	 */
	public static final RegistryObject<EntityType<StoneBreathEntity>> STONE_BREATH = register("stone_breath",
			EntityType.Builder.<StoneBreathEntity>m_20704_(StoneBreathEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneBreathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AlbGnolrokEntity>> ALB_GNOLROK = register("alb_gnolrok",
			EntityType.Builder.<AlbGnolrokEntity>m_20704_(AlbGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	public static final RegistryObject<EntityType<MelGnolrokEntity>> MEL_GNOLROK = register("mel_gnolrok",
			EntityType.Builder.<MelGnolrokEntity>m_20704_(MelGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	public static final RegistryObject<EntityType<DiamondGnolrokEntity>> DIAMOND_GNOLROK = register("diamond_gnolrok",
			EntityType.Builder.<DiamondGnolrokEntity>m_20704_(DiamondGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DiamondGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	public static final RegistryObject<EntityType<YenyashaEntity>> YENYASHA = register("yenyasha",
			EntityType.Builder.<YenyashaEntity>m_20704_(YenyashaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YenyashaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelYenyashaEntity>> MEL_YENYASHA = register("mel_yenyasha",
			EntityType.Builder.<MelYenyashaEntity>m_20704_(MelYenyashaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelYenyashaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbYenyashaEntity>> ALB_YENYASHA = register("alb_yenyasha",
			EntityType.Builder.<AlbYenyashaEntity>m_20704_(AlbYenyashaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbYenyashaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedGarraWardenEntity>> TAMED_GARRA_WARDEN = register("tamed_garra_warden",
			EntityType.Builder.<TamedGarraWardenEntity>m_20704_(TamedGarraWardenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedGarraWardenEntity::new).m_20699_(0.6f, 1.8f));	
	/**
	 * The float pair here (7, 5) is the largest in this class apart from the boreal family. The
	 * type is still created through the same register path as the rest.
	 */
	public static final RegistryObject<EntityType<TamedEigionEntity>> TAMED_EIGION = register("tamed_eigion",
			EntityType.Builder.<TamedEigionEntity>m_20704_(TamedEigionEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedEigionEntity::new).m_20699_(7f, 5f));
	public static final RegistryObject<EntityType<TamedArdorEntity>> TAMED_ARDOR = register("tamed_ardor",
			EntityType.Builder.<TamedArdorEntity>m_20704_(TamedArdorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedArdorEntity::new).m_20699_(3f, 4f));
	/**
	 * All five boreal entries use the same float pair (2, 20), so a change to one of them would
	 * normally be made to all five.
	 */
	public static final RegistryObject<EntityType<TamedBorealEntity>> TAMED_BOREAL = register("tamed_boreal",
			EntityType.Builder.<TamedBorealEntity>m_20704_(TamedBorealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedCrystalBorealEntity>> TAMED_CRYSTAL_BOREAL = register("tamed_crystal_boreal",
			EntityType.Builder.<TamedCrystalBorealEntity>m_20704_(TamedCrystalBorealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedCrystalBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedCeruleanBorealEntity>> TAMED_CERULEAN_BOREAL = register("tamed_cerulean_boreal",
			EntityType.Builder.<TamedCeruleanBorealEntity>m_20704_(TamedCeruleanBorealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedCeruleanBorealEntity::new).m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<TamedAlbinoBorealEntity>> TAMED_ALBINO_BOREAL = register("tamed_albino_boreal",
			EntityType.Builder.<TamedAlbinoBorealEntity>m_20704_(TamedAlbinoBorealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedAlbinoBorealEntity::new).m_20699_(2f, 20f));		
	public static final RegistryObject<EntityType<TamedMelBorealEntity>> TAMED_MEL_BOREAL = register("tamed_mel_boreal",
			EntityType.Builder.<TamedMelBorealEntity>m_20704_(TamedMelBorealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedMelBorealEntity::new).m_20699_(2f, 20f));	
	public static final RegistryObject<EntityType<TamedVerdantEntity>> TAMED_VERDANT = register("tamed_verdant",
			EntityType.Builder.<TamedVerdantEntity>m_20704_(TamedVerdantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TamedVerdantEntity::new).m_20699_(0.6f, 1.8f));	
	/**
	 * This projectile-style entry follows the same MISC settings as STONE_BREATH: an update
	 * interval of 1 and the float pair (0.5, 0.5).
	 */
	public static final RegistryObject<EntityType<ReverbelleBombEntity>> REVERBELLE_BOMB = register("reverbelle_bomb",
			EntityType.Builder.<ReverbelleBombEntity>m_20704_(ReverbelleBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ReverbelleBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<QurugoskEntity>> QURUGOSK = register("qurugosk",
			EntityType.Builder.<QurugoskEntity>m_20704_(QurugoskEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(QurugoskEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * This entry and MONSTER_KRIPRIK and WARDEN_CORE use MobCategory.MONSTER, so they count
	 * against the hostile spawn cap. Their other builder settings stay the same as the CREATURE
	 * variants.
	 */
	public static final RegistryObject<EntityType<MonsterQurugoskEntity>> MONSTER_QURUGOSK = register("monster_qurugosk",
			EntityType.Builder.<MonsterQurugoskEntity>m_20704_(MonsterQurugoskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MonsterQurugoskEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MelQurugoskEntity>> MEL_QURUGOSK = register("mel_qurugosk",
			EntityType.Builder.<MelQurugoskEntity>m_20704_(MelQurugoskEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelQurugoskEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<AlbinoQurugoskEntity>> ALBINO_QURUGOSK = register("albino_qurugosk",
			EntityType.Builder.<AlbinoQurugoskEntity>m_20704_(AlbinoQurugoskEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbinoQurugoskEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<KriprikEntity>> KRIPRIK = register("kriprik",
			EntityType.Builder.<KriprikEntity>m_20704_(KriprikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KriprikEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MelKriprikEntity>> MEL_KRIPRIK = register("mel_kriprik",
			EntityType.Builder.<MelKriprikEntity>m_20704_(MelKriprikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelKriprikEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<AlbKripEntity>> ALB_KRIP = register("alb_krip",
			EntityType.Builder.<AlbKripEntity>m_20704_(AlbKripEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbKripEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<MonsterKriprikEntity>> MONSTER_KRIPRIK = register("monster_kriprik",
			EntityType.Builder.<MonsterKriprikEntity>m_20704_(MonsterKriprikEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MonsterKriprikEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<NimoonaEntity>> NIMOONA = register("nimoona",
			EntityType.Builder.<NimoonaEntity>m_20704_(NimoonaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NimoonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelNimoonaEntity>> MEL_NIMOONA = register("mel_nimoona",
			EntityType.Builder.<MelNimoonaEntity>m_20704_(MelNimoonaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelNimoonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbNimoonaEntity>> ALB_NIMOONA = register("alb_nimoona",
			EntityType.Builder.<AlbNimoonaEntity>m_20704_(AlbNimoonaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbNimoonaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMelKiridianEntity>> EVIL_MEL_KIRIDIAN = register("evil_mel_kiridian",
			EntityType.Builder.<EvilMelKiridianEntity>m_20704_(EvilMelKiridianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EvilMelKiridianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose builder chain also calls m_20719_. Copying this entry as a
	 * template for a new one would carry that call along with it.
	 */
	public static final RegistryObject<EntityType<WardenCoreEntity>> WARDEN_CORE = register("warden_core",
			EntityType.Builder.<WardenCoreEntity>m_20704_(WardenCoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WardenCoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * This registers one entity type under registryname and returns the handle that the static
	 * fields keep. The builder is captured by the supplier and only turned into an EntityType when
	 * the registry event runs, not at class load. REGISTRY rejects a second entry with a name it
	 * already holds, so each registryname must be unique within this class.
	 */
	private static<T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to REGISTRY and to m_20712_, so the two cannot
		// drift apart. The supplier is expected to run once, during registration. Sharing one
		// builder between two register calls would hand both suppliers the same builder object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
