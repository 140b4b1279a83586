package net.lorladex.costest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlbCaravanYohsogEntity;
import net.lorladex.costest.entity.AlbGorgonichusEntity;
import net.lorladex.costest.entity.AlbSquiticoEntity;
import net.lorladex.costest.entity.AlbYohsogEntity;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;
import net.lorladex.costest.entity.AlbinoOxyEntity;
import net.lorladex.costest.entity.AlbinoUndoliEntity;
import net.lorladex.costest.entity.ArdorWardenEntity;
import net.lorladex.costest.entity.BlueShornCottolEntity;
import net.lorladex.costest.entity.CaravanYohsogEntity;
import net.lorladex.costest.entity.FriendlyAlbUndoliEntity;
import net.lorladex.costest.entity.FriendlyMelUndoliEntity;
import net.lorladex.costest.entity.FriendlyUndoliEntity;
import net.lorladex.costest.entity.GlimmerSquiticoEntity;
import net.lorladex.costest.entity.GoldenLaibonichEntity;
import net.lorladex.costest.entity.GorgonichusEntity;
import net.lorladex.costest.entity.HellionWardenSkullEntityEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.MelGorgonichusEntity;
import net.lorladex.costest.entity.MelLaibonichEntity;
import net.lorladex.costest.entity.MelOxyEntity;
import net.lorladex.costest.entity.MelSquiticoEntity;
import net.lorladex.costest.entity.MelUndoliEntity;
import net.lorladex.costest.entity.MelYohsogEntity;
import net.lorladex.costest.entity.MelyoghsogCaravanEntity;
import net.lorladex.costest.entity.OlatuaKiteEntity;
import net.lorladex.costest.entity.OxytalisEntity;
import net.lorladex.costest.entity.RiverAdaharcaiinEntity;
import net.lorladex.costest.entity.ShornAlbCottolEntity;
import net.lorladex.costest.entity.ShornAlbPuffEntity;
import net.lorladex.costest.entity.ShornAmbrosiaCottolEntity;
import net.lorladex.costest.entity.ShornCottolEntity;
import net.lorladex.costest.entity.ShornMelCottolEntity;
import net.lorladex.costest.entity.ShornMelPuffEntity;
import net.lorladex.costest.entity.ShornPuffwumpEntity;
import net.lorladex.costest.entity.SquiticoEntity;
import net.lorladex.costest.entity.TamedAngelicWardenEntity;
import net.lorladex.costest.entity.TamedHellionWardenEntity;
import net.lorladex.costest.entity.ToyHisolidiumEntity;
import net.lorladex.costest.entity.UndoliEntity;
import net.lorladex.costest.entity.YohsogEntity;

