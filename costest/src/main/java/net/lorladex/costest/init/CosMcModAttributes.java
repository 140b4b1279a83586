/*
 * Declares thirty attributes in the cos_mc namespace, each a RangedAttribute with default 0 and
 * range 0 to 1, all queued on one DeferredRegister so Forge creates them during registry setup.
 * Entity classes pull them in through RegistryObject.get() inside their createAttributes()
 * builders, which therefore work only once this register has fired.
 */
package net.lorladex.costest.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's own attributes. The procedures only ask whether an entity has one (m_22171_), so each
 * works as a tag: an entity class carries it by adding it in its createAttributes().
 */
public class CosMcModAttributes {
	/**
	 * Holds the suppliers below until it is registered on an event bus; the lambdas run only then,
	 * so calling get() on any field earlier throws instead of returning a value.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "cos_mc");
	/**
	 * Arguments are the translation key, default, minimum and maximum: a value of 5 written to
	 * this attribute is clamped to 1 and -2 to 0, and an entity that adds it without a value
	 * starts at 0.
	 */
	public static final RegistryObject<Attribute> ALL_FLYING_CREATURES = REGISTRY.register("all_flying_creatures", () -> new RangedAttribute("attribute.cos_mc.all_flying_creatures", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_ATHULYTH = REGISTRY.register("is_athulyth", () -> new RangedAttribute("attribute.cos_mc.is_athulyth", 0, 0, 1));
	/**
	 * Carried by TamedAngelicWardenEntity, TamedVerdantEntity and VerdantWardenEntity alongside
	 * their own warden tag.
	 */
	public static final RegistryObject<Attribute> BROODWATCHER = REGISTRY.register("broodwatcher", () -> new RangedAttribute("attribute.cos_mc.broodwatcher", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_SHRO = REGISTRY.register("is_shro", () -> new RangedAttribute("attribute.cos_mc.is_shro", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_SOCHURI = REGISTRY.register("is_sochuri", () -> new RangedAttribute("attribute.cos_mc.is_sochuri", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_GORGONICHUS = REGISTRY.register("is_gorgonichus", () -> new RangedAttribute("attribute.cos_mc.is_gorgonichus", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_FELIFAUX = REGISTRY.register("is_felifaux", () -> new RangedAttribute("attribute.cos_mc.is_felifaux", 0, 0, 1));
	public static final RegistryObject<Attribute> ANI_HEAL_BEAM = REGISTRY.register("ani_heal_beam", () -> new RangedAttribute("attribute.cos_mc.ani_heal_beam", 0, 0, 1));
	/**
	 * DEFENSIVE_BURN is added by ValkurseEntity and WixpectroEntity; DEFENSIVE_POISON_2025 by
	 * TealMoonelleEntity, TurgeonEntity, UndoliEntity and ZhelijinEntity.
	 */
	public static final RegistryObject<Attribute> DEFENSIVE_BURN = REGISTRY.register("defensive_burn", () -> new RangedAttribute("attribute.cos_mc.defensive_burn", 0, 0, 1));
	public static final RegistryObject<Attribute> DEFENSIVE_PARALYZE = REGISTRY.register("defensive_paralyze", () -> new RangedAttribute("attribute.cos_mc.defensive_paralyze", 0, 0, 1));
	public static final RegistryObject<Attribute> DEFENSIVE_POISON_2025 = REGISTRY.register("defensive_poison_2025", () -> new RangedAttribute("attribute.cos_mc.defensive_poison_2025", 0, 0, 1));
	public static final RegistryObject<Attribute> EXPLOSION_ENTITY = REGISTRY.register("explosion_entity", () -> new RangedAttribute("attribute.cos_mc.explosion_entity", 0, 0, 1));
	/**
	 * Appears together with IS_HELLION_WARDEN in TamedHellionWardenEntity.
	 */
	public static final RegistryObject<Attribute> FEAR = REGISTRY.register("fear", () -> new RangedAttribute("attribute.cos_mc.fear", 0, 0, 1));
	/**
	 * Added by TealMoonelleEntity beside its poison tag.
	 */
	public static final RegistryObject<Attribute> HEALERS = REGISTRY.register("healers", () -> new RangedAttribute("attribute.cos_mc.healers", 0, 0, 1));
	public static final RegistryObject<Attribute> LIFE_LEECH_ABILITY_POST_OXY = REGISTRY.register("life_leech_ability_post_oxy", () -> new RangedAttribute("attribute.cos_mc.life_leech_ability_post_oxy", 0, 0, 1));
	/**
	 * Added by ZhelijinEntity together with DEFENSIVE_POISON_2025.
	 */
	public static final RegistryObject<Attribute> NECRO_POISON = REGISTRY.register("necro_poison", () -> new RangedAttribute("attribute.cos_mc.necro_poison", 0, 0, 1));
	/**
	 * Carried by ToyHisolidiumEntity, on the monster base.
	 */
	public static final RegistryObject<Attribute> PHOTOVORE_PHOTOCARNI = REGISTRY.register("photovore_photocarni", () -> new RangedAttribute("attribute.cos_mc.photovore_photocarni", 0, 0, 1));
	/**
	 * Added by both VaumoraEntity and YenyashaEntity.
	 */
	public static final RegistryObject<Attribute> WEATHER_CHANGER = REGISTRY.register("weather_changer", () -> new RangedAttribute("attribute.cos_mc.weather_changer", 0, 0, 1));
	/**
	 * IS_BOREAL_WARDEN is added by five boreal classes sharing the "2025boreal" string;
	 * IS_VERDANT_WARDEN by both TamedVerdantEntity and VerdantWardenEntity.
	 */
	public static final RegistryObject<Attribute> IS_ANGELIC_WARDEN = REGISTRY.register("is_angelic_warden", () -> new RangedAttribute("attribute.cos_mc.is_angelic_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_ARDOR_WARDEN = REGISTRY.register("is_ardor_warden", () -> new RangedAttribute("attribute.cos_mc.is_ardor_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_BOREAL_WARDEN = REGISTRY.register("is_boreal_warden", () -> new RangedAttribute("attribute.cos_mc.is_boreal_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_EIGION_WARDEN = REGISTRY.register("is_eigion_warden", () -> new RangedAttribute("attribute.cos_mc.is_eigion_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_GARRA_WARDEN = REGISTRY.register("is_garra_warden", () -> new RangedAttribute("attribute.cos_mc.is_garra_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_HELLION_WARDEN = REGISTRY.register("is_hellion_warden", () -> new RangedAttribute("attribute.cos_mc.is_hellion_warden", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_VERDANT_WARDEN = REGISTRY.register("is_verdant_warden", () -> new RangedAttribute("attribute.cos_mc.is_verdant_warden", 0, 0, 1));
	/**
	 * Registry names must stay unique within cos_mc: a repeated name makes
	 * DeferredRegister.register throw while this class initialises.
	 */
	public static final RegistryObject<Attribute> IS_KARAKRO = REGISTRY.register("is_karakro", () -> new RangedAttribute("attribute.cos_mc.is_karakro", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_KRIPRIK = REGISTRY.register("is_kriprik", () -> new RangedAttribute("attribute.cos_mc.is_kriprik", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_QURUGOSK = REGISTRY.register("is_qurugosk", () -> new RangedAttribute("attribute.cos_mc.is_qurugosk", 0, 0, 1));
	public static final RegistryObject<Attribute> IS_SQUITICO = REGISTRY.register("is_squitico", () -> new RangedAttribute("attribute.cos_mc.is_squitico", 0, 0, 1));
	/**
	 * Added by YohsogEntity.
	 */
	public static final RegistryObject<Attribute> IS_YOHSOG = REGISTRY.register("is_yohsog", () -> new RangedAttribute("attribute.cos_mc.is_yohsog", 0, 0, 1));
}
