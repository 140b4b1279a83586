/*
 * Moves a pending animation name, for each entity type listed below, from a value the entity
 * exposes through getSyncedAnimation into its animationprocedure field, then resets the source to
 * the marker "undefined". Forge finds the single static handler through the class annotation and
 * calls it once for every LivingTickEvent it posts. The class keeps no state of its own, so
 * everything read or written lives on the ticking entity. For each listed type the handler tests
 * the entity with a pattern instanceof. When the test matches, it reads the pending value first,
 * resets it second and assigns the copy third, and it does this only when the value is not
 * "undefined". Living entities whose class matches none of the tests pass through without any
 * change.
 */
package net.lorladex.costest.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
import net.lorladex.costest.entity.UndoliEntity;
import net.lorladex.costest.entity.ValkurseEntity;
import net.lorladex.costest.entity.VaumoraEntity;
import net.lorladex.costest.entity.VerdantWardenEntity;
import net.lorladex.costest.entity.WardenCoreEntity;
import net.lorladex.costest.entity.WixpectroEntity;
import net.lorladex.costest.entity.YenyashaEntity;
import net.lorladex.costest.entity.YohsogEntity;

/**
 * Registers the class with Forge's annotation scan. No bus is named, so the default game event bus
 * is used. A class-level registration like this picks up static handler methods, which is why
 * onEntityTick is static. Without the annotation the handler would never be called, and no synced
 * value would ever be moved into animationprocedure by this code.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Each tick, a pending synced animation is moved into the entity's animation procedure and the synced value is reset.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns before any type test when the event or its entity is missing. A null entity
        // would only make each instanceof false. A null event, however, would throw on the first
        // event.getEntity() call, because every block below calls getEntity again on the event.
        if (event == null || event.getEntity() == null) return;
        // Every block in this method repeats the same three steps for one concrete type. Trace: on
        // tick 1 the synced value is "walk", so the local copy is "walk", the synced value is set
        // back to "undefined" and animationprocedure becomes "walk". On tick 2 the read gives
        // "undefined", so the block is skipped and animationprocedure still holds "walk".
        if (event.getEntity() instanceof OlatuaEntity entityToSetAnimation) {
            // The value is copied into a local before the reset on the next line, because
            // setAnimation overwrites the very value this call returns. If the two steps were
            // swapped, the marker "undefined" would be handed over instead of the pending name.
            String animation = entityToSetAnimation.getSyncedAnimation();
            // "undefined" is the marker for "nothing pending". String.equals is exact and
            // case-sensitive, so a value such as "Undefined" would count as a pending name.
            // Because equals is called on the returned value, this block needs getSyncedAnimation
            // to return a non-null string.
            if (!animation.equals("undefined")) {
                // Resetting the synced value consumes the request, so one request is handed over
                // once. Without the reset, every later tick would see the same name again and
                // reassign animationprocedure for as long as the value stayed set.
                entityToSetAnimation.setAnimation("undefined");
                // animationprocedure is a field assigned directly on the entity. This handler only
                // ever writes it and never reads or clears it, so a name placed here stays until
                // other code changes it.
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The blocks are separate if statements, not an else-if chain, so evaluation continues
        // after a match. If one class were an instance of two listed types, both blocks would run
        // in the order written, and each would make its own read of the synced value.
        if (event.getEntity() instanceof BlackSeaOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Each colour or form is tested by its own concrete class name. No block tests a shared
        // supertype, so a type is handled only if its class, or a listed type it is an instance
        // of, appears in one of these tests.
        if (event.getEntity() instanceof PinkSandOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The blocks share no state with each other. The outcome for this type depends only on the
        // entity's own synced value at the moment its block runs, not on any earlier block.
        if (event.getEntity() instanceof DreamyOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Two types that share a base name are still two separate tests. An albino or melanistic
        // form is handled only because it has its own line here, not because its base type is
        // listed above.
        if (event.getEntity() instanceof AlbinoOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Once this block has run, the entity's animationprocedure holds the last non-"undefined"
        // name that was read. A tick whose read gives "undefined" leaves that earlier name in
        // place rather than clearing it.
        if (event.getEntity() instanceof MelOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A pending value is moved the first time a LivingTickEvent reaches this block after the
        // value was set. A value set later in the same tick, after this handler has run, waits for
        // the entity's next tick.
        if (event.getEntity() instanceof GlimmerOlatuaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Every block reuses the pattern variable name entityToSetAnimation. This compiles because
        // each binding is scoped to its own if body, so renaming the variable in one block has no
        // effect on the others.
        if (event.getEntity() instanceof JotunhelEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // For a warden with nothing pending, this block costs one instanceof test, one getter call
        // and one string comparison per tick, and changes nothing.
        if (event.getEntity() instanceof BorealWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // An entity that matches no type still goes through every instanceof test in the method on
        // each of its ticks, because no block returns after a match or a miss. Every new type
        // added lengthens this per-tick work for all living entities.
        if (event.getEntity() instanceof CottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A matching entity also goes on through all the remaining tests after its own block has
        // run. The handover for this type therefore does not stop later blocks from being
        // evaluated.
        if (event.getEntity() instanceof AxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Trace for this type: a synced "attack" fails the equals test against "undefined", so the
        // synced value is reset and animationprocedure becomes "attack". A synced "undefined"
        // passes the equals test, the condition is false, and neither call is made.
        if (event.getEntity() instanceof PeroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Flying and ground forms are separate classes, and each has its own block. The handler
        // reads from and writes to the same entity instance it was given, so a request stored on
        // one form is moved only for that instance.
        if (event.getEntity() instanceof FlyingJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Friendly forms go through the same read, reset and assign steps. Nothing in this handler
        // looks at ownership, taming or hostility; only the class and the synced value decide
        // whether anything happens.
        if (event.getEntity() instanceof FriendlyJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // This class name differs only in letter case from FlyingJotEntity above, and Java treats
        // it as a separate type. It needs this block of its own to be handled.
        if (event.getEntity() instanceof FriendlyflyingJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Any value other than "undefined" counts as pending. The handler does not check the value
        // against a list of known names, so an unrecognised name is still copied into
        // animationprocedure.
        if (event.getEntity() instanceof PuffwumpEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The handler has no client or server check, so it acts on whichever logical side posts
        // LivingTickEvent for this entity. On each side, the synced value and the field it reads
        // and writes are that side's own.
        if (event.getEntity() instanceof AngelicWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Sturbi variants appear both here and further down, as separate tests. The position of a
        // block in the method changes only the order of evaluation; it does not change whether a
        // type is covered.
        if (event.getEntity() instanceof SturbiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Each matching block reads one value per event. The name moved is therefore whatever the
        // synced value holds at that moment, and a name replaced before this point in the tick is
        // never seen.
        if (event.getEntity() instanceof AdaharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The melanistic and albino Rorolo types are tested much further down, not next to this
        // block. Adding a new variant needs both its import and its own block; an import alone
        // does nothing.
        if (event.getEntity() instanceof RoroloEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // This block moves at most one request per tick for each matching entity. A request made
        // after the handler has finished for the tick is picked up on the entity's next
        // LivingTickEvent.
        if (event.getEntity() instanceof ShroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // If a name is written directly into animationprocedure elsewhere while the synced value
        // stays "undefined", this block leaves that name alone, because it assigns the field only
        // when a pending value exists.
        if (event.getEntity() instanceof BrequewkEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Trace: the synced value is "idle", so the local becomes "idle", the comparison with
        // "undefined" is false, the synced value is reset, and the field becomes "idle". A second
        // request for "idle" on a later tick is moved again, because the handler does not compare
        // the new value with the current field.
        if (event.getEntity() instanceof SaukyurnEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Sending the same name twice in a row assigns the same string to animationprocedure
        // twice. The handler treats each non-"undefined" read as a new request.
        if (event.getEntity() instanceof FlyingSaukyurnEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The blocks follow neither alphabetical nor import order. Their order matters only when
        // one entity matches more than one test, and in that case the earlier block runs first.
        if (event.getEntity() instanceof MinawiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Related names elsewhere in this list, such as the minion and Alaskan forms, are separate
        // tests. A type counts as handled here only through an instanceof test that matches it.
        if (event.getEntity() instanceof AniEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Nothing here limits how often a type may send requests. Each tick with a pending value
        // produces one assignment to the field, so requests on consecutive ticks overwrite the
        // field on consecutive ticks.
        if (event.getEntity() instanceof KabutiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WixpectroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // If a type's block were removed, its synced value would stay pending and its
        // animationprocedure would never be set by this handler. Requests stored for that type
        // would then never take effect through this path.
        if (event.getEntity() instanceof PhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A Kriffin and its flying form are tested separately, here and a few blocks below. An
        // entity of either class is handled only by the block whose test it satisfies.
        if (event.getEntity() instanceof KriffinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof KoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // This block runs once per tick for each Aereis entity. Entities are handled independently
        // of each other, so one entity's request never changes another entity's field.
        if (event.getEntity() instanceof AereisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The class and this method keep no cache or list of entities. Each call works only on the
        // entity carried by the current event, so there is no shared state to reset or clean up.
        if (event.getEntity() instanceof HellionWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // TraderIkoranEntity and the friendly Ikoran forms are tested further down, as separate
        // types. This block matches only entities that are instances of IkoranEntity.
        if (event.getEntity() instanceof IkoranEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A flying form that stores its request while on the ground and then changes form is
        // handled by whichever block its current instance matches. The handler never converts a
        // request from one form to another.
        if (event.getEntity() instanceof FlyingKriffinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingAereisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Order of the three steps for this type: read the value, reset the source, then assign
        // the copy. Only the read has to come before the reset; the assignment could come first or
        // last with the same result.
        if (event.getEntity() instanceof EndSturbiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DesertKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Each Boreal warden colour has its own block here, and the tamed Boreal types have
        // separate blocks further down. A tamed entity is handled through its own test, not
        // through these untamed ones.
        if (event.getEntity() instanceof CrystalBorealWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CeruleanBorealWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // An exact marker test means a value with stray spaces, such as " undefined", does not
        // match. That value would be treated as pending and copied into the field unchanged.
        if (event.getEntity() instanceof AlbinoBorealWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticBorealWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A Korathos entity that keeps receiving the same request every tick has its synced value
        // reset every tick. The field receives the same string each time, with no further effect
        // from this handler.
        if (event.getEntity() instanceof KorathosEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Cottol colours, and the shorn Cottol forms further down, are all independent tests.
        // Shearing can only affect this handover if the entity is replaced by an instance of
        // another listed class, because the tests look only at the class.
        if (event.getEntity() instanceof BlueCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AmbrosiaCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // This handler never creates, removes or replaces entities. It changes just two values on
        // the ticking entity: the synced value, set back to "undefined", and the
        // animationprocedure field.
        if (event.getEntity() instanceof AlbinoCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The albino and melanistic Puffwump forms have blocks here, and their shorn forms have
        // blocks near the end of the method. A type that is renamed must be updated both in its
        // import and in its instanceof test.
        if (event.getEntity() instanceof AlbinoPuffwumpEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticPuffwumpEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Axothan colour forms and their friendly counterparts are covered by separate tests
        // here and further down. Every concrete class that should hand over animations needs an
        // entry of its own.
        if (event.getEntity() instanceof PinkAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A request is moved only while its entity is still ticking. If the entity stops receiving
        // LivingTickEvent before its next tick, a pending value set on it stays unmoved.
        if (event.getEntity() instanceof AlbinoShroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelShroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Jot family has the most separate classes in this list: ground, flying, friendly and
        // friendly flying forms, in several colours. Each class has exactly one block, so every
        // Jot form makes one handover check per tick.
        if (event.getEntity() instanceof AlbinoJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // For the friendly flying albino form, the steps match every other block. The comparison
        // stays the string "undefined", not null, so a null synced value would fail at equals
        // rather than being skipped.
        if (event.getEntity() instanceof FriendlyFlyingAlbinoJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyFlyingMelJotEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Trace for a type with no pending request: the read gives "undefined", the equals test is
        // true, the negated condition is false, and the handler continues to the next test without
        // calling setAnimation.
        if (event.getEntity() instanceof AlaskanAniEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelAniEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoAniEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // When a request is moved, the entity's field is set before the handler has finished
        // testing the remaining types. Nothing later in this method reads the field, so that
        // ordering does not affect the outcome.
        if (event.getEntity() instanceof AlbinoIkoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelIkoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The albino form and the shorter-named melanistic form below are separate types. This
        // block covers only entities that are instances of AlbinoBrequewkEntity.
        if (event.getEntity() instanceof AlbinoBrequewkEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelBreqEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Sauk forms come as ground and flying pairs in each colour, and each pair needs two
        // blocks. A request set on the ground entity is not copied to a flying entity, since each
        // block touches only the entity from the event.
        if (event.getEntity() instanceof AlbinoSaukEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingAlbinoSaukEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelSaukEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingMelSaukEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Sturbi colour forms continue here. Like every other block, this one depends on
        // setAnimation accepting "undefined" as a valid value, because that is the value the reset
        // writes.
        if (event.getEntity() instanceof AlbinoSturbiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticSturbiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The backpack forms are their own classes, tested separately from the plain Shro forms
        // above. A Shro with a backpack is handled only if its class, or a class it is an instance
        // of, is tested here.
        if (event.getEntity() instanceof BackpackShroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoBackpackShroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelShroWIthBackpacKEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A Demetyra entity whose synced value never changes from "undefined" goes through this
        // block on every tick without ever writing to animationprocedure.
        if (event.getEntity() instanceof DemetyraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The trader forms follow the same rule: a read of anything but "undefined" is moved, and
        // the source is reset before the copy is assigned.
        if (event.getEntity() instanceof TraderIkoranEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TraderIkoranWithJeffEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Kiridan colour forms take the next several blocks. Each colour is one class with one
        // test, so ten colours need ten blocks, each doing the same handover on its own entity.
        if (event.getEntity() instanceof KiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PinkKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GreenKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OrangeKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PurpleKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SkyBlueKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AntelopeKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GlimmerKiridanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Every warden type in this list, tamed or not, uses the same read, reset and assign
        // steps. No block adds any condition beyond the class test and the marker comparison.
        if (event.getEntity() instanceof VerdantWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MinionBrequwekEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The friendly forms from here on follow the same pattern. If a friendly class is
        // instantiated from one of the hostile classes listed above, the earlier hostile block
        // runs first, because blocks run top to bottom.
        if (event.getEntity() instanceof FriendlyAdharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MoonelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Hisolidium forms, including the friendly and toy ones further down, each have their own
        // test. A value left pending on one of them is handled on the same tick only by the
        // matching block.
        if (event.getEntity() instanceof HisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyDesertKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyKorathosEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyHisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Trace: if two Axothan entities tick one after the other with values "swim" and
        // "undefined", the first gets animationprocedure "swim" and a reset source, while the
        // second passes this block unchanged.
        if (event.getEntity() instanceof FriendlyAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelanisticAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyPinkAxothanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Eulopii base form and its buff form are distinct classes, and their albino and
        // melanistic forms are tested later. Every one of these is handled only by its own block.
        if (event.getEntity() instanceof BuffEulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoIkoranEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelanisticIkoranEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A request moved here reaches animationprocedure on the same tick it is seen. There is no
        // delay or queue, and if the synced value changes twice between two ticks, only the second
        // name arrives.
        if (event.getEntity() instanceof MelRoroloEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoRoroloEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelPeroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoPeroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelAdharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoAdharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelMinawiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoMinaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Phyremia forms include ground, flying and diamond variants in several colours, each
        // with its own test. Any new form needs a new block in this method before its requests are
        // handed over.
        if (event.getEntity() instanceof AlbinoPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoFlyingPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelFlyingPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DiamonPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingDiamondPhyremiaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A Wix request is treated the same as any other. The string is copied by reference into
        // the field, and the source is then set to the literal "undefined".
        if (event.getEntity() instanceof MelWixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoWixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Kriffin forms appear in ground and flying pairs across colours, with a separate test
        // for each class. A missing block for any one of them would leave that form's requests
        // pending.
        if (event.getEntity() instanceof AlbinoKriffinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoFlyingKriffinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKriffEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingMelKriffinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelAereisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoAereisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The melanistic Koryser and the differently spelled albino class below are independent
        // types. Each is matched only by the exact class name written in its own test.
        if (event.getEntity() instanceof MelKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKoryerEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKorathoseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKorathosEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelDemetyraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoDemetyraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Eulopii colour forms continue here. For each of them, a pending value is moved exactly
        // once, because the reset makes the next read return the marker.
        if (event.getEntity() instanceof MelBuffEulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoBuffEulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoEulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelEulopiiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoHisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelHisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelMoonelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoMoonelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TealMoonelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Beezu types, including the queen form below, are handled by class alone. No block in
        // this method checks an entity's size, role or any other attribute.
        if (event.getEntity() instanceof BeezuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoBeezuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelBeezuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GarraWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // For every friendly variant from here on, the reset still writes the plain marker
        // "undefined"; no block uses a different marker or skips the reset step.
        if (event.getEntity() instanceof FriendlyAlbinoKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelKoryserEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoKoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelKoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoHisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelanisticHisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoAdharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelAdharcainEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof QueenBeezuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Karakro forms, including the flying and secret forms, each need their own block. A
        // request on a secret form is moved only by a secret-form test, not by the base
        // KarakroEntity test, unless the class is an instance of both.
        if (event.getEntity() instanceof KarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingKarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKaraKroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SecretKarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof KoracrowEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoSecretKarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticSecretKarakroEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Miju forms split across base, albino, melanistic and three friendly classes. The
        // friendly albino class has its own spelling, so its test must name that class exactly.
        if (event.getEntity() instanceof MijusuimaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoMijuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelMijuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMijuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoMujiEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelMijuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // A Valkurse entity with a pending name sees it assigned on this tick. Later blocks for
        // the friendly Valk forms run afterwards but match only their own classes.
        if (event.getEntity() instanceof ValkurseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoValkurseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelValkurseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyValkEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoValkEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelValkEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Each Coniferon colour form is tested in turn. A match costs one getter call, one
        // comparison and, when a request is pending, two writes: the reset and the field.
        if (event.getEntity() instanceof ConiferonEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoConiferonEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelConiferonEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The same three steps run for the Aesho forms. None of them depends on the current value
        // of animationprocedure, so a request always replaces whatever name the field held before.
        if (event.getEntity() instanceof AeshoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoAeshoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelAeshoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LuxscesEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelLuxEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoLuxEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The balloon form is tested as its own entity type. The handover works for it in the same
        // way as for every creature here, because the only requirement is an instance of the named
        // class that fires LivingTickEvent.
        if (event.getEntity() instanceof PeroBalloonEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CimmabuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelCimEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbCimEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Vaumora family has ground, flying and friendly forms in several colours, and each
        // form has its own test. A request set on any one of them is moved only when that entity's
        // own tick reaches its block.
        if (event.getEntity() instanceof VaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelFlyingVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoFlyingVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelVaumoraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Trace for Golgaroth: with synced "roar", the comparison fails, the reset writes
        // "undefined", and animationprocedure becomes "roar". If the same entity is given "roar"
        // again later, the field is assigned "roar" again on that tick.
        if (event.getEntity() instanceof GolgarothEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelGolgarothEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbGolgarothEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MinionAniEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FellisioEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoFellisioEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelFellisioEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RiverAdaharcaiinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The shorn Cottol and Puffwump forms are separate classes from their unshorn forms above.
        // A request on a shorn entity is moved only through these blocks.
        if (event.getEntity() instanceof ShornCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BlueShornCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornAmbrosiaCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornMelCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornAlbCottolEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornPuffwumpEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornMelPuffEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShornAlbPuffEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The skull form of the Hellion warden gets its own test. The handover covers it only
        // because this block names its class; a related name elsewhere gives it no coverage.
        if (event.getEntity() instanceof HellionWardenSkullEntityEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedHellionWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Squitico forms, including the glimmer form, follow the usual read, reset and assign
        // steps. A pending value on one of them never affects its other forms.
        if (event.getEntity() instanceof SquiticoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelSquiticoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbSquiticoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GlimmerSquiticoEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GorgonichusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelGorgonichusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbGorgonichusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Tamed forms use exactly the same handover as wild ones. Taming in itself changes nothing
        // here, unless it replaces the entity with one of the tamed classes tested in this list.
        if (event.getEntity() instanceof TamedAngelicWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OlatuaKiteEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Undoli forms, wild and friendly in several colours, each have a block. Friendly
        // forms are tested after the wild ones, which matters only if an entity matches both kinds
        // of test.
        if (event.getEntity() instanceof UndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyUndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelUndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoUndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbUndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelUndoliEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The caravan forms are tested separately from the plain Yohsog forms. For each caravan
        // class, a pending name is moved by its own block and by no other.
        if (event.getEntity() instanceof YohsogEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CaravanYohsogEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelYohsogEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbYohsogEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelyoghsogCaravanEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbCaravanYohsogEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ArdorWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Laibonich forms, including the golden form, each do one handover per tick when a
        // request is pending, and nothing at all otherwise.
        if (event.getEntity() instanceof LaibonichEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GoldenLaibonichEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoLaibonichEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelLaibonichEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ToyHisolidiumEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Oxytalis forms and the totem form are tested in turn. The totem form is handled in
        // the same way as a creature, since the handler needs only its class to match and the
        // entity to tick.
        if (event.getEntity() instanceof OxytalisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelOxyEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoOxyEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyOxytalisEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelOxyEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoOxyEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OxytalisTotemEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Doragonix family has base, golden, albino and melanistic forms, each in wild and
        // friendly versions, and each class needs its own test. A new colour form must be added
        // here as well as elsewhere before its requests are handed over.
        if (event.getEntity() instanceof DoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GoldenDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyGoldenDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoDoragonixEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The differently spelled friendly Nymphasuchus classes are tested exactly as written. A
        // test must name a class exactly as it is declared, or it will not compile against the
        // imports.
        if (event.getEntity() instanceof NymphasuchusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoNymphasuchusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelNymphEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyNymohasuchusEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelNymohEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbinoNymphEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EigionWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Koipise forms make up the longest run of related blocks in this part of the method.
        // Every colour, in both wild and friendly form, gets its own block, and each block moves a
        // request for its own entity only.
        if (event.getEntity() instanceof KoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GreenKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PurpleKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BlueKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GuitarKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OrangeKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelanisticKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SpookyKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyGreenKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyPurpleKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyBlueKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyGuitarKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyOrangeKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlySpookyKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyMelKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FriendlyAlbKoipiseEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Kiiwin, Diesura and Reverbelle forms that follow use the same three steps. A read of
        // the marker skips the block, and any other read is consumed and assigned.
        if (event.getEntity() instanceof KiiwinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKiiwinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbKiiwinEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DiesuraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbDiesuraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelDiesuraEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ReverbelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelReverbelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbReverbelleEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Keruku forms include a flying class, which is tested on its own. A request on a
        // flying entity is moved when that entity ticks, regardless of what the ground form is
        // doing.
        if (event.getEntity() instanceof KerukuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKerukuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoKerukuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FlyingKerukuEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GnolrokEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbGnolrokEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelGnolrokEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DiamondGnolrokEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof YenyashaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelYenyashaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbYenyashaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The tamed warden classes each have their own block. A tamed entity with no pending
        // request passes straight through, and its animationprocedure keeps whatever name it last
        // received.
        if (event.getEntity() instanceof TamedGarraWardenEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedEigionEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedArdorEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedBorealEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedCrystalBorealEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedCeruleanBorealEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedAlbinoBorealEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedMelBorealEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TamedVerdantEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // The Qurugosk and Kriprik families each include a monster form tested as its own class.
        // Requests are moved the same way for monster forms as for every other form.
        if (event.getEntity() instanceof QurugoskEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MonsterQurugoskEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelQurugoskEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbinoQurugoskEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof KriprikEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelKriprikEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbKripEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MonsterKriprikEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Nimoona forms follow the usual steps. Their position near the end of the method means
        // their blocks run after all the tests above within the same tick.
        if (event.getEntity() instanceof NimoonaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MelNimoonaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AlbNimoonaEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // Only this exact class is matched here. Its name is spelled differently from the other
        // Kiridan types, and nothing links it to them in this handler.
        if (event.getEntity() instanceof EvilMelKiridianEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
        // This is the last test in the method. After it, the handler returns with no result, and
        // the outcome of the event is only the changes made to the entity by any blocks that
        // matched.
        if (event.getEntity() instanceof WardenCoreEntity entityToSetAnimation) {
            String animation = entityToSetAnimation.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityToSetAnimation.setAnimation("undefined");
                entityToSetAnimation.animationprocedure = animation;
            }
        }
    }
}