/**
 * Registers entity types with their spawn categories, tracking settings and dimensions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Every entry uses the same chain. The same ::new reference goes to m_20704_ and to
	 * setCustomClientFactory. These take different parameter lists, so ::new binds to two
	 * different constructors, and each entity class must declare both or this line fails to
	 * compile. setUpdateInterval(3) sends position every three ticks.
	 * setShouldReceiveVelocityUpdates(true) sends motion with those updates. RIVER_ADAHARCAIIN is
	 * WATER_CREATURE, so it counts against the water creature cap, not the land creature cap.
	 */
	public static final RegistryObject<EntityType<RiverAdaharcaiinEntity>> RIVER_ADAHARCAIIN = register("river_adaharcaiin",
			EntityType.Builder.<RiverAdaharcaiinEntity>m_20704_(RiverAdaharcaiinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverAdaharcaiinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange counts in chunks. 64 is above normal view distances, so in practice the
	 * server view distance decides how far clients see these entities. Ids such as "shorn_cottol"
	 * must stay lowercase letters, digits and underscores to be valid resource location paths.
	 */
	public static final RegistryObject<EntityType<ShornCottolEntity>> SHORN_COTTOL = register("shorn_cottol",
			EntityType.Builder.<ShornCottolEntity>m_20704_(ShornCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cottol and puff entries from SHORN_COTTOL through SHORN_ALB_PUFF all use MONSTER and the
	 * 0.6 by 1.8 pair. Changing one variant's category alone would move it to a different mob cap
	 * from its siblings.
	 */
	public static final RegistryObject<EntityType<BlueShornCottolEntity>> BLUE_SHORN_COTTOL = register("blue_shorn_cottol",
			EntityType.Builder.<BlueShornCottolEntity>m_20704_(BlueShornCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShornCottolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornAmbrosiaCottolEntity>> SHORN_AMBROSIA_COTTOL = register("shorn_ambrosia_cottol",
			EntityType.Builder.<ShornAmbrosiaCottolEntity>m_20704_(ShornAmbrosiaCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShornAmbrosiaCottolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornMelCottolEntity>> SHORN_MEL_COTTOL = register("shorn_mel_cottol",
			EntityType.Builder.<ShornMelCottolEntity>m_20704_(ShornMelCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornMelCottolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornAlbCottolEntity>> SHORN_ALB_COTTOL = register("shorn_alb_cottol",
			EntityType.Builder.<ShornAlbCottolEntity>m_20704_(ShornAlbCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornAlbCottolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornPuffwumpEntity>> SHORN_PUFFWUMP = register("shorn_puffwump",
			EntityType.Builder.<ShornPuffwumpEntity>m_20704_(ShornPuffwumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornMelPuffEntity>> SHORN_MEL_PUFF = register("shorn_mel_puff",
			EntityType.Builder.<ShornMelPuffEntity>m_20704_(ShornMelPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornMelPuffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShornAlbPuffEntity>> SHORN_ALB_PUFF = register("shorn_alb_puff",
			EntityType.Builder.<ShornAlbPuffEntity>m_20704_(ShornAlbPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornAlbPuffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HELLION_WARDEN_SKULL_ENTITY is MONSTER with the small 0.6 by 1.8 pair, unlike
	 * TAMED_HELLION_WARDEN below it.
	 */
	public static final RegistryObject<EntityType<HellionWardenSkullEntityEntity>> HELLION_WARDEN_SKULL_ENTITY = register("hellion_warden_skull_entity",
			EntityType.Builder.<HellionWardenSkullEntityEntity>m_20704_(HellionWardenSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellionWardenSkullEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and TOY_HISOLIDIUM are the only two that call m_20719_. Copying a neighbouring
	 * entry as a template would leave that call out. Its 2.3 by 10 pair is the largest in this
	 * class.
	 */
	public static final RegistryObject<EntityType<TamedHellionWardenEntity>> TAMED_HELLION_WARDEN = register("tamed_hellion_warden",
			EntityType.Builder.<TamedHellionWardenEntity>m_20704_(TamedHellionWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedHellionWardenEntity::new).m_20719_().m_20699_(2.3f, 10f));
	/**
	 * The four squitico variants are WATER_CREATURE like RIVER_ADAHARCAIIN and share the 0.6 by
	 * 1.8 pair.
	 */
	public static final RegistryObject<EntityType<SquiticoEntity>> SQUITICO = register("squitico",
			EntityType.Builder.<SquiticoEntity>m_20704_(SquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquiticoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelSquiticoEntity>> MEL_SQUITICO = register("mel_squitico",
			EntityType.Builder.<MelSquiticoEntity>m_20704_(MelSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelSquiticoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbSquiticoEntity>> ALB_SQUITICO = register("alb_squitico",
			EntityType.Builder.<AlbSquiticoEntity>m_20704_(AlbSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbSquiticoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlimmerSquiticoEntity>> GLIMMER_SQUITICO = register("glimmer_squitico",
			EntityType.Builder.<GlimmerSquiticoEntity>m_20704_(GlimmerSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlimmerSquiticoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three gorgonichus variants use 1 by 1.8 rather than 0.6 by 1.8, all as CREATURE. A
	 * change to one should be made to all three.
	 */
	public static final RegistryObject<EntityType<GorgonichusEntity>> GORGONICHUS = register("gorgonichus",
			EntityType.Builder.<GorgonichusEntity>m_20704_(GorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonichusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MelGorgonichusEntity>> MEL_GORGONICHUS = register("mel_gorgonichus",
			EntityType.Builder.<MelGorgonichusEntity>m_20704_(MelGorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelGorgonichusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AlbGorgonichusEntity>> ALB_GORGONICHUS = register("alb_gorgonichus",
			EntityType.Builder.<AlbGorgonichusEntity>m_20704_(AlbGorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbGorgonichusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * TAMED_ANGELIC_WARDEN uses 2 by 4, narrower than ARDOR_WARDEN's 3 by 4 and far shorter than
	 * TAMED_HELLION_WARDEN's 2.3 by 10.
	 */
	public static final RegistryObject<EntityType<TamedAngelicWardenEntity>> TAMED_ANGELIC_WARDEN = register("tamed_angelic_warden",
			EntityType.Builder.<TamedAngelicWardenEntity>m_20704_(TamedAngelicWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedAngelicWardenEntity::new).m_20699_(2f, 4f));
	/**
	 * OLATUA_KITE is MONSTER, so it counts against the hostile cap along with the shorn entries.
	 */
	public static final RegistryObject<EntityType<OlatuaKiteEntity>> OLATUA_KITE = register("olatua_kite",
			EntityType.Builder.<OlatuaKiteEntity>m_20704_(OlatuaKiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlatuaKiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDOLI, MEL_UNDOLI and ALBINO_UNDOLI are AMBIENT, while the three friendly undoli variants
	 * are CREATURE. Wild and friendly forms therefore count against different mob caps, even
	 * though all six share the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<UndoliEntity>> UNDOLI = register("undoli",
			EntityType.Builder.<UndoliEntity>m_20704_(UndoliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the friendly form, registered as CREATURE rather than AMBIENT like UNDOLI.
	 */
	public static final RegistryObject<EntityType<FriendlyUndoliEntity>> FRIENDLY_UNDOLI = register("friendly_undoli",
			EntityType.Builder.<FriendlyUndoliEntity>m_20704_(FriendlyUndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyUndoliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelUndoliEntity>> MEL_UNDOLI = register("mel_undoli",
			EntityType.Builder.<MelUndoliEntity>m_20704_(MelUndoliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelUndoliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoUndoliEntity>> ALBINO_UNDOLI = register("albino_undoli",
			EntityType.Builder.<AlbinoUndoliEntity>m_20704_(AlbinoUndoliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoUndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id says "alb" while ALBINO_UNDOLI says "albino". Both are kept as written because each
	 * string is the key passed to register.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbUndoliEntity>> FRIENDLY_ALB_UNDOLI = register("friendly_alb_undoli",
			EntityType.Builder.<FriendlyAlbUndoliEntity>m_20704_(FriendlyAlbUndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbUndoliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyMelUndoliEntity>> FRIENDLY_MEL_UNDOLI = register("friendly_mel_undoli",
			EntityType.Builder.<FriendlyMelUndoliEntity>m_20704_(FriendlyMelUndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelUndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain yohsog variants are CREATURE, while the three caravan variants are MONSTER. All
	 * six share the 3 by 3 pair, so only the category separates a caravan from its plain form
	 * here.
	 */
	public static final RegistryObject<EntityType<YohsogEntity>> YOHSOG = register("yohsog",
			EntityType.Builder.<YohsogEntity>m_20704_(YohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YohsogEntity::new).m_20699_(3f, 3f));
	/**
	 * The caravan form is MONSTER, unlike YOHSOG.
	 */
	public static final RegistryObject<EntityType<CaravanYohsogEntity>> CARAVAN_YOHSOG = register("caravan_yohsog",
			EntityType.Builder.<CaravanYohsogEntity>m_20704_(CaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaravanYohsogEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MelYohsogEntity>> MEL_YOHSOG = register("mel_yohsog",
			EntityType.Builder.<MelYohsogEntity>m_20704_(MelYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelYohsogEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AlbYohsogEntity>> ALB_YOHSOG = register("alb_yohsog",
			EntityType.Builder.<AlbYohsogEntity>m_20704_(AlbYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbYohsogEntity::new).m_20699_(3f, 3f));
	/**
	 * "melyoghsog_caravan" is spelled differently from the other yohsog ids and from
	 * MelYohsogEntity. It is the key passed to register, so renaming it to match changes the id
	 * everything else must use for this entity.
	 */
	public static final RegistryObject<EntityType<MelyoghsogCaravanEntity>> MELYOGHSOG_CARAVAN = register("melyoghsog_caravan",
			EntityType.Builder.<MelyoghsogCaravanEntity>m_20704_(MelyoghsogCaravanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelyoghsogCaravanEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AlbCaravanYohsogEntity>> ALB_CARAVAN_YOHSOG = register("alb_caravan_yohsog",
			EntityType.Builder.<AlbCaravanYohsogEntity>m_20704_(AlbCaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbCaravanYohsogEntity::new).m_20699_(3f, 3f));
	/**
	 * ARDOR_WARDEN is CREATURE with the 3 by 4 pair, and it does not call m_20719_, unlike
	 * TAMED_HELLION_WARDEN.
	 */
	public static final RegistryObject<EntityType<ArdorWardenEntity>> ARDOR_WARDEN = register("ardor_warden",
			EntityType.Builder.<ArdorWardenEntity>m_20704_(ArdorWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArdorWardenEntity::new).m_20699_(3f, 4f));
	/**
	 * The four laibonich variants are CREATURE with the 0.6 by 1.8 pair.
	 */
	public static final RegistryObject<EntityType<LaibonichEntity>> LAIBONICH = register("laibonich",
			EntityType.Builder.<LaibonichEntity>m_20704_(LaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaibonichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenLaibonichEntity>> GOLDEN_LAIBONICH = register("golden_laibonich",
			EntityType.Builder.<GoldenLaibonichEntity>m_20704_(GoldenLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoLaibonichEntity>> ALBINO_LAIBONICH = register("albino_laibonich",
			EntityType.Builder.<AlbinoLaibonichEntity>m_20704_(AlbinoLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelLaibonichEntity>> MEL_LAIBONICH = register("mel_laibonich",
			EntityType.Builder.<MelLaibonichEntity>m_20704_(MelLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOY_HISOLIDIUM is MONSTER and is the second of the two entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<ToyHisolidiumEntity>> TOY_HISOLIDIUM = register("toy_hisolidium",
			EntityType.Builder.<ToyHisolidiumEntity>m_20704_(ToyHisolidiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyHisolidiumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three oxy variants share CREATURE and the 3 by 5 pair. MEL_OXY and ALBINO_OXY use the
	 * shortened "oxy" in their ids, while OXYTALIS keeps the full name, so ids cannot be derived
	 * from a common prefix.
	 */
	public static final RegistryObject<EntityType<OxytalisEntity>> OXYTALIS = register("oxytalis",
			EntityType.Builder.<OxytalisEntity>m_20704_(OxytalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxytalisEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<MelOxyEntity>> MEL_OXY = register("mel_oxy",
			EntityType.Builder.<MelOxyEntity>m_20704_(MelOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelOxyEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<AlbinoOxyEntity>> ALBINO_OXY = register("albino_oxy",
			EntityType.Builder.<AlbinoOxyEntity>m_20704_(AlbinoOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoOxyEntity::new).m_20699_(3f, 5f));

}
