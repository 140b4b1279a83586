/*
 * Declares the mod's sound events in the "cos_mc" namespace through a Forge deferred register, so
 * each event is created and added to the game's sound-event registry during the registry phase,
 * not when the class loads. REGISTRY is built first. Each later static field then gives it a name
 * and a supplier, and keeps the RegistryObject handle it gets back. The handles stay empty until
 * REGISTRY is attached to a mod event bus and Forge fires registration. Only then do the suppliers
 * run, each building a SoundEvent from a location whose path repeats the registry name.
 */
package net.lorladex.costest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields, initialised top to bottom when the class first loads. Loading the
 * class registers nothing with the game by itself, since register only queues entries inside
 * REGISTRY.
 */
public class CosMcModSounds {
	/**
	 * This must stay the first field. Static initialisers run in textual order, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them. The second argument is the namespace for every queued key, so "jotidle" becomes
	 * cos_mc:jotidle. The suppliers below only run once REGISTRY.register has been called with the
	 * mod's event bus; without that call every handle stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cos_mc");
	/**
	 * The lambda is a supplier, not an event. Forge calls it during registration and stores the
	 * result under cos_mc:jotidle. The same string appears twice: as the registry name and as the
	 * path of the ResourceLocation passed to SoundEvent.m_262824_. Renaming means changing both
	 * literals, or the registry key and the event's own location drift apart. Calling
	 * JOTIDLE.get() before registration has run fails rather than returning null.
	 */
	public static final RegistryObject<SoundEvent> JOTIDLE = REGISTRY.register("jotidle", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "jotidle")));
	/**
	 * Every field below follows this pattern: one register call, and a location in the "cos_mc"
	 * namespace whose path matches the registry name. The event's location is the key the client
	 * looks up in that namespace's sounds.json. A new sound therefore needs one more such line
	 * below REGISTRY, plus an entry for the same path there.
	 */
	public static final RegistryObject<SoundEvent> COTTOL = REGISTRY.register("cottol", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "cottol")));
	public static final RegistryObject<SoundEvent> PERO = REGISTRY.register("pero", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "pero")));
	public static final RegistryObject<SoundEvent> BOREAL = REGISTRY.register("boreal", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "boreal")));
	public static final RegistryObject<SoundEvent> PUFF = REGISTRY.register("puff", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "puff")));
	public static final RegistryObject<SoundEvent> ANGELIC = REGISTRY.register("angelic", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "angelic")));
	public static final RegistryObject<SoundEvent> ADHAR = REGISTRY.register("adhar", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "adhar")));
	public static final RegistryObject<SoundEvent> STURBI = REGISTRY.register("sturbi", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "sturbi")));
	public static final RegistryObject<SoundEvent> BREQ = REGISTRY.register("breq", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "breq")));
	public static final RegistryObject<SoundEvent> SAUK = REGISTRY.register("sauk", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "sauk")));
	public static final RegistryObject<SoundEvent> MINAWII = REGISTRY.register("minawii", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "minawii")));
	public static final RegistryObject<SoundEvent> ROL = REGISTRY.register("rol", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "rol")));
	public static final RegistryObject<SoundEvent> PHY = REGISTRY.register("phy", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "phy")));
	public static final RegistryObject<SoundEvent> WIX = REGISTRY.register("wix", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "wix")));
	public static final RegistryObject<SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "hell")));
	public static final RegistryObject<SoundEvent> KORY = REGISTRY.register("kory", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kory")));
	public static final RegistryObject<SoundEvent> KORA = REGISTRY.register("kora", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kora")));
	public static final RegistryObject<SoundEvent> IKO = REGISTRY.register("iko", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "iko")));
	public static final RegistryObject<SoundEvent> VERDANT = REGISTRY.register("verdant", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "verdant")));
	public static final RegistryObject<SoundEvent> MOONELLE = REGISTRY.register("moonelle", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "moonelle")));
	public static final RegistryObject<SoundEvent> HIS = REGISTRY.register("his", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "his")));
	public static final RegistryObject<SoundEvent> MOONELLEREDO = REGISTRY.register("moonelleredo", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "moonelleredo")));
	public static final RegistryObject<SoundEvent> KARAKRO = REGISTRY.register("karakro", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "karakro")));
	public static final RegistryObject<SoundEvent> VOLCANOMUSIC = REGISTRY.register("volcanomusic", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "volcanomusic")));
	public static final RegistryObject<SoundEvent> LUX = REGISTRY.register("lux", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "lux")));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. The
	 * register call builds its key right away, so "kora_step" passes, but a name like "Kora_step"
	 * would throw while this class initialises.
	 */
	public static final RegistryObject<SoundEvent> KORA_STEP = REGISTRY.register("kora_step", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kora_step")));
	public static final RegistryObject<SoundEvent> VAUMORA = REGISTRY.register("vaumora", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "vaumora")));
	public static final RegistryObject<SoundEvent> GOLGAROTH = REGISTRY.register("golgaroth", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "golgaroth")));
	public static final RegistryObject<SoundEvent> KRIFFIN = REGISTRY.register("kriffin", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kriffin")));
	/**
	 * Registry names must be unique within REGISTRY, because a second register call with the same
	 * name throws. "new_moonelle" can sit beside "moonelle" and "moonelleredo" only because the
	 * three strings differ.
	 */
	public static final RegistryObject<SoundEvent> NEW_MOONELLE = REGISTRY.register("new_moonelle", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "new_moonelle")));
	public static final RegistryObject<SoundEvent> NEW_JOT = REGISTRY.register("new_jot", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "new_jot")));
	public static final RegistryObject<SoundEvent> OLATUA = REGISTRY.register("olatua", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "olatua")));
	public static final RegistryObject<SoundEvent> PURR = REGISTRY.register("purr", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "purr")));
	public static final RegistryObject<SoundEvent> CONIFERON_STEP = REGISTRY.register("coniferon_step", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "coniferon_step")));
	public static final RegistryObject<SoundEvent> GORGONICHUS = REGISTRY.register("gorgonichus", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "gorgonichus")));
	public static final RegistryObject<SoundEvent> JEFF = REGISTRY.register("jeff", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "jeff")));
	public static final RegistryObject<SoundEvent> YOHSOG = REGISTRY.register("yohsog", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "yohsog")));
	public static final RegistryObject<SoundEvent> UNDOLI = REGISTRY.register("undoli", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "undoli")));
	public static final RegistryObject<SoundEvent> FROSTBITE = REGISTRY.register("frostbite", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "frostbite")));
	/**
	 * The trailing digit is part of the path. "hellionrage1" and "hellionrage2" are two separate
	 * keys, cos_mc:hellionrage1 and cos_mc:hellionrage2, each with its own handle.
	 */
	public static final RegistryObject<SoundEvent> HELLIONRAGE1 = REGISTRY.register("hellionrage1", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "hellionrage1")));
	public static final RegistryObject<SoundEvent> HELLIONRAGE2 = REGISTRY.register("hellionrage2", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "hellionrage2")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "clock")));
	public static final RegistryObject<SoundEvent> NYMPH = REGISTRY.register("nymph", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "nymph")));
	public static final RegistryObject<SoundEvent> COVE_FLOWER = REGISTRY.register("cove_flower", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "cove_flower")));
	public static final RegistryObject<SoundEvent> EIGION = REGISTRY.register("eigion", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "eigion")));
	public static final RegistryObject<SoundEvent> PHYREMIA = REGISTRY.register("phyremia", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "phyremia")));
	public static final RegistryObject<SoundEvent> HEALCHARM = REGISTRY.register("healcharm", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "healcharm")));
	public static final RegistryObject<SoundEvent> HEALBEAM = REGISTRY.register("healbeam", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "healbeam")));
	public static final RegistryObject<SoundEvent> GNOLROK = REGISTRY.register("gnolrok", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "gnolrok")));
	public static final RegistryObject<SoundEvent> KIIWIN = REGISTRY.register("kiiwin", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kiiwin")));
	public static final RegistryObject<SoundEvent> MIJU = REGISTRY.register("miju", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "miju")));
	public static final RegistryObject<SoundEvent> DIESURA = REGISTRY.register("diesura", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "diesura")));
	public static final RegistryObject<SoundEvent> AEREIS = REGISTRY.register("aereis", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "aereis")));
	public static final RegistryObject<SoundEvent> VALKURSE = REGISTRY.register("valkurse", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "valkurse")));
	public static final RegistryObject<SoundEvent> BUFF = REGISTRY.register("buff", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "buff")));
	public static final RegistryObject<SoundEvent> YENYASHA = REGISTRY.register("yenyasha", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "yenyasha")));
	public static final RegistryObject<SoundEvent> REVERBELLE = REGISTRY.register("reverbelle", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "reverbelle")));
	public static final RegistryObject<SoundEvent> KERUKU = REGISTRY.register("keruku", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "keruku")));
	public static final RegistryObject<SoundEvent> QURU = REGISTRY.register("quru", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "quru")));
	/**
	 * HIS2 is a separate event from HIS. Reusing "his" here instead of "his2" would throw at class
	 * load as a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> HIS2 = REGISTRY.register("his2", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "his2")));
	public static final RegistryObject<SoundEvent> KRIPRIK = REGISTRY.register("kriprik", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kriprik")));
	public static final RegistryObject<SoundEvent> NIMOONA = REGISTRY.register("nimoona", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "nimoona")));
	public static final RegistryObject<SoundEvent> CORE_WARDEN = REGISTRY.register("core_warden", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "core_warden")));
	public static final RegistryObject<SoundEvent> KAVO = REGISTRY.register("kavo", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kavo")));
	public static final RegistryObject<SoundEvent> DORAGONIX = REGISTRY.register("doragonix", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "doragonix")));
	public static final RegistryObject<SoundEvent> HALLU = REGISTRY.register("hallu", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "hallu")));
	public static final RegistryObject<SoundEvent> LAIBONICH = REGISTRY.register("laibonich", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "laibonich")));
	public static final RegistryObject<SoundEvent> FELIFAUX = REGISTRY.register("felifaux", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "felifaux")));
	public static final RegistryObject<SoundEvent> OWL = REGISTRY.register("owl", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "owl")));
	public static final RegistryObject<SoundEvent> HEBITOA = REGISTRY.register("hebitoa", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "hebitoa")));
	/**
	 * A dot in the path is legal and is kept as written, so this key is cos_mc:heartbeat.verdant.
	 * The constant name uses an underscore only because Java identifiers cannot contain a dot.
	 * Code that looks the event up by location must use the dotted form.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT_VERDANT = REGISTRY.register("heartbeat.verdant", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "heartbeat.verdant")));
	public static final RegistryObject<SoundEvent> PARUGAMA = REGISTRY.register("parugama", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "parugama")));
	public static final RegistryObject<SoundEvent> MAG = REGISTRY.register("mag", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "mag")));
	public static final RegistryObject<SoundEvent> AVRO = REGISTRY.register("avro", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "avro")));
	public static final RegistryObject<SoundEvent> BANPI = REGISTRY.register("banpi", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "banpi")));
	public static final RegistryObject<SoundEvent> NIGHTMYTH = REGISTRY.register("nightmyth", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "nightmyth")));
	/**
	 * For the registry, "kora_steps_stereo" is unrelated to KORA_STEP's "kora_step". Keys are
	 * compared as whole strings, so a shared prefix creates no grouping or fallback.
	 */
	public static final RegistryObject<SoundEvent> KORA_STEPS_STEREO = REGISTRY.register("kora_steps_stereo", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kora_steps_stereo")));
	public static final RegistryObject<SoundEvent> KORA_ROAR = REGISTRY.register("kora_roar", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "kora_roar")));
	/**
	 * The key cos_mc:cottol.bah sits beside cos_mc:cottol from COTTOL. The dot does not make it a
	 * child of that event; both are flat entries in the same registry.
	 */
	public static final RegistryObject<SoundEvent> COTTOL_BAH = REGISTRY.register("cottol.bah", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "cottol.bah")));
	public static final RegistryObject<SoundEvent> LACTARIM = REGISTRY.register("lactarim", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "lactarim")));
	public static final RegistryObject<SoundEvent> ARDOR = REGISTRY.register("ardor", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "ardor")));
	public static final RegistryObject<SoundEvent> BAZELII = REGISTRY.register("bazelii", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "bazelii")));
	/**
	 * This path uses a dot, "new.verdant", while NEW_MOONELLE uses an underscore, "new_moonelle".
	 * Both constant names look alike, so check the string here before referring to the event by
	 * location.
	 */
	public static final RegistryObject<SoundEvent> NEW_VERDANT = REGISTRY.register("new.verdant", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "new.verdant")));
	public static final RegistryObject<SoundEvent> GUARVA_STEP = REGISTRY.register("guarva.step", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "guarva.step")));
	public static final RegistryObject<SoundEvent> PLIARYS = REGISTRY.register("pliarys", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "pliarys")));
	public static final RegistryObject<SoundEvent> SHRO = REGISTRY.register("shro", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "shro")));
	/**
	 * Several dots are allowed as well. "lux.hurt.new" gives cos_mc:lux.hurt.new, a key distinct
	 * from cos_mc:lux registered by LUX.
	 */
	public static final RegistryObject<SoundEvent> LUX_HURT_NEW = REGISTRY.register("lux.hurt.new", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "lux.hurt.new")));
	public static final RegistryObject<SoundEvent> MALU = REGISTRY.register("malu", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "malu")));
	public static final RegistryObject<SoundEvent> LMAKO = REGISTRY.register("lmako", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "lmako")));
	public static final RegistryObject<SoundEvent> NYTO = REGISTRY.register("nyto", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "nyto")));
	public static final RegistryObject<SoundEvent> EUVIAS = REGISTRY.register("euvias", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "euvias")));
	public static final RegistryObject<SoundEvent> COTTOL_SOFT = REGISTRY.register("cottol.soft", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "cottol.soft")));
	/**
	 * This is the last registration, so static initialisation ends here. Every handle exists,
	 * still unfilled, before Forge's registration phase, and the order of these lines does not
	 * affect lookups by key.
	 */
	public static final RegistryObject<SoundEvent> NOVUS_IDLE = REGISTRY.register("novus.idle", () -> SoundEvent.m_262824_(new ResourceLocation("cos_mc", "novus.idle")));
}
