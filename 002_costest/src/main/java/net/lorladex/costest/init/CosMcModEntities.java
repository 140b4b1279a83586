/*
 * Declares one entity-type registry holder per custom creature, all built through the same chain.
 * An entity constructor and a MobCategory go into m_20704_, and Forge networking options are set.
 * A client-side factory is attached, and m_20699_ receives two floats before the builder is passed
 * to register under a lowercase name. Every holder is a public static final field, so other code
 * reaches each entity type through its field, and the initializers run in declaration order when
 * the class is first initialized.
 */
package net.lorladex.costest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AlaskanAniEntity;
import net.lorladex.costest.entity.AlbinoAniEntity;
import net.lorladex.costest.entity.AlbinoAxothanEntity;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;
import net.lorladex.costest.entity.AlbinoBrequewkEntity;
import net.lorladex.costest.entity.AlbinoCottolEntity;
import net.lorladex.costest.entity.AlbinoIkoEntity;
import net.lorladex.costest.entity.AlbinoJotEntity;
import net.lorladex.costest.entity.AlbinoPuffwumpEntity;
import net.lorladex.costest.entity.AlbinoSaukEntity;
import net.lorladex.costest.entity.AlbinoShroEntity;
import net.lorladex.costest.entity.AlbinoSturbiEntity;
import net.lorladex.costest.entity.AmbrosiaCottolEntity;
import net.lorladex.costest.entity.BackpackShroEntity;
import net.lorladex.costest.entity.BlueCottolEntity;
import net.lorladex.costest.entity.DemetyraEntity;
import net.lorladex.costest.entity.FlyingAlbinoSaukEntity;
import net.lorladex.costest.entity.FlyingMelSaukEntity;
import net.lorladex.costest.entity.FriendlyAlbinoJotEntity;
import net.lorladex.costest.entity.FriendlyFlyingAlbinoJotEntity;
import net.lorladex.costest.entity.FriendlyFlyingMelJotEntity;
import net.lorladex.costest.entity.FriendlyMelJotEntity;
import net.lorladex.costest.entity.GreenKiridanEntity;
import net.lorladex.costest.entity.KiridanEntity;
import net.lorladex.costest.entity.MelAniEntity;
import net.lorladex.costest.entity.MelBreqEntity;
import net.lorladex.costest.entity.MelIkoEntity;
import net.lorladex.costest.entity.MelJotEntity;
import net.lorladex.costest.entity.MelSaukEntity;
import net.lorladex.costest.entity.MelShroEntity;
import net.lorladex.costest.entity.MelShroWIthBackpacKEntity;
import net.lorladex.costest.entity.MelanisticAxothanEntity;
import net.lorladex.costest.entity.MelanisticCottolEntity;
import net.lorladex.costest.entity.MelanisticPuffwumpEntity;
import net.lorladex.costest.entity.MelanisticSturbiEntity;
import net.lorladex.costest.entity.OrangeKiridanEntity;
import net.lorladex.costest.entity.PinkAxothanEntity;
import net.lorladex.costest.entity.PinkKiridanEntity;
import net.lorladex.costest.entity.PurpleKiridanEntity;
import net.lorladex.costest.entity.TraderIkoranEntity;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;
import net.lorladex.costest.entity.TraderJeffEntity;

