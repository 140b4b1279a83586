package net.lorladex.costest.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.lorladex.costest.entity.AdaharcaiinEntity;
import net.lorladex.costest.entity.AereisEntity;
import net.lorladex.costest.entity.AeshoEntity;
import net.lorladex.costest.entity.AlaskanAniEntity;
import net.lorladex.costest.entity.AlbCaravanYohsogEntity;
import net.lorladex.costest.entity.AlbCimEntity;
import net.lorladex.costest.entity.AlbDiesuraEntity;
import net.lorladex.costest.entity.AlbGnolrokEntity;
import net.lorladex.costest.entity.AlbGolgarothEntity;
import net.lorladex.costest.entity.AlbGorgonichusEntity;
import net.lorladex.costest.entity.AlbKiiwinEntity;
import net.lorladex.costest.entity.AlbKripEntity;
import net.lorladex.costest.entity.AlbNimoonaEntity;
import net.lorladex.costest.entity.AlbReverbelleEntity;
import net.lorladex.costest.entity.AlbSquiticoEntity;
import net.lorladex.costest.entity.AlbYenyashaEntity;
import net.lorladex.costest.entity.AlbYohsogEntity;
import net.lorladex.costest.entity.AlbinoAdharcaiinEntity;
import net.lorladex.costest.entity.AlbinoAereisEntity;
import net.lorladex.costest.entity.AlbinoAeshoEntity;
import net.lorladex.costest.entity.AlbinoAniEntity;
import net.lorladex.costest.entity.AlbinoAxothanEntity;
import net.lorladex.costest.entity.AlbinoBackpackShroEntity;
import net.lorladex.costest.entity.AlbinoBeezuEntity;
import net.lorladex.costest.entity.AlbinoBorealWardenEntity;
import net.lorladex.costest.entity.AlbinoBrequewkEntity;
import net.lorladex.costest.entity.AlbinoBuffEulopiiEntity;
import net.lorladex.costest.entity.AlbinoConiferonEntity;
import net.lorladex.costest.entity.AlbinoCottolEntity;
import net.lorladex.costest.entity.AlbinoDemetyraEntity;
import net.lorladex.costest.entity.AlbinoDoragonixEntity;
import net.lorladex.costest.entity.AlbinoEulopiiEntity;
import net.lorladex.costest.entity.AlbinoFellisioEntity;
import net.lorladex.costest.entity.AlbinoFlyingKriffinEntity;
import net.lorladex.costest.entity.AlbinoFlyingPhyremiaEntity;
import net.lorladex.costest.entity.AlbinoFlyingVaumoraEntity;
import net.lorladex.costest.entity.AlbinoHisolidiumEntity;
import net.lorladex.costest.entity.AlbinoIkoEntity;
import net.lorladex.costest.entity.AlbinoJotEntity;
import net.lorladex.costest.entity.AlbinoKarakroEntity;
import net.lorladex.costest.entity.AlbinoKerukuEntity;
import net.lorladex.costest.entity.AlbinoKiridanEntity;
import net.lorladex.costest.entity.AlbinoKoipiseEntity;
import net.lorladex.costest.entity.AlbinoKorathosEntity;
import net.lorladex.costest.entity.AlbinoKoryerEntity;
import net.lorladex.costest.entity.AlbinoKriffinEntity;
import net.lorladex.costest.entity.AlbinoLaibonichEntity;
import net.lorladex.costest.entity.AlbinoLuxEntity;
import net.lorladex.costest.entity.AlbinoMijuEntity;
import net.lorladex.costest.entity.AlbinoMinaEntity;
import net.lorladex.costest.entity.AlbinoMoonelleEntity;
import net.lorladex.costest.entity.AlbinoNymphasuchusEntity;
import net.lorladex.costest.entity.AlbinoOlatuaEntity;
import net.lorladex.costest.entity.AlbinoOxyEntity;
import net.lorladex.costest.entity.AlbinoPeroEntity;
import net.lorladex.costest.entity.AlbinoPhyremiaEntity;
import net.lorladex.costest.entity.AlbinoPuffwumpEntity;
import net.lorladex.costest.entity.AlbinoQurugoskEntity;
import net.lorladex.costest.entity.AlbinoRoroloEntity;
import net.lorladex.costest.entity.AlbinoSaukEntity;
import net.lorladex.costest.entity.AlbinoSecretKarakroEntity;
import net.lorladex.costest.entity.AlbinoShroEntity;
import net.lorladex.costest.entity.AlbinoSturbiEntity;
import net.lorladex.costest.entity.AlbinoUndoliEntity;
import net.lorladex.costest.entity.AlbinoValkurseEntity;
import net.lorladex.costest.entity.AlbinoVaumoraEntity;
import net.lorladex.costest.entity.AlbinoWixEntity;
import net.lorladex.costest.entity.AmbrosiaCottolEntity;
import net.lorladex.costest.entity.AngelicWardenEntity;
import net.lorladex.costest.entity.AniEntity;
import net.lorladex.costest.entity.AntelopeKiridanEntity;
import net.lorladex.costest.entity.ArdorWardenEntity;
import net.lorladex.costest.entity.AxothanEntity;
import net.lorladex.costest.entity.BackpackShroEntity;
import net.lorladex.costest.entity.BeezuEntity;
import net.lorladex.costest.entity.BlackSeaOlatuaEntity;
import net.lorladex.costest.entity.BlueCottolEntity;
import net.lorladex.costest.entity.BlueKoipiseEntity;
import net.lorladex.costest.entity.BlueShornCottolEntity;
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
import net.lorladex.costest.entity.DesertKoryserEntity;
import net.lorladex.costest.entity.DiamonPhyremiaEntity;
import net.lorladex.costest.entity.DiamondGnolrokEntity;
import net.lorladex.costest.entity.DiesuraEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.DreamyOlatuaEntity;
import net.lorladex.costest.entity.EigionWardenEntity;
import net.lorladex.costest.entity.EndSturbiEntity;
import net.lorladex.costest.entity.EulopiiEntity;
import net.lorladex.costest.entity.EvilMelKiridianEntity;
import net.lorladex.costest.entity.FellisioEntity;
import net.lorladex.costest.entity.FlyingAereisEntity;
import net.lorladex.costest.entity.FlyingAlbinoSaukEntity;
import net.lorladex.costest.entity.FlyingDiamondPhyremiaEntity;
import net.lorladex.costest.entity.FlyingJotEntity;
import net.lorladex.costest.entity.FlyingKarakroEntity;
import net.lorladex.costest.entity.FlyingKerukuEntity;
import net.lorladex.costest.entity.FlyingKriffinEntity;
import net.lorladex.costest.entity.FlyingMelKriffinEntity;
import net.lorladex.costest.entity.FlyingMelSaukEntity;
import net.lorladex.costest.entity.FlyingPhyremiaEntity;
import net.lorladex.costest.entity.FlyingSaukyurnEntity;
import net.lorladex.costest.entity.FlyingVaumoraEntity;
import net.lorladex.costest.entity.FriendlyAdharcaiinEntity;
import net.lorladex.costest.entity.FriendlyAlbKoipiseEntity;
import net.lorladex.costest.entity.FriendlyAlbUndoliEntity;
import net.lorladex.costest.entity.FriendlyAlbinoAdharcaiinEntity;
import net.lorladex.costest.entity.FriendlyAlbinoAxothanEntity;
import net.lorladex.costest.entity.FriendlyAlbinoDoragonixEntity;
import net.lorladex.costest.entity.FriendlyAlbinoHisEntity;
import net.lorladex.costest.entity.FriendlyAlbinoIkoranEntity;
import net.lorladex.costest.entity.FriendlyAlbinoJotEntity;
import net.lorladex.costest.entity.FriendlyAlbinoKoraEntity;
import net.lorladex.costest.entity.FriendlyAlbinoKoryserEntity;
import net.lorladex.costest.entity.FriendlyAlbinoMujiEntity;
import net.lorladex.costest.entity.FriendlyAlbinoNymphEntity;
import net.lorladex.costest.entity.FriendlyAlbinoOxyEntity;
import net.lorladex.costest.entity.FriendlyAlbinoValkEntity;
import net.lorladex.costest.entity.FriendlyAlbinoVaumoraEntity;
import net.lorladex.costest.entity.FriendlyAxothanEntity;
import net.lorladex.costest.entity.FriendlyBlueKoipiseEntity;
import net.lorladex.costest.entity.FriendlyDesertKoryserEntity;
import net.lorladex.costest.entity.FriendlyDoragonixEntity;
import net.lorladex.costest.entity.FriendlyFlyingAlbinoJotEntity;
import net.lorladex.costest.entity.FriendlyFlyingMelJotEntity;
import net.lorladex.costest.entity.FriendlyGoldenDoragonixEntity;
import net.lorladex.costest.entity.FriendlyGreenKoipiseEntity;
import net.lorladex.costest.entity.FriendlyGuitarKoipiseEntity;
import net.lorladex.costest.entity.FriendlyHisolidiumEntity;
import net.lorladex.costest.entity.FriendlyJotEntity;
import net.lorladex.costest.entity.FriendlyKoipiseEntity;
import net.lorladex.costest.entity.FriendlyKorathosEntity;
import net.lorladex.costest.entity.FriendlyKoryserEntity;
import net.lorladex.costest.entity.FriendlyMelAdharcainEntity;
import net.lorladex.costest.entity.FriendlyMelDoragonixEntity;
import net.lorladex.costest.entity.FriendlyMelJotEntity;
import net.lorladex.costest.entity.FriendlyMelKoipiseEntity;
import net.lorladex.costest.entity.FriendlyMelKoraEntity;
import net.lorladex.costest.entity.FriendlyMelKoryserEntity;
import net.lorladex.costest.entity.FriendlyMelMijuEntity;
import net.lorladex.costest.entity.FriendlyMelNymohEntity;
import net.lorladex.costest.entity.FriendlyMelOxyEntity;
import net.lorladex.costest.entity.FriendlyMelUndoliEntity;
import net.lorladex.costest.entity.FriendlyMelValkEntity;
import net.lorladex.costest.entity.FriendlyMelVaumoraEntity;
import net.lorladex.costest.entity.FriendlyMelanisticAxothanEntity;
import net.lorladex.costest.entity.FriendlyMelanisticHisolidiumEntity;
import net.lorladex.costest.entity.FriendlyMelanisticIkoranEntity;
import net.lorladex.costest.entity.FriendlyMijuEntity;
import net.lorladex.costest.entity.FriendlyNymohasuchusEntity;
import net.lorladex.costest.entity.FriendlyOrangeKoipiseEntity;
import net.lorladex.costest.entity.FriendlyOxytalisEntity;
import net.lorladex.costest.entity.FriendlyPinkAxothanEntity;
import net.lorladex.costest.entity.FriendlyPurpleKoipiseEntity;
import net.lorladex.costest.entity.FriendlySpookyKoipiseEntity;
import net.lorladex.costest.entity.FriendlyUndoliEntity;
import net.lorladex.costest.entity.FriendlyValkEntity;
import net.lorladex.costest.entity.FriendlyVaumoraEntity;
import net.lorladex.costest.entity.FriendlyflyingJotEntity;
import net.lorladex.costest.entity.GarraWardenEntity;
import net.lorladex.costest.entity.GlimmerKiridanEntity;
import net.lorladex.costest.entity.GlimmerOlatuaEntity;
import net.lorladex.costest.entity.GlimmerSquiticoEntity;
import net.lorladex.costest.entity.GnolrokEntity;
import net.lorladex.costest.entity.GoldenDoragonixEntity;
import net.lorladex.costest.entity.GoldenLaibonichEntity;
import net.lorladex.costest.entity.GolgarothEntity;
import net.lorladex.costest.entity.GorgonichusEntity;
import net.lorladex.costest.entity.GreenKiridanEntity;
import net.lorladex.costest.entity.GreenKoipiseEntity;
import net.lorladex.costest.entity.GuitarKoipiseEntity;
import net.lorladex.costest.entity.HellionWardenEntity;
import net.lorladex.costest.entity.HellionWardenSkullEntityEntity;
import net.lorladex.costest.entity.HisolidiumEntity;
import net.lorladex.costest.entity.IkoranEntity;
import net.lorladex.costest.entity.JotunhelEntity;
import net.lorladex.costest.entity.KabutiEntity;
import net.lorladex.costest.entity.KarakroEntity;
import net.lorladex.costest.entity.KerukuEntity;
import net.lorladex.costest.entity.KiiwinEntity;
import net.lorladex.costest.entity.KiridanEntity;
import net.lorladex.costest.entity.KoipiseEntity;
import net.lorladex.costest.entity.KoracrowEntity;
import net.lorladex.costest.entity.KorathosEntity;
import net.lorladex.costest.entity.KoryserEntity;
import net.lorladex.costest.entity.KriffinEntity;
import net.lorladex.costest.entity.KriprikEntity;
import net.lorladex.costest.entity.LaibonichEntity;
import net.lorladex.costest.entity.LuxscesEntity;
import net.lorladex.costest.entity.MelAdharcaiinEntity;
import net.lorladex.costest.entity.MelAereisEntity;
import net.lorladex.costest.entity.MelAeshoEntity;
import net.lorladex.costest.entity.MelAniEntity;
import net.lorladex.costest.entity.MelBeezuEntity;
import net.lorladex.costest.entity.MelBreqEntity;
import net.lorladex.costest.entity.MelBuffEulopiiEntity;
import net.lorladex.costest.entity.MelCimEntity;
import net.lorladex.costest.entity.MelConiferonEntity;
import net.lorladex.costest.entity.MelDemetyraEntity;
import net.lorladex.costest.entity.MelDiesuraEntity;
import net.lorladex.costest.entity.MelDoragonixEntity;
import net.lorladex.costest.entity.MelEulopiiEntity;
import net.lorladex.costest.entity.MelFellisioEntity;
import net.lorladex.costest.entity.MelFlyingPhyremiaEntity;
import net.lorladex.costest.entity.MelFlyingVaumoraEntity;
import net.lorladex.costest.entity.MelGnolrokEntity;
import net.lorladex.costest.entity.MelGolgarothEntity;
import net.lorladex.costest.entity.MelGorgonichusEntity;
import net.lorladex.costest.entity.MelHisolidiumEntity;
import net.lorladex.costest.entity.MelIkoEntity;
import net.lorladex.costest.entity.MelJotEntity;
import net.lorladex.costest.entity.MelKaraKroEntity;
import net.lorladex.costest.entity.MelKerukuEntity;
import net.lorladex.costest.entity.MelKiiwinEntity;
import net.lorladex.costest.entity.MelKiridanEntity;
import net.lorladex.costest.entity.MelKorathoseEntity;
import net.lorladex.costest.entity.MelKoryserEntity;
import net.lorladex.costest.entity.MelKriffEntity;
import net.lorladex.costest.entity.MelKriprikEntity;
import net.lorladex.costest.entity.MelLaibonichEntity;
import net.lorladex.costest.entity.MelLuxEntity;
import net.lorladex.costest.entity.MelMijuEntity;
import net.lorladex.costest.entity.MelMinawiiEntity;
import net.lorladex.costest.entity.MelMoonelleEntity;
import net.lorladex.costest.entity.MelNimoonaEntity;
import net.lorladex.costest.entity.MelNymphEntity;
import net.lorladex.costest.entity.MelOlatuaEntity;
import net.lorladex.costest.entity.MelOxyEntity;
import net.lorladex.costest.entity.MelPeroEntity;
import net.lorladex.costest.entity.MelPhyremiaEntity;
import net.lorladex.costest.entity.MelQurugoskEntity;
import net.lorladex.costest.entity.MelReverbelleEntity;
import net.lorladex.costest.entity.MelRoroloEntity;
import net.lorladex.costest.entity.MelSaukEntity;
import net.lorladex.costest.entity.MelShroEntity;
import net.lorladex.costest.entity.MelShroWIthBackpacKEntity;
import net.lorladex.costest.entity.MelSquiticoEntity;
import net.lorladex.costest.entity.MelUndoliEntity;
import net.lorladex.costest.entity.MelValkurseEntity;
import net.lorladex.costest.entity.MelVaumoraEntity;
import net.lorladex.costest.entity.MelWixEntity;
import net.lorladex.costest.entity.MelYenyashaEntity;
import net.lorladex.costest.entity.MelYohsogEntity;
import net.lorladex.costest.entity.MelanisticAxothanEntity;
import net.lorladex.costest.entity.MelanisticBorealWardenEntity;
import net.lorladex.costest.entity.MelanisticCottolEntity;
import net.lorladex.costest.entity.MelanisticKoipiseEntity;
import net.lorladex.costest.entity.MelanisticPuffwumpEntity;
import net.lorladex.costest.entity.MelanisticSecretKarakroEntity;
import net.lorladex.costest.entity.MelanisticSturbiEntity;
import net.lorladex.costest.entity.MelyoghsogCaravanEntity;
import net.lorladex.costest.entity.MijusuimaEntity;
import net.lorladex.costest.entity.MinawiiEntity;
import net.lorladex.costest.entity.MinionAniEntity;
import net.lorladex.costest.entity.MinionBrequwekEntity;
import net.lorladex.costest.entity.MonsterKriprikEntity;
import net.lorladex.costest.entity.MonsterQurugoskEntity;
import net.lorladex.costest.entity.MoonelleEntity;
import net.lorladex.costest.entity.NimoonaEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.OlatuaEntity;
import net.lorladex.costest.entity.OlatuaKiteEntity;
import net.lorladex.costest.entity.OrangeKiridanEntity;
import net.lorladex.costest.entity.OrangeKoipiseEntity;
import net.lorladex.costest.entity.OxytalisEntity;
import net.lorladex.costest.entity.OxytalisTotemEntity;
import net.lorladex.costest.entity.PeroBalloonEntity;
import net.lorladex.costest.entity.PeroEntity;
import net.lorladex.costest.entity.PhyremiaEntity;
import net.lorladex.costest.entity.PinkAxothanEntity;
import net.lorladex.costest.entity.PinkKiridanEntity;
import net.lorladex.costest.entity.PinkSandOlatuaEntity;
import net.lorladex.costest.entity.PuffwumpEntity;
import net.lorladex.costest.entity.PurpleKiridanEntity;
import net.lorladex.costest.entity.PurpleKoipiseEntity;
import net.lorladex.costest.entity.QueenBeezuEntity;
import net.lorladex.costest.entity.QurugoskEntity;
import net.lorladex.costest.entity.ReverbelleEntity;
import net.lorladex.costest.entity.RiverAdaharcaiinEntity;
import net.lorladex.costest.entity.RoroloEntity;
import net.lorladex.costest.entity.SaukyurnEntity;
import net.lorladex.costest.entity.SecretKarakroEntity;
import net.lorladex.costest.entity.ShornAlbCottolEntity;
import net.lorladex.costest.entity.ShornAlbPuffEntity;
import net.lorladex.costest.entity.ShornAmbrosiaCottolEntity;
import net.lorladex.costest.entity.ShornCottolEntity;
import net.lorladex.costest.entity.ShornMelCottolEntity;
import net.lorladex.costest.entity.ShornMelPuffEntity;
import net.lorladex.costest.entity.ShornPuffwumpEntity;
import net.lorladex.costest.entity.ShroEntity;
import net.lorladex.costest.entity.SkyBlueKiridanEntity;
import net.lorladex.costest.entity.SpookyKoipiseEntity;
import net.lorladex.costest.entity.SquiticoEntity;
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
import net.lorladex.costest.entity.TamedVerdantEntity;
import net.lorladex.costest.entity.TealMoonelleEntity;
import net.lorladex.costest.entity.ToyHisolidiumEntity;
import net.lorladex.costest.entity.TraderIkoranEntity;
import net.lorladex.costest.entity.TraderIkoranWithJeffEntity;
import net.lorladex.costest.entity.TraderJeffEntity;
import net.lorladex.costest.entity.UndoliEntity;
import net.lorladex.costest.entity.ValkurseEntity;
import net.lorladex.costest.entity.VaumoraEntity;
import net.lorladex.costest.entity.VerdantWardenEntity;
import net.lorladex.costest.entity.WardenCoreEntity;
import net.lorladex.costest.entity.WixpectroEntity;
import net.lorladex.costest.entity.YenyashaEntity;
import net.lorladex.costest.entity.YohsogEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosMcModEntities {
    /**
     * CREATURE counts Ani against the passive-creature spawn cap. Velocity updates are sent so
     * clients get motion as well as position. The tracking range is in chunks, so 64 means up to
     * 64 × 16 = 1024 blocks, though the server's view distance caps it first. An update interval
     * of 3 ticks sends a position update roughly every 0.15 s at 20 ticks per second. The
     * constructor reference given to setCustomClientFactory has to fit Forge's client factory,
     * which takes a spawn packet and a Level. AniEntity therefore needs a constructor of that form
     * as well as the one used for the first builder argument.
     */
    public static final RegistryObject<EntityType<AniEntity>> ANI = register("ani",
            EntityType.Builder.<AniEntity>m_20704_(AniEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(AniEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * Every living entity type the mod registers needs exactly one put here. A living entity whose
     * type has no default attributes cannot be created: its attribute map has nothing to build
     * from. put only accepts types whose entity extends LivingEntity, so every type listed below
     * is a living entity, whatever its name suggests.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {

        // The types are read with get() inside the handler rather than at class load. A
        // RegistryObject holds no value until its registry has been filled, and that has happened
        // by the time this event fires. Nothing ties a type to the class whose attributes it
        // receives. Pairing OLATUA with another family's createAttributes() would still compile
        // and quietly give it that family's stats, so keep each type beside the class of the
        // matching name.
        event.put(OLATUA.get(), OlatuaEntity.createAttributes().m_22265_());
        event.put(BLACK_SEA_OLATUA.get(), BlackSeaOlatuaEntity.createAttributes().m_22265_());
        event.put(PINK_SAND_OLATUA.get(), PinkSandOlatuaEntity.createAttributes().m_22265_());
        event.put(DREAMY_OLATUA.get(), DreamyOlatuaEntity.createAttributes().m_22265_());
        event.put(ALBINO_OLATUA.get(), AlbinoOlatuaEntity.createAttributes().m_22265_());
        event.put(MEL_OLATUA.get(), MelOlatuaEntity.createAttributes().m_22265_());
        event.put(GLIMMER_OLATUA.get(), GlimmerOlatuaEntity.createAttributes().m_22265_());
        event.put(JOTUNHEL.get(), JotunhelEntity.createAttributes().m_22265_());

        // The order of these lines carries no meaning. Each put writes an entry keyed only by its
        // own type, so a new type can be added anywhere in the method without affecting the
        // others.
        event.put(BOREAL_WARDEN.get(),BorealWardenEntity.createAttributes().m_22265_());
        event.put(COTTOL.get(),CottolEntity.createAttributes().m_22265_());

        // Flying and friendly forms are separate EntityTypes, and attributes are looked up per
        // type. Each form therefore needs its own line, even if its class extends the ground or
        // wild form's class.
        event.put(AXOTHAN.get(),AxothanEntity.createAttributes().m_22265_());
        event.put(PERO.get(),PeroEntity.createAttributes().m_22265_());
        event.put(FLYING_JOT.get(),FlyingJotEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_JOT.get(),FriendlyJotEntity.createAttributes().m_22265_());
        event.put(FRIENDLYFLYING_JOT.get(),FriendlyflyingJotEntity.createAttributes().m_22265_());

        event.put(PUFFWUMP.get(),PuffwumpEntity.createAttributes().m_22265_());
        event.put(ANGELIC_WARDEN.get(),AngelicWardenEntity.createAttributes().m_22265_());
        event.put(STURBI.get(),SturbiEntity.createAttributes().m_22265_());
        event.put(ADAHARCAIIN.get(),AdaharcaiinEntity.createAttributes().m_22265_());
        event.put(ROROLO.get(),RoroloEntity.createAttributes().m_22265_());
        event.put(SHRO.get(),ShroEntity.createAttributes().m_22265_());
        event.put(BREQUEWK.get(), BrequewkEntity.createAttributes().m_22265_());
        event.put(SAUKYURN.get(),SaukyurnEntity.createAttributes().m_22265_());
        event.put(FLYING_SAUKYURN.get(),FlyingSaukyurnEntity.createAttributes().m_22265_());
        event.put(MINAWII.get(),MinawiiEntity.createAttributes().m_22265_());

        event.put(ANI.get(),AniEntity.createAttributes().m_22265_());
        event.put(KABUTI.get(),KabutiEntity.createAttributes().m_22265_());
        event.put(WIXPECTRO.get(),WixpectroEntity.createAttributes().m_22265_());
        event.put(PHYREMIA.get(),PhyremiaEntity.createAttributes().m_22265_());
        event.put(KRIFFIN.get(),KriffinEntity.createAttributes().m_22265_());
        event.put(KORYSER.get(),KoryserEntity.createAttributes().m_22265_());
        event.put(AEREIS.get(),AereisEntity.createAttributes().m_22265_());
        // This warden's tamed counterpart is its own type with its own entry further down. Adding
        // or removing one of the two lines does not cover the other.
        event.put(HELLION_WARDEN.get(),HellionWardenEntity.createAttributes().m_22265_());
        event.put(IKORAN.get(),IkoranEntity.createAttributes().m_22265_());
        event.put(FLYING_PHYREMIA.get(),FlyingPhyremiaEntity.createAttributes().m_22265_());
        event.put(FLYING_KRIFFIN.get(),FlyingKriffinEntity.createAttributes().m_22265_());
        event.put(FLYING_AEREIS.get(),FlyingAereisEntity.createAttributes().m_22265_());
        event.put(END_STURBI.get(),EndSturbiEntity.createAttributes().m_22265_());
        event.put(DESERT_KORYSER.get(),DesertKoryserEntity.createAttributes().m_22265_());
        event.put(CRYSTAL_BOREAL_WARDEN.get(),CrystalBorealWardenEntity.createAttributes().m_22265_());
        event.put(CERULEAN_BOREAL_WARDEN.get(),CeruleanBorealWardenEntity.createAttributes().m_22265_());
        event.put(ALBINO_BOREAL_WARDEN.get(),AlbinoBorealWardenEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_BOREAL_WARDEN.get(),MelanisticBorealWardenEntity.createAttributes().m_22265_());
        event.put(KORATHOS.get(),KorathosEntity.createAttributes().m_22265_());
        event.put(BLUE_COTTOL.get(),BlueCottolEntity.createAttributes().m_22265_());
        event.put(AMBROSIA_COTTOL.get(),AmbrosiaCottolEntity.createAttributes().m_22265_());

        event.put(ALBINO_COTTOL.get(),AlbinoCottolEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_COTTOL.get(),MelanisticCottolEntity.createAttributes().m_22265_());
        event.put(ALBINO_PUFFWUMP.get(), AlbinoPuffwumpEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_PUFFWUMP.get(), MelanisticPuffwumpEntity.createAttributes().m_22265_());
        event.put(PINK_AXOTHAN.get(), PinkAxothanEntity.createAttributes().m_22265_());
        event.put(ALBINO_AXOTHAN.get(), AlbinoAxothanEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_AXOTHAN.get(), MelanisticAxothanEntity.createAttributes().m_22265_());

        event.put(ALBINO_SHRO.get(), AlbinoShroEntity.createAttributes().m_22265_());
        event.put(MEL_SHRO.get(), MelShroEntity.createAttributes().m_22265_());
        event.put(ALBINO_JOT.get(), AlbinoJotEntity.createAttributes().m_22265_());
        event.put(MEL_JOT.get(), MelJotEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_ALBINO_JOT.get(), FriendlyAlbinoJotEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_FLYING_ALBINO_JOT.get(), FriendlyFlyingAlbinoJotEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_JOT.get(), FriendlyMelJotEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_FLYING_MEL_JOT.get(), FriendlyFlyingMelJotEntity.createAttributes().m_22265_());

        event.put(ALASKAN_ANI.get(), AlaskanAniEntity.createAttributes().m_22265_());
        event.put(MEL_ANI.get(), MelAniEntity.createAttributes().m_22265_());
        event.put(ALBINO_ANI.get(), AlbinoAniEntity.createAttributes().m_22265_());
        event.put(ALBINO_IKO.get(), AlbinoIkoEntity.createAttributes().m_22265_());
        event.put(MEL_IKO.get(), MelIkoEntity.createAttributes().m_22265_());
        event.put(ALBINO_BREQUEWK.get(), AlbinoBrequewkEntity.createAttributes().m_22265_());
        event.put(MEL_BREQ.get(), MelBreqEntity.createAttributes().m_22265_());

        event.put(ALBINO_SAUK.get(), AlbinoSaukEntity.createAttributes().m_22265_());
        event.put(FLYING_ALBINO_SAUK.get(), FlyingAlbinoSaukEntity.createAttributes().m_22265_());
        event.put(MEL_SAUK.get(), MelSaukEntity.createAttributes().m_22265_());
        event.put(FLYING_MEL_SAUK.get(), FlyingMelSaukEntity.createAttributes().m_22265_());

        event.put(ALBINO_STURBI.get(),AlbinoSturbiEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_STURBI.get(),MelanisticSturbiEntity.createAttributes().m_22265_());

        event.put(BACKPACK_SHRO.get(),BackpackShroEntity.createAttributes().m_22265_());
        event.put(ALBINO_BACKPACK_SHRO.get(),AlbinoBackpackShroEntity.createAttributes().m_22265_());
        // The constant's spelling follows the class name letter by letter, with each capital in
        // the class name marking an underscore. Renaming one means renaming the field, the class
        // and this line together, or this put no longer compiles.
        event.put(MEL_SHRO_W_ITH_BACKPAC_K.get(),MelShroWIthBackpacKEntity.createAttributes().m_22265_());

        event.put(DEMETYRA.get(),DemetyraEntity.createAttributes().m_22265_());
        // The trader that comes with Jeff is a third type beside the two single traders. It gets
        // no attributes from either of them and needs this line of its own.
        event.put(TRADER_JEFF.get(),TraderJeffEntity.createAttributes().m_22265_());
        event.put(TRADER_IKORAN.get(),TraderIkoranEntity.createAttributes().m_22265_());
        event.put(TRADER_IKORAN_WITH_JEFF.get(),TraderIkoranWithJeffEntity.createAttributes().m_22265_());

        event.put(KIRIDAN.get(),KiridanEntity.createAttributes().m_22265_());
        event.put(PINK_KIRIDAN.get(),PinkKiridanEntity.createAttributes().m_22265_());
        event.put(GREEN_KIRIDAN.get(),GreenKiridanEntity.createAttributes().m_22265_());
        event.put(ORANGE_KIRIDAN.get(),OrangeKiridanEntity.createAttributes().m_22265_());
        event.put(PURPLE_KIRIDAN.get(),PurpleKiridanEntity.createAttributes().m_22265_());
        event.put(SKY_BLUE_KIRIDAN.get(),SkyBlueKiridanEntity.createAttributes().m_22265_());
        event.put(ANTELOPE_KIRIDAN.get(),AntelopeKiridanEntity.createAttributes().m_22265_());
        event.put(ALBINO_KIRIDAN.get(),AlbinoKiridanEntity.createAttributes().m_22265_());
        event.put(MEL_KIRIDAN.get(),MelKiridanEntity.createAttributes().m_22265_());
        event.put(GLIMMER_KIRIDAN.get(),GlimmerKiridanEntity.createAttributes().m_22265_());
        event.put(VERDANT_WARDEN.get(), VerdantWardenEntity.createAttributes().m_22265_());
        event.put(MINION_BREQUWEK.get(), MinionBrequwekEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_ADHARCAIIN.get(), FriendlyAdharcaiinEntity.createAttributes().m_22265_());
        event.put(MOONELLE.get(), MoonelleEntity.createAttributes().m_22265_());
        event.put(HISOLIDIUM.get(), HisolidiumEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_KORYSER.get(), FriendlyKoryserEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_DESERT_KORYSER.get(), FriendlyDesertKoryserEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_KORATHOS.get(), FriendlyKorathosEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_HISOLIDIUM.get(), FriendlyHisolidiumEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_AXOTHAN.get(), FriendlyAxothanEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_AXOTHAN.get(), FriendlyAlbinoAxothanEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MELANISTIC_AXOTHAN.get(), FriendlyMelanisticAxothanEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_PINK_AXOTHAN.get(), FriendlyPinkAxothanEntity.createAttributes().m_22265_());

        event.put(BUFF_EULOPII.get(), BuffEulopiiEntity.createAttributes().m_22265_());
        event.put(EULOPII.get(), EulopiiEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_ALBINO_IKORAN.get(), FriendlyAlbinoIkoranEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MELANISTIC_IKORAN.get(), FriendlyMelanisticIkoranEntity.createAttributes().m_22265_());
        event.put(MEL_ROROLO.get(), MelRoroloEntity.createAttributes().m_22265_());
        event.put(ALBINO_ROROLO.get(), AlbinoRoroloEntity.createAttributes().m_22265_());

        event.put(MEL_PERO.get(), MelPeroEntity.createAttributes().m_22265_());
        event.put(ALBINO_PERO.get(), AlbinoPeroEntity.createAttributes().m_22265_());
        event.put(MEL_ADHARCAIIN.get(), MelAdharcaiinEntity.createAttributes().m_22265_());
        event.put(ALBINO_ADHARCAIIN.get(), AlbinoAdharcaiinEntity.createAttributes().m_22265_());
        event.put(MEL_MINAWII.get(), MelMinawiiEntity.createAttributes().m_22265_());
        event.put(ALBINO_MINA.get(), AlbinoMinaEntity.createAttributes().m_22265_());
        event.put(ALBINO_PHYREMIA.get(), AlbinoPhyremiaEntity.createAttributes().m_22265_());
        event.put(ALBINO_FLYING_PHYREMIA.get(), AlbinoFlyingPhyremiaEntity.createAttributes().m_22265_());
        event.put(MEL_PHYREMIA.get(), MelPhyremiaEntity.createAttributes().m_22265_());
        event.put(MEL_FLYING_PHYREMIA.get(), MelFlyingPhyremiaEntity.createAttributes().m_22265_());
        event.put(DIAMON_PHYREMIA.get(), DiamonPhyremiaEntity.createAttributes().m_22265_());
        event.put(FLYING_DIAMOND_PHYREMIA.get(), FlyingDiamondPhyremiaEntity.createAttributes().m_22265_());
        event.put(MEL_WIX.get(), MelWixEntity.createAttributes().m_22265_());
        event.put(ALBINO_WIX.get(), AlbinoWixEntity.createAttributes().m_22265_());
        event.put(ALBINO_KRIFFIN.get(), AlbinoKriffinEntity.createAttributes().m_22265_());
        event.put(ALBINO_FLYING_KRIFFIN.get(), AlbinoFlyingKriffinEntity.createAttributes().m_22265_());
        event.put(MEL_KRIFF.get(), MelKriffEntity.createAttributes().m_22265_());
        event.put(FLYING_MEL_KRIFFIN.get(), FlyingMelKriffinEntity.createAttributes().m_22265_());
        event.put(MEL_AEREIS.get(), MelAereisEntity.createAttributes().m_22265_());
        event.put(ALBINO_AEREIS.get(), AlbinoAereisEntity.createAttributes().m_22265_());
        event.put(MEL_KORYSER.get(), MelKoryserEntity.createAttributes().m_22265_());
        event.put(ALBINO_KORYER.get(), AlbinoKoryerEntity.createAttributes().m_22265_());
        event.put(MEL_KORATHOS.get(), MelKorathoseEntity.createAttributes().m_22265_());
        event.put(ALBINO_KORATHOS.get(), AlbinoKorathosEntity.createAttributes().m_22265_());
        event.put(MEL_DEMETYRA.get(), MelDemetyraEntity.createAttributes().m_22265_());
        event.put(ALBINO_DEMETYRA.get(), AlbinoDemetyraEntity.createAttributes().m_22265_());
        event.put(MEL_BUFF_EULOPII.get(), MelBuffEulopiiEntity.createAttributes().m_22265_());
        event.put(ALBINO_BUFF_EULOPII.get(), AlbinoBuffEulopiiEntity.createAttributes().m_22265_());
        event.put(ALBINO_EULOPII.get(), AlbinoEulopiiEntity.createAttributes().m_22265_());
        event.put(MEL_EULOPII.get(), MelEulopiiEntity.createAttributes().m_22265_());
        event.put(ALBINO_HISOLIDIUM.get(), AlbinoHisolidiumEntity.createAttributes().m_22265_());
        event.put(MEL_HISOLIDIUM.get(), MelHisolidiumEntity.createAttributes().m_22265_());
        event.put(MEL_MOONELLE.get(), MelMoonelleEntity.createAttributes().m_22265_());
        event.put(ALBINO_MOONELLE.get(), AlbinoMoonelleEntity.createAttributes().m_22265_());
        event.put(TEAL_MOONELLE.get(), TealMoonelleEntity.createAttributes().m_22265_());
        event.put(BEEZU.get(), BeezuEntity.createAttributes().m_22265_());
        event.put(ALBINO_BEEZU.get(), AlbinoBeezuEntity.createAttributes().m_22265_());
        event.put(MEL_BEEZU.get(), MelBeezuEntity.createAttributes().m_22265_());
        event.put(GARRA_WARDEN.get(), GarraWardenEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_KORYSER.get(), FriendlyAlbinoKoryserEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_MEL_KORYSER.get(), FriendlyMelKoryserEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_KORA.get(), FriendlyAlbinoKoraEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_KORA.get(), FriendlyMelKoraEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_HIS.get(), FriendlyAlbinoHisEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MELANISTIC_HISOLIDIUM.get(), FriendlyMelanisticHisolidiumEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_ADHARCAIIN.get(), FriendlyAlbinoAdharcaiinEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_ADHARCAIN.get(), FriendlyMelAdharcainEntity.createAttributes().m_22265_());
        event.put(QUEEN_BEEZU.get(), QueenBeezuEntity.createAttributes().m_22265_());
        event.put(KARAKRO.get(), KarakroEntity.createAttributes().m_22265_());
        event.put(FLYING_KARAKRO.get(), FlyingKarakroEntity.createAttributes().m_22265_());
        event.put(MEL_KARA_KRO.get(), MelKaraKroEntity.createAttributes().m_22265_());

        event.put(ALBINO_KARAKRO.get(), AlbinoKarakroEntity.createAttributes().m_22265_());
        event.put(SECRET_KARAKRO.get(), SecretKarakroEntity.createAttributes().m_22265_());
        event.put(KORACROW.get(), KoracrowEntity.createAttributes().m_22265_());
        event.put(ALBINO_SECRET_KARAKRO.get(), AlbinoSecretKarakroEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_SECRET_KARAKRO.get(), MelanisticSecretKarakroEntity.createAttributes().m_22265_());

        event.put(MIJUSUIMA.get(), MijusuimaEntity.createAttributes().m_22265_());
        event.put(ALBINO_MIJU.get(), AlbinoMijuEntity.createAttributes().m_22265_());
        event.put(MEL_MIJU.get(), MelMijuEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MIJU.get(), FriendlyMijuEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_MUJI.get(), FriendlyAlbinoMujiEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_MIJU.get(), FriendlyMelMijuEntity.createAttributes().m_22265_());


        event.put(VALKURSE.get(), ValkurseEntity.createAttributes().m_22265_());
        event.put(ALBINO_VALKURSE.get(), AlbinoValkurseEntity.createAttributes().m_22265_());
        event.put(MEL_VALKURSE.get(), MelValkurseEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_VALK.get(), FriendlyValkEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_VALK.get(), FriendlyAlbinoValkEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_VALK.get(), FriendlyMelValkEntity.createAttributes().m_22265_());
        event.put(CONIFERON.get(), ConiferonEntity.createAttributes().m_22265_());
        event.put(ALBINO_CONIFERON.get(), AlbinoConiferonEntity.createAttributes().m_22265_());
        event.put(MEL_CONIFERON.get(), MelConiferonEntity.createAttributes().m_22265_());
        event.put(AESHO.get(), AeshoEntity.createAttributes().m_22265_());

        event.put(ALBINO_AESHO.get(), AlbinoAeshoEntity.createAttributes().m_22265_());
        event.put(MEL_AESHO.get(), MelAeshoEntity.createAttributes().m_22265_());

        event.put(LUXSCES.get(), LuxscesEntity.createAttributes().m_22265_());
        event.put(MEL_LUX.get(), MelLuxEntity.createAttributes().m_22265_());
        event.put(ALBINO_LUX.get(), AlbinoLuxEntity.createAttributes().m_22265_());

        // Like the skull, totem, kite and core entries elsewhere in this method, the balloon can
        // only be passed to put because it is a living entity type. Dropping the line would leave
        // it with no default attributes.
        event.put(PERO_BALLOON.get(), PeroBalloonEntity.createAttributes().m_22265_());

        event.put(CIMMABU.get(), CimmabuEntity.createAttributes().m_22265_());
        event.put(MEL_CIM.get(), MelCimEntity.createAttributes().m_22265_());
        event.put(ALB_CIM.get(), AlbCimEntity.createAttributes().m_22265_());

        event.put(VAUMORA.get(),VaumoraEntity.createAttributes().m_22265_());
        event.put(FLYING_VAUMORA.get(),FlyingVaumoraEntity.createAttributes().m_22265_());
        event.put(MEL_VAUMORA.get(),MelVaumoraEntity.createAttributes().m_22265_());
        event.put(MEL_FLYING_VAUMORA.get(),MelFlyingVaumoraEntity.createAttributes().m_22265_());
        event.put(ALBINO_VAUMORA.get(),AlbinoVaumoraEntity.createAttributes().m_22265_());
        event.put(ALBINO_FLYING_VAUMORA.get(),AlbinoFlyingVaumoraEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_VAUMORA.get(),FriendlyVaumoraEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_VAUMORA.get(),FriendlyAlbinoVaumoraEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_VAUMORA.get(),FriendlyMelVaumoraEntity.createAttributes().m_22265_());

        event.put(GOLGAROTH.get(), GolgarothEntity.createAttributes().m_22265_());
        event.put(MEL_GOLGAROTH.get(), MelGolgarothEntity.createAttributes().m_22265_());
        event.put(ALB_GOLGAROTH.get(), AlbGolgarothEntity.createAttributes().m_22265_());
        event.put(MINION_ANI.get(),MinionAniEntity.createAttributes().m_22265_());
        event.put(FELLISIO.get(),FellisioEntity.createAttributes().m_22265_());
        event.put(ALBINO_FELLISIO.get(),AlbinoFellisioEntity.createAttributes().m_22265_());
        event.put(MEL_FELLISIO.get(),MelFellisioEntity.createAttributes().m_22265_());
        event.put(RIVER_ADAHARCAIIN.get(),RiverAdaharcaiinEntity.createAttributes().m_22265_());
        // Every Cottol and Puffwump colour listed above has a distinct shorn type. A new colour
        // therefore needs both an unshorn and a shorn entry, or one of the two will have no
        // attributes.
        event.put(SHORN_COTTOL.get(),ShornCottolEntity.createAttributes().m_22265_());
        event.put(BLUE_SHORN_COTTOL.get(),BlueShornCottolEntity.createAttributes().m_22265_());
        event.put(SHORN_AMBROSIA_COTTOL.get(),ShornAmbrosiaCottolEntity.createAttributes().m_22265_());
        event.put(SHORN_MEL_COTTOL.get(),ShornMelCottolEntity.createAttributes().m_22265_());
        event.put(SHORN_ALB_COTTOL.get(),ShornAlbCottolEntity.createAttributes().m_22265_());
        event.put(SHORN_PUFFWUMP.get(),ShornPuffwumpEntity.createAttributes().m_22265_());
        event.put(SHORN_MEL_PUFF.get(),ShornMelPuffEntity.createAttributes().m_22265_());
        event.put(SHORN_ALB_PUFF.get(),ShornAlbPuffEntity.createAttributes().m_22265_());
        // The skull type goes through put like any mob, which only compiles because its entity
        // class is a LivingEntity. Its entry has to stay for as long as that is true.
        event.put(HELLION_WARDEN_SKULL_ENTITY.get(),HellionWardenSkullEntityEntity.createAttributes().m_22265_());
        event.put(TAMED_HELLION_WARDEN.get(),TamedHellionWardenEntity.createAttributes().m_22265_());

        event.put(SQUITICO.get(),SquiticoEntity.createAttributes().m_22265_());
        event.put(MEL_SQUITICO.get(),MelSquiticoEntity.createAttributes().m_22265_());
        event.put(ALB_SQUITICO.get(),AlbSquiticoEntity.createAttributes().m_22265_());
        event.put(GLIMMER_SQUITICO.get(),GlimmerSquiticoEntity.createAttributes().m_22265_());
        event.put(GORGONICHUS.get(),GorgonichusEntity.createAttributes().m_22265_());


        event.put(MEL_GORGONICHUS.get(),MelGorgonichusEntity.createAttributes().m_22265_());
        event.put(ALB_GORGONICHUS.get(),AlbGorgonichusEntity.createAttributes().m_22265_());
        event.put(TAMED_ANGELIC_WARDEN.get(),TamedAngelicWardenEntity.createAttributes().m_22265_());
        event.put(OLATUA_KITE.get(),OlatuaKiteEntity.createAttributes().m_22265_());
        event.put(UNDOLI.get(),UndoliEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_UNDOLI.get(),FriendlyUndoliEntity.createAttributes().m_22265_());
        event.put(MEL_UNDOLI.get(),MelUndoliEntity.createAttributes().m_22265_());
        event.put(ALBINO_UNDOLI.get(),AlbinoUndoliEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALB_UNDOLI.get(),FriendlyAlbUndoliEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_UNDOLI.get(),FriendlyMelUndoliEntity.createAttributes().m_22265_());
        event.put(YOHSOG.get(),YohsogEntity.createAttributes().m_22265_());
        event.put(CARAVAN_YOHSOG.get(),CaravanYohsogEntity.createAttributes().m_22265_());
        event.put(MEL_YOHSOG.get(),MelYohsogEntity.createAttributes().m_22265_());
        event.put(ALB_YOHSOG.get(),AlbYohsogEntity.createAttributes().m_22265_());
        event.put(MELYOGHSOG_CARAVAN.get(),MelyoghsogCaravanEntity.createAttributes().m_22265_());
        event.put(ALB_CARAVAN_YOHSOG.get(),AlbCaravanYohsogEntity.createAttributes().m_22265_());
        event.put(ARDOR_WARDEN.get(),ArdorWardenEntity.createAttributes().m_22265_());
        event.put(LAIBONICH.get(),LaibonichEntity.createAttributes().m_22265_());
        event.put(GOLDEN_LAIBONICH.get(),GoldenLaibonichEntity.createAttributes().m_22265_());
        event.put(ALBINO_LAIBONICH.get(),AlbinoLaibonichEntity.createAttributes().m_22265_());
        event.put(MEL_LAIBONICH.get(),MelLaibonichEntity.createAttributes().m_22265_());
        event.put(TOY_HISOLIDIUM.get(),ToyHisolidiumEntity.createAttributes().m_22265_());
        event.put(OXYTALIS.get(),OxytalisEntity.createAttributes().m_22265_());
        event.put(MEL_OXY.get(),MelOxyEntity.createAttributes().m_22265_());
        event.put(ALBINO_OXY.get(),AlbinoOxyEntity.createAttributes().m_22265_());

        event.put(FRIENDLY_OXYTALIS.get(),FriendlyOxytalisEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_OXY.get(),FriendlyMelOxyEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_OXY.get(),FriendlyAlbinoOxyEntity.createAttributes().m_22265_());
        event.put(OXYTALIS_TOTEM.get(),OxytalisTotemEntity.createAttributes().m_22265_());
        event.put(DORAGONIX.get(),DoragonixEntity.createAttributes().m_22265_());
        event.put(GOLDEN_DORAGONIX.get(),GoldenDoragonixEntity.createAttributes().m_22265_());
        event.put(MEL_DORAGONIX.get(),MelDoragonixEntity.createAttributes().m_22265_());
        event.put(ALBINO_DORAGONIX.get(),AlbinoDoragonixEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_DORAGONIX.get(),FriendlyDoragonixEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_GOLDEN_DORAGONIX.get(),FriendlyGoldenDoragonixEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_DORAGONIX.get(),FriendlyMelDoragonixEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_DORAGONIX.get(),FriendlyAlbinoDoragonixEntity.createAttributes().m_22265_());
        event.put(NYMPHASUCHUS.get(),NymphasuchusEntity.createAttributes().m_22265_());
        event.put(ALBINO_NYMPHASUCHUS.get(),AlbinoNymphasuchusEntity.createAttributes().m_22265_());
        event.put(MEL_NYMPH.get(),MelNymphEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_NYMOHASUCHUS.get(),FriendlyNymohasuchusEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_NYMOH.get(),FriendlyMelNymohEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALBINO_NYMPH.get(),FriendlyAlbinoNymphEntity.createAttributes().m_22265_());
        event.put(EIGION_WARDEN.get(),EigionWardenEntity.createAttributes().m_22265_());
        // Each of the nine wild Koipise colours listed here has a friendly type listed just below.
        // A new colour needs an entry on both sides.
        event.put(KOIPISE.get(),KoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_KOIPISE.get(),FriendlyKoipiseEntity.createAttributes().m_22265_());
        event.put(GREEN_KOIPISE.get(),GreenKoipiseEntity.createAttributes().m_22265_());
        event.put(PURPLE_KOIPISE.get(),PurpleKoipiseEntity.createAttributes().m_22265_());
        event.put(BLUE_KOIPISE.get(),BlueKoipiseEntity.createAttributes().m_22265_());
        event.put(GUITAR_KOIPISE.get(),GuitarKoipiseEntity.createAttributes().m_22265_());
        event.put(ORANGE_KOIPISE.get(),OrangeKoipiseEntity.createAttributes().m_22265_());
        event.put(MELANISTIC_KOIPISE.get(),MelanisticKoipiseEntity.createAttributes().m_22265_());
        event.put(SPOOKY_KOIPISE.get(),SpookyKoipiseEntity.createAttributes().m_22265_());
        event.put(ALBINO_KOIPISE.get(),AlbinoKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_GREEN_KOIPISE.get(),FriendlyGreenKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_PURPLE_KOIPISE.get(),FriendlyPurpleKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_BLUE_KOIPISE.get(),FriendlyBlueKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_GUITAR_KOIPISE.get(),FriendlyGuitarKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ORANGE_KOIPISE.get(),FriendlyOrangeKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_SPOOKY_KOIPISE.get(),FriendlySpookyKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_MEL_KOIPISE.get(),FriendlyMelKoipiseEntity.createAttributes().m_22265_());
        event.put(FRIENDLY_ALB_KOIPISE.get(),FriendlyAlbKoipiseEntity.createAttributes().m_22265_());

        event.put(KIIWIN.get(),KiiwinEntity.createAttributes().m_22265_());
        event.put(MEL_KIIWIN.get(),MelKiiwinEntity.createAttributes().m_22265_());
        event.put(ALB_KIIWIN.get(),AlbKiiwinEntity.createAttributes().m_22265_());
        event.put(DIESURA.get(),DiesuraEntity.createAttributes().m_22265_());
        event.put(ALB_DIESURA.get(),AlbDiesuraEntity.createAttributes().m_22265_());
        event.put(MEL_DIESURA.get(),MelDiesuraEntity.createAttributes().m_22265_());
        event.put(REVERBELLE.get(),ReverbelleEntity.createAttributes().m_22265_());
        event.put(MEL_REVERBELLE.get(),MelReverbelleEntity.createAttributes().m_22265_());
        event.put(ALB_REVERBELLE.get(),AlbReverbelleEntity.createAttributes().m_22265_());
        event.put(KERUKU.get(),KerukuEntity.createAttributes().m_22265_());
        event.put(MEL_KERUKU.get(),MelKerukuEntity.createAttributes().m_22265_());
        event.put(ALBINO_KERUKU.get(),AlbinoKerukuEntity.createAttributes().m_22265_());
        event.put(FLYING_KERUKU.get(),FlyingKerukuEntity.createAttributes().m_22265_());
        event.put(GNOLROK.get(),GnolrokEntity.createAttributes().m_22265_());

        event.put(ALB_GNOLROK.get(),AlbGnolrokEntity.createAttributes().m_22265_());
        event.put(MEL_GNOLROK.get(),MelGnolrokEntity.createAttributes().m_22265_());
        event.put(DIAMOND_GNOLROK.get(),DiamondGnolrokEntity.createAttributes().m_22265_());
        event.put(YENYASHA.get(),YenyashaEntity.createAttributes().m_22265_());
        event.put(MEL_YENYASHA.get(),MelYenyashaEntity.createAttributes().m_22265_());
        event.put(ALB_YENYASHA.get(),AlbYenyashaEntity.createAttributes().m_22265_());
        // Every wild warden in this method has a tamed type with an entry of its own. The Hellion
        // and Angelic ones appear earlier, and the rest are here. A wild warden added later needs
        // its tamed type listed as well.
        event.put(TAMED_GARRA_WARDEN.get(),TamedGarraWardenEntity.createAttributes().m_22265_());
        event.put(TAMED_EIGION.get(),TamedEigionEntity.createAttributes().m_22265_());
        event.put(TAMED_ARDOR.get(),TamedArdorEntity.createAttributes().m_22265_());
        event.put(TAMED_BOREAL.get(),TamedBorealEntity.createAttributes().m_22265_());
        event.put(TAMED_CRYSTAL_BOREAL.get(),TamedCrystalBorealEntity.createAttributes().m_22265_());

        event.put(TAMED_CERULEAN_BOREAL.get(),TamedCeruleanBorealEntity.createAttributes().m_22265_());
        event.put(TAMED_ALBINO_BOREAL.get(),TamedAlbinoBorealEntity.createAttributes().m_22265_());
        event.put(TAMED_MEL_BOREAL.get(),TamedMelBorealEntity.createAttributes().m_22265_());
        event.put(TAMED_VERDANT.get(),TamedVerdantEntity.createAttributes().m_22265_());
        event.put(QURUGOSK.get(),QurugoskEntity.createAttributes().m_22265_());

        event.put(MONSTER_QURUGOSK.get(),MonsterQurugoskEntity.createAttributes().m_22265_());
        event.put(MEL_QURUGOSK.get(),MelQurugoskEntity.createAttributes().m_22265_());
        event.put(ALBINO_QURUGOSK.get(),AlbinoQurugoskEntity.createAttributes().m_22265_());
        event.put(KRIPRIK.get(),KriprikEntity.createAttributes().m_22265_());
        event.put(MEL_KRIPRIK.get(),MelKriprikEntity.createAttributes().m_22265_());

        event.put(ALB_KRIP.get(),AlbKripEntity.createAttributes().m_22265_());
        event.put(MONSTER_KRIPRIK.get(),MonsterKriprikEntity.createAttributes().m_22265_());
        event.put(NIMOONA.get(),NimoonaEntity.createAttributes().m_22265_());
        event.put(MEL_NIMOONA.get(),MelNimoonaEntity.createAttributes().m_22265_());
        event.put(ALB_NIMOONA.get(),AlbNimoonaEntity.createAttributes().m_22265_());
        event.put(EVIL_MEL_KIRIDIAN.get(),EvilMelKiridianEntity.createAttributes().m_22265_());
        // This is the last entry, but it is not special. Because order does not matter, new types
        // can be appended here or placed beside their own family, as long as each type appears
        // once.
        event.put(WARDEN_CORE.get(), WardenCoreEntity.createAttributes().m_22265_());
    }
}