/**
 * Subscribes this class on the mod-lifecycle bus rather than the game event bus, so Forge handles
 * it during mod loading. The public static final fields are what other classes read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
	/**
	 * Each field follows this pattern. The holder's type parameter must match the entity class
	 * given to the builder, or the assignment will not compile. The string becomes the entity's
	 * registry path, so it must stay lowercase and may only use characters that resource locations
	 * allow. It is also the id written into saved entities and used to look up assets, so renaming
	 * it orphans existing saved mobs. setShouldReceiveVelocityUpdates(true) makes the server sync
	 * motion to clients. Tracking range 64 and update interval 3 set how far and how often
	 * position packets go out. The second BlueCottolEntity::new must fit Forge's client factory
	 * shape, so the entity class needs a constructor for that signature as well.
	 */
	public static final RegistryObject<EntityType<BlueCottolEntity>> BLUE_COTTOL = register("blue_cottol",
			EntityType.Builder.<BlueCottolEntity>m_20704_(BlueCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same category, sync settings and m_20699_ pair (0.6f, 1.8f) as BLUE_COTTOL. Only
	 * the entity class and registry name change, so the cottol variants are fully separate types
	 * rather than one type with a variant field.
	 */
	public static final RegistryObject<EntityType<AmbrosiaCottolEntity>> AMBROSIA_COTTOL = register("ambrosia_cottol",
			EntityType.Builder.<AmbrosiaCottolEntity>m_20704_(AmbrosiaCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbrosiaCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An independent type with its own id. Spawn rules, loot tables or renderers keyed to
	 * blue_cottol do not apply to albino_cottol unless they are set up for it separately.
	 */
	public static final RegistryObject<EntityType<AlbinoCottolEntity>> ALBINO_COTTOL = register("albino_cottol",
			EntityType.Builder.<AlbinoCottolEntity>m_20704_(AlbinoCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Closes the cottol group with values identical to the three above. If the shared pair or
	 * tracking settings change, each cottol field has to be edited by hand, because no shared
	 * constant is used.
	 */
	public static final RegistryObject<EntityType<MelanisticCottolEntity>> MELANISTIC_COTTOL = register("melanistic_cottol",
			EntityType.Builder.<MelanisticCottolEntity>m_20704_(MelanisticCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The puffwump pair starts here and keeps the common CREATURE category and the 0.6f, 1.8f pair
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AlbinoPuffwumpEntity>> ALBINO_PUFFWUMP = register("albino_puffwump",
			EntityType.Builder.<AlbinoPuffwumpEntity>m_20704_(AlbinoPuffwumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from albino_puffwump despite the matching builder values. Each name passed
	 * to register must be unique across these fields, since two holders with the same name would
	 * collide in the entity registry.
	 */
	public static final RegistryObject<EntityType<MelanisticPuffwumpEntity>> MELANISTIC_PUFFWUMP = register("melanistic_puffwump",
			EntityType.Builder.<MelanisticPuffwumpEntity>m_20704_(MelanisticPuffwumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The axothan entries use MobCategory.WATER_CREATURE instead of CREATURE. Natural spawning
	 * counts them against the water-creature cap, not the land-creature cap shared by most entries
	 * here.
	 */
	public static final RegistryObject<EntityType<PinkAxothanEntity>> PINK_AXOTHAN = register("pink_axothan",
			EntityType.Builder.<PinkAxothanEntity>m_20704_(PinkAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkAxothanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same WATER_CREATURE category and 0.6f, 1.8f pair as PINK_AXOTHAN.
	 */
	public static final RegistryObject<EntityType<AlbinoAxothanEntity>> ALBINO_AXOTHAN = register("albino_axothan",
			EntityType.Builder.<AlbinoAxothanEntity>m_20704_(AlbinoAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoAxothanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first value passed to m_20699_ is 1.5f here, against 0.6f for the other two axothans,
	 * while the second stays 1.8f. This is the only axothan whose pair differs.
	 */
	public static final RegistryObject<EntityType<MelanisticAxothanEntity>> MELANISTIC_AXOTHAN = register("melanistic_axothan",
			EntityType.Builder.<MelanisticAxothanEntity>m_20704_(MelanisticAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticAxothanEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * The two shro colour variants go back to CREATURE with the common settings. The
	 * backpack-carrying shro types are registered separately further down.
	 */
	public static final RegistryObject<EntityType<AlbinoShroEntity>> ALBINO_SHRO = register("albino_shro",
			EntityType.Builder.<AlbinoShroEntity>m_20704_(AlbinoShroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoShroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelShroEntity>> MEL_SHRO = register("mel_shro",
			EntityType.Builder.<MelShroEntity>m_20704_(MelShroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelShroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The albino and mel jot types come first, followed by friendly and friendly flying forms of
	 * each colour. That makes six jot types in all, each with its own entity class and id.
	 */
	public static final RegistryObject<EntityType<AlbinoJotEntity>> ALBINO_JOT = register("albino_jot",
			EntityType.Builder.<AlbinoJotEntity>m_20704_(AlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelJotEntity>> MEL_JOT = register("mel_jot",
			EntityType.Builder.<MelJotEntity>m_20704_(MelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The friendly variant is a distinct entity type, not a flag on ALBINO_JOT. Code that switches
	 * a jot from one form to the other has to create an entity of the other type.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoJotEntity>> FRIENDLY_ALBINO_JOT = register("friendly_albino_jot",
			EntityType.Builder.<FriendlyAlbinoJotEntity>m_20704_(FriendlyAlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The flying albino jot keeps the same category and 0.6f, 1.8f pair as the ground forms. Any
	 * difference in movement therefore comes from its entity class, not from this builder.
	 */
	public static final RegistryObject<EntityType<FriendlyFlyingAlbinoJotEntity>> FRIENDLY_FLYING_ALBINO_JOT = register("friendly_flying_albino_jot",
			EntityType.Builder.<FriendlyFlyingAlbinoJotEntity>m_20704_(FriendlyFlyingAlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFlyingAlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors FRIENDLY_ALBINO_JOT for the mel colouring, with identical builder values.
	 */
	public static final RegistryObject<EntityType<FriendlyMelJotEntity>> FRIENDLY_MEL_JOT = register("friendly_mel_jot",
			EntityType.Builder.<FriendlyMelJotEntity>m_20704_(FriendlyMelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMelJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Completes the jot set. Like every entry here, it relies on FriendlyFlyingMelJotEntity::new
	 * resolving to two different constructors, one for m_20704_ and one for the client factory.
	 */
	public static final RegistryObject<EntityType<FriendlyFlyingMelJotEntity>> FRIENDLY_FLYING_MEL_JOT = register("friendly_flying_mel_jot",
			EntityType.Builder.<FriendlyFlyingMelJotEntity>m_20704_(FriendlyFlyingMelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFlyingMelJotEntity::new).m_20699_(0.6f, 1.8f));
	
	
	/**
	 * The three ani variants share the common CREATURE settings and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AlaskanAniEntity>> ALASKAN_ANI = register("alaskan_ani",
			EntityType.Builder.<AlaskanAniEntity>m_20704_(AlaskanAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlaskanAniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelAniEntity>> MEL_ANI = register("mel_ani",
			EntityType.Builder.<MelAniEntity>m_20704_(MelAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelAniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoAniEntity>> ALBINO_ANI = register("albino_ani",
			EntityType.Builder.<AlbinoAniEntity>m_20704_(AlbinoAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoAniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The iko pair passes 1f, 2f to m_20699_, larger on both values than the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AlbinoIkoEntity>> ALBINO_IKO = register("albino_iko",
			EntityType.Builder.<AlbinoIkoEntity>m_20704_(AlbinoIkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoIkoEntity::new).m_20699_(1f, 2f));
	/**
	 * Matches ALBINO_IKO exactly, 1f, 2f included, so the two iko colours stay consistent.
	 */
	public static final RegistryObject<EntityType<MelIkoEntity>> MEL_IKO = register("mel_iko",
			EntityType.Builder.<MelIkoEntity>m_20704_(MelIkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelIkoEntity::new).m_20699_(1f, 2f));
	/**
	 * The registry name is albino_brequewk, while its counterpart below is mel_breq. Code or
	 * assets that build ids from a shared stem will not find both.
	 */
	public static final RegistryObject<EntityType<AlbinoBrequewkEntity>> ALBINO_BREQUEWK = register("albino_brequewk",
			EntityType.Builder.<AlbinoBrequewkEntity>m_20704_(AlbinoBrequewkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBrequewkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the common 0.6f, 1.8f pair, the same as ALBINO_BREQUEWK.
	 */
	public static final RegistryObject<EntityType<MelBreqEntity>> MEL_BREQ = register("mel_breq",
			EntityType.Builder.<MelBreqEntity>m_20704_(MelBreqEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelBreqEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each sauk colour has a ground type and a flying type registered separately. The ground forms
	 * use 0.6f as the first value passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AlbinoSaukEntity>> ALBINO_SAUK = register("albino_sauk",
			EntityType.Builder.<AlbinoSaukEntity>m_20704_(AlbinoSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSaukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The flying sauk passes 1f as its first value instead of the ground form's 0.6f, with 1.8f
	 * kept as the second.
	 */
	public static final RegistryObject<EntityType<FlyingAlbinoSaukEntity>> FLYING_ALBINO_SAUK = register("flying_albino_sauk",
			EntityType.Builder.<FlyingAlbinoSaukEntity>m_20704_(FlyingAlbinoSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingAlbinoSaukEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MelSaukEntity>> MEL_SAUK = register("mel_sauk",
			EntityType.Builder.<MelSaukEntity>m_20704_(MelSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelSaukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats the 1f, 1.8f pair of FLYING_ALBINO_SAUK for the mel colouring.
	 */
	public static final RegistryObject<EntityType<FlyingMelSaukEntity>> FLYING_MEL_SAUK = register("flying_mel_sauk",
			EntityType.Builder.<FlyingMelSaukEntity>m_20704_(FlyingMelSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingMelSaukEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The sturbi pair uses the common CREATURE settings.
	 */
	public static final RegistryObject<EntityType<AlbinoSturbiEntity>> ALBINO_STURBI = register("albino_sturbi",
			EntityType.Builder.<AlbinoSturbiEntity>m_20704_(AlbinoSturbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSturbiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelanisticSturbiEntity>> MELANISTIC_STURBI = register("melanistic_sturbi",
			EntityType.Builder.<MelanisticSturbiEntity>m_20704_(MelanisticSturbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticSturbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three backpack shro types are registered apart from ALBINO_SHRO and MEL_SHRO, each with
	 * its own entity class.
	 */
	public static final RegistryObject<EntityType<BackpackShroEntity>> BACKPACK_SHRO = register("backpack_shro",
			EntityType.Builder.<BackpackShroEntity>m_20704_(BackpackShroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BackpackShroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoBackpackShroEntity>> ALBINO_BACKPACK_SHRO = register("albino_backpack_shro",
			EntityType.Builder.<AlbinoBackpackShroEntity>m_20704_(AlbinoBackpackShroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBackpackShroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and registry string keep the exact capitalisation split of the class name
	 * MelShroWIthBackpacKEntity. Asset files, spawn rules or commands must use
	 * mel_shro_w_ith_backpac_k verbatim to reach this type.
	 */
	public static final RegistryObject<EntityType<MelShroWIthBackpacKEntity>> MEL_SHRO_W_ITH_BACKPAC_K = register("mel_shro_w_ith_backpac_k",
			EntityType.Builder.<MelShroWIthBackpacKEntity>m_20704_(MelShroWIthBackpacKEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelShroWIthBackpacKEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 1.8f to m_20699_ and is otherwise identical to the common CREATURE entries.
	 */
	public static final RegistryObject<EntityType<DemetyraEntity>> DEMETYRA = register("demetyra",
			EntityType.Builder.<DemetyraEntity>m_20704_(DemetyraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemetyraEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The only entry whose second value passed to m_20699_ is 1.95f. Its first value, 0.6f,
	 * matches most of the other entries.
	 */
	public static final RegistryObject<EntityType<TraderJeffEntity>> TRADER_JEFF = register("trader_jeff",
			EntityType.Builder.<TraderJeffEntity>m_20704_(TraderJeffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderJeffEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Registered under MobCategory.MONSTER, the only entry here with that category. Natural
	 * spawning counts it toward the monster cap, while TRADER_IKORAN_WITH_JEFF below uses
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<TraderIkoranEntity>> TRADER_IKORAN = register("trader_ikoran",
			EntityType.Builder.<TraderIkoranEntity>m_20704_(TraderIkoranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderIkoranEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses CREATURE, so it shares spawn-cap accounting with the land creatures rather than with
	 * TRADER_IKORAN.
	 */
	public static final RegistryObject<EntityType<TraderIkoranWithJeffEntity>> TRADER_IKORAN_WITH_JEFF = register("trader_ikoran_with_jeff",
			EntityType.Builder.<TraderIkoranWithJeffEntity>m_20704_(TraderIkoranWithJeffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderIkoranWithJeffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five kiridan types, one base and four colours, all use identical CREATURE settings and
	 * the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<KiridanEntity>> KIRIDAN = register("kiridan",
			EntityType.Builder.<KiridanEntity>m_20704_(KiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiridanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkKiridanEntity>> PINK_KIRIDAN = register("pink_kiridan",
			EntityType.Builder.<PinkKiridanEntity>m_20704_(PinkKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkKiridanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenKiridanEntity>> GREEN_KIRIDAN = register("green_kiridan",
			EntityType.Builder.<GreenKiridanEntity>m_20704_(GreenKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenKiridanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeKiridanEntity>> ORANGE_KIRIDAN = register("orange_kiridan",
			EntityType.Builder.<OrangeKiridanEntity>m_20704_(OrangeKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeKiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last holder in the class. Because initializers run in order, register is called for
	 * purple_kiridan after all the fields above.
	 */
	public static final RegistryObject<EntityType<PurpleKiridanEntity>> PURPLE_KIRIDAN = register("purple_kiridan",
			EntityType.Builder.<PurpleKiridanEntity>m_20704_(PurpleKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleKiridanEntity::new).m_20699_(0.6f, 1.8f));
}
