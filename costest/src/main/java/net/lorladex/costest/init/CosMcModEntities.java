/*
 * Registers every entity type of the mod with Forge and prepares the living ones once the game
 * starts. Each static field passes a configured builder to register(), which queues a supplier on
 * REGISTRY. The builder becomes an EntityType only when Forge fires the entity registry event, and
 * the field is a handle to that result. After that, the mod bus delivers two events to the static
 * handlers: init() calls a static init() on most types declared from OLATUA to VERDANT_HEAD, and
 * registerAttributes() gives the non-MISC types the attribute set built by their own classes. Both
 * handlers read the fields through get(), so registration must already have run.
 */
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
import net.lorladex.costest.entity.AngelicHeadEntity;
import net.lorladex.costest.entity.AngelicWardenEntity;
import net.lorladex.costest.entity.AniEntity;
import net.lorladex.costest.entity.AntelopeKiridanEntity;
import net.lorladex.costest.entity.ArdorWardenEntity;
import net.lorladex.costest.entity.ArdorWardenHeadEntity;
import net.lorladex.costest.entity.AthulythEntity;
import net.lorladex.costest.entity.AvrokanEntity;
import net.lorladex.costest.entity.AxothanEntity;
import net.lorladex.costest.entity.BackpackShroEntity;
import net.lorladex.costest.entity.BanpiBanpiEntity;
import net.lorladex.costest.entity.BazeliiEntity;
import net.lorladex.costest.entity.BeezuEntity;
import net.lorladex.costest.entity.BlackSeaOlatuaEntity;
import net.lorladex.costest.entity.BlueCottolEntity;
import net.lorladex.costest.entity.BlueKoipiseEntity;
import net.lorladex.costest.entity.BlueShornCottolEntity;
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
import net.lorladex.costest.entity.DesertKoryserEntity;
import net.lorladex.costest.entity.DiamonPhyremiaEntity;
import net.lorladex.costest.entity.DiamondGnolrokEntity;
import net.lorladex.costest.entity.DiesuraEntity;
import net.lorladex.costest.entity.DoragonixEntity;
import net.lorladex.costest.entity.DreamyOlatuaEntity;
import net.lorladex.costest.entity.EigionHeadEntity;
import net.lorladex.costest.entity.EigionWardenEntity;
import net.lorladex.costest.entity.EndSturbiEntity;
import net.lorladex.costest.entity.EulopiiEntity;
import net.lorladex.costest.entity.EuviasEntity;
import net.lorladex.costest.entity.EuviasSnowBreathEntity;
import net.lorladex.costest.entity.EvilMelKiridianEntity;
import net.lorladex.costest.entity.FelifauxEntity;
import net.lorladex.costest.entity.FellisioEntity;
import net.lorladex.costest.entity.FireforValkEntity;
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
import net.lorladex.costest.entity.GarraHeadEntity;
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
import net.lorladex.costest.entity.NightmythEntity;
import net.lorladex.costest.entity.NimoonaEntity;
import net.lorladex.costest.entity.NovusWardenEntity;
import net.lorladex.costest.entity.NovusWardenHeadEntity;
import net.lorladex.costest.entity.NymphasuchusEntity;
import net.lorladex.costest.entity.NytoltalusEntity;
import net.lorladex.costest.entity.OlatuaEntity;
import net.lorladex.costest.entity.OlatuaKiteEntity;
import net.lorladex.costest.entity.OrangeKiridanEntity;
import net.lorladex.costest.entity.OrangeKoipiseEntity;
import net.lorladex.costest.entity.OxytalisEntity;
import net.lorladex.costest.entity.OxytalisTotemEntity;
import net.lorladex.costest.entity.ParuGamaEntity;
import net.lorladex.costest.entity.ParuGamaOrbEntity;
import net.lorladex.costest.entity.PeroBalloonEntity;
import net.lorladex.costest.entity.PeroEntity;
import net.lorladex.costest.entity.PhyremiaEntity;
import net.lorladex.costest.entity.PinkAxothanEntity;
import net.lorladex.costest.entity.PinkKiridanEntity;
import net.lorladex.costest.entity.PinkSandOlatuaEntity;
import net.lorladex.costest.entity.PliarysCrystalEntity;
import net.lorladex.costest.entity.PliarysEntity;
import net.lorladex.costest.entity.PuffwumpEntity;
import net.lorladex.costest.entity.PurpleKiridanEntity;
import net.lorladex.costest.entity.PurpleKoipiseEntity;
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
import net.lorladex.costest.entity.ShornAlbCottolEntity;
import net.lorladex.costest.entity.ShornAlbPuffEntity;
import net.lorladex.costest.entity.ShornAmbrosiaCottolEntity;
import net.lorladex.costest.entity.ShornCottolEntity;
import net.lorladex.costest.entity.ShornMelCottolEntity;
import net.lorladex.costest.entity.ShornMelPuffEntity;
import net.lorladex.costest.entity.ShornPuffwumpEntity;
import net.lorladex.costest.entity.ShroEntity;
import net.lorladex.costest.entity.SkyBlueKiridanEntity;
import net.lorladex.costest.entity.SochuriEntity;
import net.lorladex.costest.entity.SpookyKoipiseEntity;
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
import net.lorladex.costest.entity.TealMoonelleEntity;
import net.lorladex.costest.entity.ToyHisolidiumEntity;
import net.lorladex.costest.entity.TraderIkoranEntity;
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
	 * BLACK_SEA_OLATUA copies OLATUA in category, sync settings and the m_20699_ pair; only the
	 * class and id differ. It starts a run of five olatua colours that init() skips. None of them
	 * has an init call, and registerAttributes adds their attributes only after the VERDANT_HEAD
	 * entry, not in field order.
	 */
	public static final RegistryObject<EntityType<BlackSeaOlatuaEntity>> BLACK_SEA_OLATUA = register("black_sea_olatua",
			EntityType.Builder.<BlackSeaOlatuaEntity>m_20704_(BlackSeaOlatuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackSeaOlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PINK_SAND_OLATUA is CREATURE with the template pair and no m_20719_. The id
	 * "pink_sand_olatua" joins the words of the class name with underscores, and that string is
	 * what saved worlds store for this type.
	 */
	public static final RegistryObject<EntityType<PinkSandOlatuaEntity>> PINK_SAND_OLATUA = register("pink_sand_olatua",
			EntityType.Builder.<PinkSandOlatuaEntity>m_20704_(PinkSandOlatuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSandOlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DREAMY_OLATUA repeats the olatua entry unchanged. Like the other four colours around it, it
	 * is in registerAttributes but has no line in init(), so an init call for it would be a
	 * separate edit in that handler.
	 */
	public static final RegistryObject<EntityType<DreamyOlatuaEntity>> DREAMY_OLATUA = register("dreamy_olatua",
			EntityType.Builder.<DreamyOlatuaEntity>m_20704_(DreamyOlatuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamyOlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_OLATUA spells the colour out in full. Several later families shorten it to "alb"
	 * (ALB_YOHSOG, ALB_CIM, ALB_SQUITICO and others), so an id cannot be derived from the colour
	 * and must be copied as registered.
	 */
	public static final RegistryObject<EntityType<AlbinoOlatuaEntity>> ALBINO_OLATUA = register("albino_olatua",
			EntityType.Builder.<AlbinoOlatuaEntity>m_20704_(AlbinoOlatuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoOlatuaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_OLATUA closes the olatua colours. Counting OLATUA and GLIMMER_OLATUA, seven olatua types
	 * are CREATURE with (0.6f, 1.8f). OLATUA_KITE further down keeps that pair but is MONSTER.
	 */
	public static final RegistryObject<EntityType<MelOlatuaEntity>> MEL_OLATUA = register("mel_olatua",
			EntityType.Builder.<MelOlatuaEntity>m_20704_(MelOlatuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelOlatuaEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * COTTOL is the base of the cottol family. BLUE_COTTOL, AMBROSIA_COTTOL, ALBINO_COTTOL and
	 * MELANISTIC_COTTOL keep CREATURE and this pair, while the five shorn cottol types near the
	 * end are MONSTER with the same pair. COTTOL is the only cottol type called in init().
	 */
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
	/**
	 * STURBI is CREATURE with the template pair. ALBINO_STURBI, MELANISTIC_STURBI and END_STURBI
	 * copy it exactly, but STURBI is the only one with an init call; the three variants appear in
	 * registerAttributes alone.
	 */
	public static final RegistryObject<EntityType<SturbiEntity>> STURBI = register("sturbi",
			EntityType.Builder.<SturbiEntity>m_20704_(SturbiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SturbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is spelled "adaharcaiin", and RIVER_ADAHARCAIIN keeps that spelling.
	 * MEL_ADHARCAIIN, ALBINO_ADHARCAIIN and the friendly forms drop the second a, and
	 * FRIENDLY_MEL_ADHARCAIN also drops an i. A lookup by id therefore needs the exact spelling of
	 * each type.
	 */
	public static final RegistryObject<EntityType<AdaharcaiinEntity>> ADAHARCAIIN = register("adaharcaiin",
			EntityType.Builder.<AdaharcaiinEntity>m_20704_(AdaharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdaharcaiinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROROLO, MEL_ROROLO and ALBINO_ROROLO share CREATURE and (0.6f, 1.8f). ROROLO is the only one
	 * of the three called in init(); the two colours are reached only through registerAttributes.
	 */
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
	/**
	 * BREQUEWK is CREATURE with the template pair. Its relatives are spelled differently:
	 * MINION_BREQUWEK swaps two letters and is MONSTER, ALBINO_BREQUEWK keeps this spelling, and
	 * MEL_BREQ shortens the name to "mel_breq".
	 */
	public static final RegistryObject<EntityType<BrequewkEntity>> BREQUEWK = register("brequewk",
			EntityType.Builder.<BrequewkEntity>m_20704_(BrequewkEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrequewkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAUKYURN uses (1.1f, 1.8f), the same pair as AXOTHAN and VALKURSE. FLYING_SAUKYURN is a
	 * separate type with (1f, 1.8f), so the flying and ground forms differ in the first value.
	 */
	public static final RegistryObject<EntityType<SaukyurnEntity>> SAUKYURN = register("saukyurn",
			EntityType.Builder.<SaukyurnEntity>m_20704_(SaukyurnEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaukyurnEntity::new).m_20699_(1.1f, 1.8f));

	/**
	 * MINAWII uses the template pair. Its variants are registered as "mel_minawii" and the
	 * shortened "albino_mina", and their classes follow those two spellings.
	 */
	public static final RegistryObject<EntityType<MinawiiEntity>> MINAWII = register("minawii",
			EntityType.Builder.<MinawiiEntity>m_20704_(MinawiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinawiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANI is CREATURE with the template pair. MINION_ANI keeps the pair but is MONSTER, while
	 * ALASKAN_ANI, MEL_ANI and ALBINO_ANI stay CREATURE and have attribute entries without init
	 * calls.
	 */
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
	/**
	 * PHYREMIA is CREATURE and chains m_20719_. All seven later phyremia types, from
	 * ALBINO_PHYREMIA to FLYING_DIAMOND_PHYREMIA, keep both the call and the template pair;
	 * PHYREMIA is the only one with an init call.
	 */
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
	/**
	 * KORYSER uses (1f, 1.8f), and DESERT_KORYSER, MEL_KORYSER and ALBINO_KORYER repeat it. The
	 * four friendly koryser types are MONSTER with (0.6f, 1.8f), so none of them matches this
	 * entry.
	 */
	public static final RegistryObject<EntityType<KoryserEntity>> KORYSER = register("koryser",
			EntityType.Builder.<KoryserEntity>m_20704_(KoryserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoryserEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * AEREIS, MEL_AEREIS, ALBINO_AEREIS and FLYING_AEREIS all use CREATURE and the template pair
	 * without m_20719_. FLYING_AEREIS is its own type, so a flying aereis is stored under
	 * "flying_aereis" and not under this id.
	 */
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
	/**
	 * CRYSTAL_BOREAL_WARDEN copies BOREAL_WARDEN apart from class and id. Its tamed counterpart is
	 * TAMED_CRYSTAL_BOREAL, whose id drops "_warden" but keeps the (2f, 20f) pair.
	 */
	public static final RegistryObject<EntityType<CrystalBorealWardenEntity>> CRYSTAL_BOREAL_WARDEN = register("crystal_boreal_warden",
			EntityType.Builder.<CrystalBorealWardenEntity>m_20704_(CrystalBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalBorealWardenEntity::new).m_20699_(2f, 20f));
	/**
	 * CERULEAN_BOREAL_WARDEN is CREATURE with (2f, 20f). Its init call and attribute entry sit
	 * between the CRYSTAL and ALBINO wardens, matching its place among the fields.
	 */
	public static final RegistryObject<EntityType<CeruleanBorealWardenEntity>> CERULEAN_BOREAL_WARDEN = register("cerulean_boreal_warden",
			EntityType.Builder.<CeruleanBorealWardenEntity>m_20704_(CeruleanBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeruleanBorealWardenEntity::new).m_20699_(2f, 20f));
	/**
	 * ALBINO_BOREAL_WARDEN pairs with TAMED_ALBINO_BOREAL. Both carry (2f, 20f), and each has its
	 * own init call and attribute entry, because an entry for one type never covers another.
	 */
	public static final RegistryObject<EntityType<AlbinoBorealWardenEntity>> ALBINO_BOREAL_WARDEN = register("albino_boreal_warden",
			EntityType.Builder.<AlbinoBorealWardenEntity>m_20704_(AlbinoBorealWardenEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBorealWardenEntity::new).m_20699_(2f, 20f));
	/**
	 * MELANISTIC_BOREAL_WARDEN spells the colour out, while its tamed form uses the shorter id
	 * "tamed_mel_boreal". The wild boreal family ends here; the tamed boreal block comes much
	 * further down.
	 */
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
	/**
	 * MEL_SHRO matches ALBINO_SHRO at (1.5f, 1.8f). Copying this entry therefore does not
	 * reproduce the base SHRO, which keeps 1.3f as its first value.
	 */
	public static final RegistryObject<EntityType<MelShroEntity>> MEL_SHRO = register("mel_shro",
			EntityType.Builder.<MelShroEntity>m_20704_(MelShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelShroEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * BACKPACK_SHRO is a type of its own, not a state of SHRO. A shro with a backpack and one
	 * without are saved under different ids, so turning one into the other means replacing the
	 * entity.
	 */
	public static final RegistryObject<EntityType<BackpackShroEntity>> BACKPACK_SHRO = register("backpack_shro",
			EntityType.Builder.<BackpackShroEntity>m_20704_(BackpackShroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BackpackShroEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * ALBINO_BACKPACK_SHRO is CREATURE with (1.5f, 1.8f). The melanistic backpack type after it
	 * has a field name and id built differently, as its own comment explains.
	 */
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

	/**
	 * DEMETYRA uses (1f, 1.8f). MEL_DEMETYRA and ALBINO_DEMETYRA, much further down, repeat the
	 * pair exactly but have attribute entries only, with no init call.
	 */
	public static final RegistryObject<EntityType<DemetyraEntity>> DEMETYRA = register("demetyra",
			EntityType.Builder.<DemetyraEntity>m_20704_(DemetyraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemetyraEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The second value 1.95f is used only here.
	 */
	public static final RegistryObject<EntityType<TraderJeffEntity>> TRADER_JEFF = register("trader_jeff",
			EntityType.Builder.<TraderJeffEntity>m_20704_(TraderJeffEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderJeffEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * TRADER_IKORAN_WITH_JEFF is CREATURE, while TRADER_IKORAN, registered much later, is MONSTER.
	 * The two trader ikoran types therefore count against different spawn caps despite the shared
	 * name.
	 */
	public static final RegistryObject<EntityType<TraderIkoranWithJeffEntity>> TRADER_IKORAN_WITH_JEFF = register("trader_ikoran_with_jeff",
			EntityType.Builder.<TraderIkoranWithJeffEntity>m_20704_(TraderIkoranWithJeffEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderIkoranWithJeffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KIRIDAN is CREATURE with the template pair. GLIMMER_KIRIDAN and the eight colour kiridans
	 * further down (PINK to MEL_KIRIDAN) keep both values. EVIL_MEL_KIRIDIAN is AMBIENT and
	 * spelled "kiridian".
	 */
	public static final RegistryObject<EntityType<KiridanEntity>> KIRIDAN = register("kiridan",
			EntityType.Builder.<KiridanEntity>m_20704_(KiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLIMMER_KIRIDAN is one of three glimmer types, with GLIMMER_OLATUA and GLIMMER_SQUITICO.
	 * Each copies its base entry's category and pair and has its own init call.
	 */
	public static final RegistryObject<EntityType<GlimmerKiridanEntity>> GLIMMER_KIRIDAN = register("glimmer_kiridan",
			EntityType.Builder.<GlimmerKiridanEntity>m_20704_(GlimmerKiridanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerKiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VERDANT_WARDEN uses the template pair, while every other wild warden here has a larger first
	 * value. TAMED_VERDANT copies it, and VERDANT_HEAD keeps the pair but is MONSTER.
	 */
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

	/**
	 * HISOLIDIUM uses (0.8f, 1.8f). ALBINO_HISOLIDIUM and MEL_HISOLIDIUM change the second value
	 * to 2f, and TOY_HISOLIDIUM plus the three friendly hisolidium types are MONSTER with (0.6f,
	 * 1.8f). No variant copies this entry.
	 */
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
	/**
	 * EULOPII is CREATURE with the template pair. ALBINO_EULOPII and MEL_EULOPII copy it, while
	 * the buff variants follow BUFF_EULOPII's (1f, 1.2f) instead.
	 */
	public static final RegistryObject<EntityType<EulopiiEntity>> EULOPII = register("eulopii",
			EntityType.Builder.<EulopiiEntity>m_20704_(EulopiiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EulopiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEEZU uses (0.6f, 1.5f). No other entry has 1.5f as its second value, and ALBINO_BEEZU and
	 * MEL_BEEZU use 1.8f.
	 */
	public static final RegistryObject<EntityType<BeezuEntity>> BEEZU = register("beezu",
			EntityType.Builder.<BeezuEntity>m_20704_(BeezuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeezuEntity::new)
					.m_20699_(0.6f, 1.5f));
	/**
	 * GARRA_WARDEN uses (1f, 1.8f), which TAMED_GARRA_WARDEN copies. GARRA_HEAD is a separate
	 * MONSTER type with the template pair.
	 */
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
	/**
	 * KARAKRO uses (1f, 1.8f), and SECRET_KARAKRO is the only entry that copies it.
	 * FLYING_KARAKRO, MEL_KARA_KRO, ALBINO_KARAKRO and both secret colour variants use (0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<KarakroEntity>> KARAKRO = register("karakro",
			EntityType.Builder.<KarakroEntity>m_20704_(KarakroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarakroEntity::new).m_20699_(1f, 1.8f));
	/**
	 * SECRET_KARAKRO matches KARAKRO in category and pair. Only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<SecretKarakroEntity>> SECRET_KARAKRO = register("secret_karakro",
			EntityType.Builder.<SecretKarakroEntity>m_20704_(SecretKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecretKarakroEntity::new).m_20699_(1f, 1.8f));
	/**
	 * KORACROW is MONSTER with the template pair, so natural spawning counts it with KABUTI and
	 * QUEEN_BEEZU rather than with the CREATURE types around it.
	 */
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
	/**
	 * CONIFERON uses (2f, 1.8f), a first value above most entries with the common second value.
	 * ALBINO_CONIFERON and MEL_CONIFERON repeat it exactly.
	 */
	public static final RegistryObject<EntityType<ConiferonEntity>> CONIFERON = register("coniferon",
			EntityType.Builder.<ConiferonEntity>m_20704_(ConiferonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConiferonEntity::new)
					.m_20699_(2f, 1.8f));
	/**
	 * AESHO uses (1.3f, 1.8f). ALBINO_AESHO and MEL_AESHO use (0.6f, 1.8f), so the variants do not
	 * copy this entry.
	 */
	public static final RegistryObject<EntityType<AeshoEntity>> AESHO = register("aesho",
			EntityType.Builder.<AeshoEntity>m_20704_(AeshoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeshoEntity::new).m_20699_(1.3f, 1.8f));

	/**
	 * LUXSCES is MONSTER with (1.5f, 1.8f). MEL_LUX and ALBINO_LUX keep MONSTER but use (0.6f,
	 * 1.8f), and their ids say "lux" rather than "luxsces".
	 */
	public static final RegistryObject<EntityType<LuxscesEntity>> LUXSCES = register("luxsces",
			EntityType.Builder.<LuxscesEntity>m_20704_(LuxscesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxscesEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * PERO_BALLOON is MONSTER, while PERO, MEL_PERO and ALBINO_PERO are CREATURE. It has both an
	 * init call and an attribute entry, unlike the MISC types.
	 */
	public static final RegistryObject<EntityType<PeroBalloonEntity>> PERO_BALLOON = register("pero_balloon",
			EntityType.Builder.<PeroBalloonEntity>m_20704_(PeroBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeroBalloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CIMMABU is MONSTER and chains m_20719_. It is the first hostile-category entry to carry that
	 * call.
	 */
	public static final RegistryObject<EntityType<CimmabuEntity>> CIMMABU = register("cimmabu",
			EntityType.Builder.<CimmabuEntity>m_20704_(CimmabuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CimmabuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VAUMORA uses (1.3f, 1.8f). Of the eight vaumora variants further down, MEL_VAUMORA and the
	 * three friendly ones use (0.6f, 1.8f), ALBINO_VAUMORA uses (1f, 2f), and the three flying
	 * ones use (1.5f, 2.5f).
	 */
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
	/**
	 * MINION_ANI is MONSTER while ANI is CREATURE. Both use the template pair and both have init
	 * calls.
	 */
	public static final RegistryObject<EntityType<MinionAniEntity>> MINION_ANI = register("minion_ani",
			EntityType.Builder.<MinionAniEntity>m_20704_(MinionAniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionAniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FELLISIO uses (1f, 2.1f), and 2.1f appears only in the fellisio family. ALBINO_FELLISIO and
	 * MEL_FELLISIO repeat the pair.
	 */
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
	/**
	 * GLIMMER_SQUITICO copies SQUITICO exactly. MEL_SQUITICO and ALB_SQUITICO keep WATER_CREATURE
	 * but use (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GlimmerSquiticoEntity>> GLIMMER_SQUITICO = register("glimmer_squitico",
			EntityType.Builder.<GlimmerSquiticoEntity>m_20704_(GlimmerSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlimmerSquiticoEntity::new).m_20699_(1f, 1.8f));
	/**
	 * GORGONICHUS uses (1f, 1.8f). MEL_GORGONICHUS and ALB_GORGONICHUS copy it, and the albino
	 * form uses the short "alb" prefix.
	 */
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

	/**
	 * UNDOLI is CREATURE. Of the five undoli types further down, MEL_UNDOLI and ALBINO_UNDOLI are
	 * AMBIENT, while the three friendly ones stay CREATURE. All of them keep the template pair.
	 */
	public static final RegistryObject<EntityType<UndoliEntity>> UNDOLI = register("undoli",
			EntityType.Builder.<UndoliEntity>m_20704_(UndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndoliEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * All six yohsog types from here on share the pair (3f, 3f). The plain, mel and alb types are
	 * CREATURE. The three caravan types are MONSTER, so they are counted against the hostile cap
	 * instead.
	 */
	public static final RegistryObject<EntityType<YohsogEntity>> YOHSOG = register("yohsog",
			EntityType.Builder.<YohsogEntity>m_20704_(YohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YohsogEntity::new).m_20699_(3f, 3f));


	/**
	 * CARAVAN_YOHSOG is MONSTER with (3f, 3f). YOHSOG above shares the pair but is CREATURE, so
	 * the two count against different caps.
	 */
	public static final RegistryObject<EntityType<CaravanYohsogEntity>> CARAVAN_YOHSOG = register("caravan_yohsog",
			EntityType.Builder.<CaravanYohsogEntity>m_20704_(CaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaravanYohsogEntity::new).m_20699_(3f, 3f));


	/**
	 * MEL_YOHSOG stays CREATURE, while its caravan form MELYOGHSOG_CARAVAN is MONSTER.
	 */
	public static final RegistryObject<EntityType<MelYohsogEntity>> MEL_YOHSOG = register("mel_yohsog",
			EntityType.Builder.<MelYohsogEntity>m_20704_(MelYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelYohsogEntity::new).m_20699_(3f, 3f));


	/**
	 * ALB_YOHSOG shortens albino to "alb" in both field and id, as ALB_CARAVAN_YOHSOG does.
	 */
	public static final RegistryObject<EntityType<AlbYohsogEntity>> ALB_YOHSOG = register("alb_yohsog",
			EntityType.Builder.<AlbYohsogEntity>m_20704_(AlbYohsogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbYohsogEntity::new).m_20699_(3f, 3f));


	/**
	 * This id is spelled differently from the other yohsog ids. It is still the key saved entities
	 * use, so keep it as written.
	 */
	public static final RegistryObject<EntityType<MelyoghsogCaravanEntity>> MELYOGHSOG_CARAVAN = register("melyoghsog_caravan",
			EntityType.Builder.<MelyoghsogCaravanEntity>m_20704_(MelyoghsogCaravanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelyoghsogCaravanEntity::new).m_20699_(3f, 3f));

	/**
	 * ALB_CARAVAN_YOHSOG is the third MONSTER caravan. Its init call and attribute entry close the
	 * yohsog runs in both handlers, matching its place here.
	 */
	public static final RegistryObject<EntityType<AlbCaravanYohsogEntity>> ALB_CARAVAN_YOHSOG = register("alb_caravan_yohsog",
			EntityType.Builder.<AlbCaravanYohsogEntity>m_20704_(AlbCaravanYohsogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbCaravanYohsogEntity::new).m_20699_(3f, 3f));
	/**
	 * The pair (3f, 4f) is shared with TAMED_ARDOR. ARDOR_WARDEN_HEAD is a separate MONSTER type
	 * with (1f, 1f.8f) further down.
	 */
	public static final RegistryObject<EntityType<ArdorWardenEntity>> ARDOR_WARDEN = register("ardor_warden",
			EntityType.Builder.<ArdorWardenEntity>m_20704_(ArdorWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArdorWardenEntity::new).m_20699_(3f, 4f));

	/**
	 * LAIBONICH uses (1.3f, 1.8f). GOLDEN_LAIBONICH, ALBINO_LAIBONICH and MEL_LAIBONICH use (0.6f,
	 * 1.8f) and have attribute entries only.
	 */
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
	/**
	 * OXYTALIS_TOTEM is MONSTER with the template pair. OXYTALIS and the five other
	 * oxytalis-related entries are all CREATURE with (3f, 5f), so the totem shares neither value.
	 */
	public static final RegistryObject<EntityType<OxytalisTotemEntity>> OXYTALIS_TOTEM = register("oxytalis_totem",
			EntityType.Builder.<OxytalisTotemEntity>m_20704_(OxytalisTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxytalisTotemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DORAGONIX is CREATURE with the template pair. All seven later doragonix types, friendly or
	 * not, repeat both unchanged.
	 */
	public static final RegistryObject<EntityType<DoragonixEntity>> DORAGONIX = register("doragonix",
			EntityType.Builder.<DoragonixEntity>m_20704_(DoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NYMPHASUCHUS uses (1.2f, 1.8f). The five later nymph types keep it even though their ids
	 * vary between "nymphasuchus", "nymph", "nymohasuchus" and "nymoh".
	 */
	public static final RegistryObject<EntityType<NymphasuchusEntity>> NYMPHASUCHUS = register("nymphasuchus",
			EntityType.Builder.<NymphasuchusEntity>m_20704_(NymphasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NymphasuchusEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * EIGION_WARDEN has the largest first value in the file (7f) and is WATER_CREATURE.
	 * TAMED_EIGION copies both the category and the pair.
	 */
	public static final RegistryObject<EntityType<EigionWardenEntity>> EIGION_WARDEN = register("eigion_warden",
			EntityType.Builder.<EigionWardenEntity>m_20704_(EigionWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EigionWardenEntity::new).m_20699_(7f, 5f));
	/**
	 * KOIPISE is WATER_CREATURE with (1f, 1.8f). All seventeen later koipise types keep both
	 * values, whether coloured or friendly.
	 */
	public static final RegistryObject<EntityType<KoipiseEntity>> KOIPISE = register("koipise",
			EntityType.Builder.<KoipiseEntity>m_20704_(KoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoipiseEntity::new).m_20699_(1f, 1.8f));
	/**
	 * KIIWIN is CREATURE with the template pair. MEL_KIIWIN and ALB_KIIWIN copy it.
	 */
	public static final RegistryObject<EntityType<KiiwinEntity>> KIIWIN = register("kiiwin",
			EntityType.Builder.<KiiwinEntity>m_20704_(KiiwinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiiwinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DIESURA is CREATURE with the template pair. ALB_DIESURA and MEL_DIESURA copy it and appear
	 * only in registerAttributes.
	 */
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
	/**
	 * YENYASHA uses the template pair, as do MEL_YENYASHA and ALB_YENYASHA near the end of the
	 * file.
	 */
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

	/**
	 * TAMED_ARDOR copies ARDOR_WARDEN's CREATURE category and (3f, 4f). Its id is "tamed_ardor",
	 * without "_warden".
	 */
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
	/**
	 * TAMED_CRYSTAL_BOREAL pairs with CRYSTAL_BOREAL_WARDEN; category and pair match.
	 */
	public static final RegistryObject<EntityType<TamedCrystalBorealEntity>> TAMED_CRYSTAL_BOREAL = register("tamed_crystal_boreal",
			EntityType.Builder.<TamedCrystalBorealEntity>m_20704_(TamedCrystalBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCrystalBorealEntity::new).m_20699_(2f, 20f));
	/**
	 * TAMED_CERULEAN_BOREAL pairs with CERULEAN_BOREAL_WARDEN and shares its values.
	 */
	public static final RegistryObject<EntityType<TamedCeruleanBorealEntity>> TAMED_CERULEAN_BOREAL = register("tamed_cerulean_boreal",
			EntityType.Builder.<TamedCeruleanBorealEntity>m_20704_(TamedCeruleanBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCeruleanBorealEntity::new).m_20699_(2f, 20f));
	/**
	 * TAMED_ALBINO_BOREAL pairs with ALBINO_BOREAL_WARDEN and shares its values.
	 */
	public static final RegistryObject<EntityType<TamedAlbinoBorealEntity>> TAMED_ALBINO_BOREAL = register("tamed_albino_boreal",
			EntityType.Builder.<TamedAlbinoBorealEntity>m_20704_(TamedAlbinoBorealEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedAlbinoBorealEntity::new).m_20699_(2f, 20f));
	/**
	 * TAMED_MEL_BOREAL pairs with MELANISTIC_BOREAL_WARDEN, although its id shortens the colour to
	 * "mel".
	 */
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
	/**
	 * MONSTER_QURUGOSK matches QURUGOSK's (1.2f, 2f). MEL_QURUGOSK and ALBINO_QURUGOSK near the
	 * end are CREATURE with (0.8f, 2.0f), so they copy neither entry.
	 */
	public static final RegistryObject<EntityType<MonsterQurugoskEntity>> MONSTER_QURUGOSK = register("monster_qurugosk",
			EntityType.Builder.<MonsterQurugoskEntity>m_20704_(MonsterQurugoskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterQurugoskEntity::new).m_20699_(1.2f, 2f));
	/**
	 * KRIPRIK and MONSTER_KRIPRIK repeat the QURUGOSK pattern: the same pair (1.0f, 2.0f), with
	 * CREATURE here and MONSTER below.
	 */
	public static final RegistryObject<EntityType<KriprikEntity>> KRIPRIK = register("kriprik",
			EntityType.Builder.<KriprikEntity>m_20704_(KriprikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KriprikEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * MONSTER_KRIPRIK is MONSTER with (1.0f, 2.0f). MEL_KRIPRIK and ALB_KRIP keep this pair but
	 * are CREATURE.
	 */
	public static final RegistryObject<EntityType<MonsterKriprikEntity>> MONSTER_KRIPRIK = register("monster_kriprik",
			EntityType.Builder.<MonsterKriprikEntity>m_20704_(MonsterKriprikEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKriprikEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * NIMOONA is WATER_CREATURE with the template pair. MEL_NIMOONA and ALB_NIMOONA, the last two
	 * fields in the file, copy it.
	 */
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
	/**
	 * HALLUCINIX is CREATURE, chains m_20719_ and uses (1.5f, 2f). DENJZI uses the same pair
	 * without that call.
	 */
	public static final RegistryObject<EntityType<HallucinixEntity>> HALLUCINIX = register("hallucinix",
			EntityType.Builder.<HallucinixEntity>m_20704_(HallucinixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallucinixEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * FELIFAUX is AMBIENT with (1f, 1.8f) and chains m_20719_.
	 */
	public static final RegistryObject<EntityType<FelifauxEntity>> FELIFAUX = register("felifaux",
			EntityType.Builder.<FelifauxEntity>m_20704_(FelifauxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelifauxEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * SOCHURI is AMBIENT with (2f, 2f) and m_20719_. KENDYLL, SALRAHN and VOLNOIRVE share the
	 * pair; of those, only VOLNOIRVE also chains m_20719_, and none is AMBIENT.
	 */
	public static final RegistryObject<EntityType<SochuriEntity>> SOCHURI = register("sochuri",
			EntityType.Builder.<SochuriEntity>m_20704_(SochuriEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SochuriEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * ATHULYTH is AMBIENT with (2f, 4f) and no m_20719_, unlike the two ambient entries just above
	 * it.
	 */
	public static final RegistryObject<EntityType<AthulythEntity>> ATHULYTH = register("athulyth",
			EntityType.Builder.<AthulythEntity>m_20704_(AthulythEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AthulythEntity::new).m_20699_(2f, 4f));
	/**
	 * HEBITOA is CREATURE with (1.2f, 1.8f), the same pair as the nymphasuchus family.
	 */
	public static final RegistryObject<EntityType<HebitoaEntity>> HEBITOA = register("hebitoa",
			EntityType.Builder.<HebitoaEntity>m_20704_(HebitoaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HebitoaEntity::new).m_20699_(1.2f, 1.8f));

	/**
	 * IDRABARK uses (0.7f, 1.9f); neither value appears in any other entry.
	 */
	public static final RegistryObject<EntityType<IdrabarkEntity>> IDRABARK = register("idrabark",
			EntityType.Builder.<IdrabarkEntity>m_20704_(IdrabarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdrabarkEntity::new).m_20699_(0.7f, 1.9f));

	/**
	 * TURGEON uses (2.5f, 2f), a first value larger than its second.
	 */
	public static final RegistryObject<EntityType<TurgeonEntity>> TURGEON = register("turgeon",
			EntityType.Builder.<TurgeonEntity>m_20704_(TurgeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurgeonEntity::new).m_20699_(2.5f, 2f));

	/**
	 * PARU_GAMA uses (1f, 2f), the pair also used by IKORAN, KERUKU, ALBINO_VAUMORA and the two
	 * iko variants. PARU_GAMA_ORB further down is a separate MONSTER type.
	 */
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

	/**
	 * NIGHTMYTH is MONSTER with (3f, 2f). AVROKAN, just below, has identical settings.
	 */
	public static final RegistryObject<EntityType<NightmythEntity>> NIGHTMYTH = register("nightmyth",
			EntityType.Builder.<NightmythEntity>m_20704_(NightmythEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmythEntity::new).m_20699_(3f, 2f));

	/**
	 * AVROKAN copies NIGHTMYTH's category and pair; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<AvrokanEntity>> AVROKAN = register("avrokan",
			EntityType.Builder.<AvrokanEntity>m_20704_(AvrokanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvrokanEntity::new).m_20699_(3f, 2f));

	/**
	 * XENELES is MONSTER with (2f, 3f) and m_20719_. BAZELII uses the same pair as a CREATURE
	 * without that call.
	 */
	public static final RegistryObject<EntityType<XenelesEntity>> XENELES = register("xeneles",
			EntityType.Builder.<XenelesEntity>m_20704_(XenelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenelesEntity::new).m_20719_().m_20699_(2f, 3f));

	/**
	 * KENDYLL is CREATURE with (2f, 2f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<KendyllEntity>> KENDYLL = register("kendyll",
			EntityType.Builder.<KendyllEntity>m_20704_(KendyllEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KendyllEntity::new).m_20699_(2f, 2f));

	/**
	 * SAIKARIE uses (1.3f, 1.8f), the pair also used by JOTUNHEL, SHRO, AESHO, VAUMORA and
	 * LAIBONICH.
	 */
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
	/**
	 * GURAVA is CREATURE with the template pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GuravaEntity>> GURAVA = register("gurava",
			EntityType.Builder.<GuravaEntity>m_20704_(GuravaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuravaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BAZELII is CREATURE with (2f, 3f), the pair XENELES uses as a MONSTER.
	 */
	public static final RegistryObject<EntityType<BazeliiEntity>> BAZELII = register("bazelii",
			EntityType.Builder.<BazeliiEntity>m_20704_(BazeliiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BazeliiEntity::new).m_20699_(2f, 3f));
	/**
	 * SALRAHN is CREATURE with (2f, 2f), the same as KENDYLL.
	 */
	public static final RegistryObject<EntityType<SalrahnEntity>> SALRAHN = register("salrahn",
			EntityType.Builder.<SalrahnEntity>m_20704_(SalrahnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalrahnEntity::new).m_20699_(2f, 2f));
	/**
	 * LACTARIM uses (2f, 6f); the only other 6f is LMAKOSAURODON's second value.
	 */
	public static final RegistryObject<EntityType<LactarimEntity>> LACTARIM = register("lactarim",
			EntityType.Builder.<LactarimEntity>m_20704_(LactarimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LactarimEntity::new).m_20699_(2f, 6f));
	/**
	 * The only tracking range that is not 64. 66 chunks is 66 × 16 = 1056 blocks against 1024.
	 * Both are above the view-distance cap, so at view distance 10 both end up at 144 blocks.
	 */
	public static final RegistryObject<EntityType<MalupiscisEntity>> MALUPISCIS = register("malupiscis",
			EntityType.Builder.<MalupiscisEntity>m_20704_(MalupiscisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(MalupiscisEntity::new).m_20699_(1f, 1.8f));
	/**
	 * LMAKOSAURODON uses (4f, 6f), the only entry with 4f as its first value. The
	 * "lmakosaurodon_cabinet" block entity type sits in a different registry, so the shared prefix
	 * causes no id clash.
	 */
	public static final RegistryObject<EntityType<LmakosaurodonEntity>> LMAKOSAURODON = register("lmakosaurodon",
			EntityType.Builder.<LmakosaurodonEntity>m_20704_(LmakosaurodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LmakosaurodonEntity::new).m_20699_(4f, 6f));
	/**
	 * NYTOLTALUS is CREATURE with (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NytoltalusEntity>> NYTOLTALUS = register("nytoltalus",
			EntityType.Builder.<NytoltalusEntity>m_20704_(NytoltalusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NytoltalusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * PARU_GAMA_ORB is MONSTER and chains m_20719_, while PARU_GAMA above is CREATURE with (1f,
	 * 2f). It is still a living type: it has an init call and an attribute entry, unlike the MISC
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ParuGamaOrbEntity>> PARU_GAMA_ORB = register("paru_gama_orb",
			EntityType.Builder.<ParuGamaOrbEntity>m_20704_(ParuGamaOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParuGamaOrbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZHELIJIN is MONSTER with (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ZhelijinEntity>> ZHELIJIN = register("zhelijin",
			EntityType.Builder.<ZhelijinEntity>m_20704_(ZhelijinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhelijinEntity::new).m_20699_(1f, 1.8f));
	/**
	 * EUVIAS is CREATURE with (1f, 1.8f). EUVIAS_SNOW_BREATH below is its separate MISC type and
	 * has no entry in either handler.
	 */
	public static final RegistryObject<EntityType<EuviasEntity>> EUVIAS = register("euvias",
			EntityType.Builder.<EuviasEntity>m_20704_(EuviasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuviasEntity::new).m_20699_(1f, 1.8f));
	/**
	 * MISC projectile with interval 1. It has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<EuviasSnowBreathEntity>> EUVIAS_SNOW_BREATH = register("euvias_snow_breath",
			EntityType.Builder.<EuviasSnowBreathEntity>m_20704_(EuviasSnowBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EuviasSnowBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DENJZI is CREATURE with (1.5f, 2f), like HALLUCINIX but without m_20719_.
	 */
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

	/**
	 * TAMED_NOVUS_WARDEN copies NOVUS_WARDEN exactly, WATER_CREATURE and (3f, 3f) included, and
	 * has its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<TamedNovusWardenEntity>> TAMED_NOVUS_WARDEN = register("tamed_novus_warden",
			EntityType.Builder.<TamedNovusWardenEntity>m_20704_(TamedNovusWardenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNovusWardenEntity::new).m_20699_(3f, 3f));

	/**
	 * ANGELIC_HEAD is MONSTER with the template pair, while ANGELIC_WARDEN is CREATURE with (2f,
	 * 4f).
	 */
	public static final RegistryObject<EntityType<AngelicHeadEntity>> ANGELIC_HEAD = register("angelic_head",
			EntityType.Builder.<AngelicHeadEntity>m_20704_(AngelicHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelicHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * BOREAL_HEAD is MONSTER with the template pair, while the boreal wardens use (2f, 20f).
	 */
	public static final RegistryObject<EntityType<BorealHeadEntity>> BOREAL_HEAD = register("boreal_head",
			EntityType.Builder.<BorealHeadEntity>m_20704_(BorealHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorealHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * GARRA_HEAD is MONSTER with the template pair; GARRA_WARDEN uses (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GarraHeadEntity>> GARRA_HEAD = register("garra_head",
			EntityType.Builder.<GarraHeadEntity>m_20704_(GarraHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarraHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * EIGION_HEAD is MONSTER, while EIGION_WARDEN is WATER_CREATURE with (7f, 5f).
	 */
	public static final RegistryObject<EntityType<EigionHeadEntity>> EIGION_HEAD = register("eigion_head",
			EntityType.Builder.<EigionHeadEntity>m_20704_(EigionHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EigionHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * VERDANT_HEAD is the last field with an init call. Every field after it, from BLUE_COTTOL on,
	 * appears in registerAttributes but not in init().
	 */
	public static final RegistryObject<EntityType<VerdantHeadEntity>> VERDANT_HEAD = register("verdant_head",
			EntityType.Builder.<VerdantHeadEntity>m_20704_(VerdantHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerdantHeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every entry below uses the same builder chain, and these rules hold for all of them. The
	 * string passed to register is the registry path that saved worlds and commands refer to;
	 * renaming it leaves entities already saved under the old path without a known type when the
	 * world loads. setTrackingRange(64) is counted in chunks, not blocks. setUpdateInterval(3)
	 * sends position updates every third tick. setShouldReceiveVelocityUpdates(true) also sends
	 * motion, so clients can move the entity smoothly between those updates.
	 * setCustomClientFactory reuses the entity's constructor reference, so each entity class needs
	 * a constructor that matches Forge's spawn-packet factory signature; without it the client
	 * cannot build the entity. Each field is a RegistryObject, so calling get() before the entity
	 * registry has been filled throws. Most entries pass 0.6f, 1.8f to m_20699_, and the entries
	 * that differ are noted where they appear.
	 */
	public static final RegistryObject<EntityType<BlueCottolEntity>> BLUE_COTTOL = register("blue_cottol",
			EntityType.Builder.<BlueCottolEntity>m_20704_(BlueCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBROSIA_COTTOL is CREATURE with the template pair. Its shorn form, SHORN_AMBROSIA_COTTOL,
	 * is MONSTER.
	 */
	public static final RegistryObject<EntityType<AmbrosiaCottolEntity>> AMBROSIA_COTTOL = register("ambrosia_cottol",
			EntityType.Builder.<AmbrosiaCottolEntity>m_20704_(AmbrosiaCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbrosiaCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_COTTOL spells the colour out, while its shorn form uses "shorn_alb_cottol".
	 */
	public static final RegistryObject<EntityType<AlbinoCottolEntity>> ALBINO_COTTOL = register("albino_cottol",
			EntityType.Builder.<AlbinoCottolEntity>m_20704_(AlbinoCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MELANISTIC_COTTOL spells the colour out, while its shorn form uses "shorn_mel_cottol".
	 */
	public static final RegistryObject<EntityType<MelanisticCottolEntity>> MELANISTIC_COTTOL = register("melanistic_cottol",
			EntityType.Builder.<MelanisticCottolEntity>m_20704_(MelanisticCottolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_PUFFWUMP uses (0.6f, 1.8f), while PUFFWUMP uses (0.6f, 1.0f).
	 */
	public static final RegistryObject<EntityType<AlbinoPuffwumpEntity>> ALBINO_PUFFWUMP = register("albino_puffwump",
			EntityType.Builder.<AlbinoPuffwumpEntity>m_20704_(AlbinoPuffwumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MELANISTIC_PUFFWUMP matches ALBINO_PUFFWUMP. The three shorn puffwump types further down are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MelanisticPuffwumpEntity>> MELANISTIC_PUFFWUMP = register("melanistic_puffwump",
			EntityType.Builder.<MelanisticPuffwumpEntity>m_20704_(MelanisticPuffwumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three axothan types are WATER_CREATURE entries. They count against the
	 * water-creature spawn cap and follow its spawning rules instead of the land CREATURE ones.
	 */
	public static final RegistryObject<EntityType<PinkAxothanEntity>> PINK_AXOTHAN = register("pink_axothan",
			EntityType.Builder.<PinkAxothanEntity>m_20704_(PinkAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkAxothanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_AXOTHAN uses (0.6f, 1.8f), while AXOTHAN uses (1.1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AlbinoAxothanEntity>> ALBINO_AXOTHAN = register("albino_axothan",
			EntityType.Builder.<AlbinoAxothanEntity>m_20704_(AlbinoAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoAxothanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only axothan entry that passes 1.5f as the first value to m_20699_; the other
	 * two pass 0.6f.
	 */
	public static final RegistryObject<EntityType<MelanisticAxothanEntity>> MELANISTIC_AXOTHAN = register("melanistic_axothan",
			EntityType.Builder.<MelanisticAxothanEntity>m_20704_(MelanisticAxothanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticAxothanEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * ALBINO_JOT starts the jot types. All nine of them use CREATURE and the template pair, and
	 * none chains m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoJotEntity>> ALBINO_JOT = register("albino_jot",
			EntityType.Builder.<AlbinoJotEntity>m_20704_(AlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_JOT is CREATURE with the template pair and has an attribute entry but no init call.
	 */
	public static final RegistryObject<EntityType<MelJotEntity>> MEL_JOT = register("mel_jot",
			EntityType.Builder.<MelJotEntity>m_20704_(MelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The friendly and flying jot variants are separate entity types, each with its own class and
	 * registry path. A jot cannot change between these forms in place; it can only be replaced by
	 * an entity of another type.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoJotEntity>> FRIENDLY_ALBINO_JOT = register("friendly_albino_jot",
			EntityType.Builder.<FriendlyAlbinoJotEntity>m_20704_(FriendlyAlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_FLYING_ALBINO_JOT is separate from FRIENDLY_ALBINO_JOT above, so each form keeps
	 * its own id and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<FriendlyFlyingAlbinoJotEntity>> FRIENDLY_FLYING_ALBINO_JOT = register("friendly_flying_albino_jot",
			EntityType.Builder.<FriendlyFlyingAlbinoJotEntity>m_20704_(FriendlyFlyingAlbinoJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFlyingAlbinoJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_MEL_JOT is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyMelJotEntity>> FRIENDLY_MEL_JOT = register("friendly_mel_jot",
			EntityType.Builder.<FriendlyMelJotEntity>m_20704_(FriendlyMelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMelJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_FLYING_MEL_JOT is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyFlyingMelJotEntity>> FRIENDLY_FLYING_MEL_JOT = register("friendly_flying_mel_jot",
			EntityType.Builder.<FriendlyFlyingMelJotEntity>m_20704_(FriendlyFlyingMelJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFlyingMelJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_JOT, FRIENDLY_JOT and FRIENDLYFLYING_JOT are declared after the colour jots, yet
	 * registerAttributes lists them early in its late block, ahead of the colour jots.
	 */
	public static final RegistryObject<EntityType<FlyingJotEntity>> FLYING_JOT = register("flying_jot",
			EntityType.Builder.<FlyingJotEntity>m_20704_(FlyingJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_JOT is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyJotEntity>> FRIENDLY_JOT = register("friendly_jot",
			EntityType.Builder.<FriendlyJotEntity>m_20704_(FriendlyJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "friendlyflying_jot" has no underscore between its first two words, unlike
	 * "friendly_flying_albino_jot" and "friendly_flying_mel_jot".
	 */
	public static final RegistryObject<EntityType<FriendlyflyingJotEntity>> FRIENDLYFLYING_JOT = register("friendlyflying_jot",
			EntityType.Builder.<FriendlyflyingJotEntity>m_20704_(FriendlyflyingJotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyflyingJotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALASKAN_ANI is CREATURE with the template pair and has no init call.
	 */
	public static final RegistryObject<EntityType<AlaskanAniEntity>> ALASKAN_ANI = register("alaskan_ani",
			EntityType.Builder.<AlaskanAniEntity>m_20704_(AlaskanAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlaskanAniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_ANI is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelAniEntity>> MEL_ANI = register("mel_ani",
			EntityType.Builder.<MelAniEntity>m_20704_(MelAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelAniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_ANI is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoAniEntity>> ALBINO_ANI = register("albino_ani",
			EntityType.Builder.<AlbinoAniEntity>m_20704_(AlbinoAniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoAniEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two iko types pass 1f, 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AlbinoIkoEntity>> ALBINO_IKO = register("albino_iko",
			EntityType.Builder.<AlbinoIkoEntity>m_20704_(AlbinoIkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoIkoEntity::new).m_20699_(1f, 2f));
	/**
	 * MEL_IKO uses (1f, 2f), matching IKORAN; both iko variant ids shorten the name to "iko".
	 */
	public static final RegistryObject<EntityType<MelIkoEntity>> MEL_IKO = register("mel_iko",
			EntityType.Builder.<MelIkoEntity>m_20704_(MelIkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelIkoEntity::new).m_20699_(1f, 2f));
	/**
	 * ALBINO_BREQUEWK keeps the full name, while MEL_BREQ below shortens it.
	 */
	public static final RegistryObject<EntityType<AlbinoBrequewkEntity>> ALBINO_BREQUEWK = register("albino_brequewk",
			EntityType.Builder.<AlbinoBrequewkEntity>m_20704_(AlbinoBrequewkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoBrequewkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_BREQ is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelBreqEntity>> MEL_BREQ = register("mel_breq",
			EntityType.Builder.<MelBreqEntity>m_20704_(MelBreqEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelBreqEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_SAUK is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoSaukEntity>> ALBINO_SAUK = register("albino_sauk",
			EntityType.Builder.<AlbinoSaukEntity>m_20704_(AlbinoSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSaukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both flying sauk types pass 1f as the first value to m_20699_, while the non-flying sauk
	 * types keep 0.6f.
	 */
	public static final RegistryObject<EntityType<FlyingAlbinoSaukEntity>> FLYING_ALBINO_SAUK = register("flying_albino_sauk",
			EntityType.Builder.<FlyingAlbinoSaukEntity>m_20704_(FlyingAlbinoSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingAlbinoSaukEntity::new).m_20699_(1f, 1.8f));
	/**
	 * MEL_SAUK keeps 0.6f, while its flying form below uses 1f.
	 */
	public static final RegistryObject<EntityType<MelSaukEntity>> MEL_SAUK = register("mel_sauk",
			EntityType.Builder.<MelSaukEntity>m_20704_(MelSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelSaukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_MEL_SAUK is CREATURE with (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FlyingMelSaukEntity>> FLYING_MEL_SAUK = register("flying_mel_sauk",
			EntityType.Builder.<FlyingMelSaukEntity>m_20704_(FlyingMelSaukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingMelSaukEntity::new).m_20699_(1f, 1.8f));
	/**
	 * FLYING_SAUKYURN uses (1f, 1.8f) like the flying sauks, not SAUKYURN's 1.1f.
	 * registerAttributes lists it early in its late block, next to FLYING_JOT.
	 */
	public static final RegistryObject<EntityType<FlyingSaukyurnEntity>> FLYING_SAUKYURN = register("flying_saukyurn",
			EntityType.Builder.<FlyingSaukyurnEntity>m_20704_(FlyingSaukyurnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingSaukyurnEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ALBINO_STURBI is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoSturbiEntity>> ALBINO_STURBI = register("albino_sturbi",
			EntityType.Builder.<AlbinoSturbiEntity>m_20704_(AlbinoSturbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSturbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MELANISTIC_STURBI is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelanisticSturbiEntity>> MELANISTIC_STURBI = register("melanistic_sturbi",
			EntityType.Builder.<MelanisticSturbiEntity>m_20704_(MelanisticSturbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanisticSturbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * END_STURBI is listed early in registerAttributes' late block, before DESERT_KORYSER, rather
	 * than beside the other sturbi entries.
	 */
	public static final RegistryObject<EntityType<EndSturbiEntity>> END_STURBI = register("end_sturbi",
			EntityType.Builder.<EndSturbiEntity>m_20704_(EndSturbiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSturbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRADER_IKORAN is a MONSTER entry. It counts against the monster spawn cap and monster
	 * spawn settings, while TRADER_IKORAN_WITH_JEFF above stays in CREATURE.
	 */
	public static final RegistryObject<EntityType<TraderIkoranEntity>> TRADER_IKORAN = register("trader_ikoran",
			EntityType.Builder.<TraderIkoranEntity>m_20704_(TraderIkoranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderIkoranEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PINK_KIRIDAN is CREATURE with the template pair and no init call.
	 */
	public static final RegistryObject<EntityType<PinkKiridanEntity>> PINK_KIRIDAN = register("pink_kiridan",
			EntityType.Builder.<PinkKiridanEntity>m_20704_(PinkKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkKiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GREEN_KIRIDAN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<GreenKiridanEntity>> GREEN_KIRIDAN = register("green_kiridan",
			EntityType.Builder.<GreenKiridanEntity>m_20704_(GreenKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenKiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORANGE_KIRIDAN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<OrangeKiridanEntity>> ORANGE_KIRIDAN = register("orange_kiridan",
			EntityType.Builder.<OrangeKiridanEntity>m_20704_(OrangeKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeKiridanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PURPLE_KIRIDAN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<PurpleKiridanEntity>> PURPLE_KIRIDAN = register("purple_kiridan",
			EntityType.Builder.<PurpleKiridanEntity>m_20704_(PurpleKiridanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleKiridanEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * FRIENDLY_ADHARCAIIN is the first friendly type registered under MONSTER. ADAHARCAIIN itself
	 * is CREATURE, so the two count against different caps.
	 */
	public static final RegistryObject<EntityType<FriendlyAdharcaiinEntity>> FRIENDLY_ADHARCAIIN = register(
			"friendly_adharcaiin",
			EntityType.Builder.<FriendlyAdharcaiinEntity>m_20704_(FriendlyAdharcaiinEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_KORYSER uses (0.6f, 1.8f), not KORYSER's (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyKoryserEntity>> FRIENDLY_KORYSER = register(
			"friendly_koryser", EntityType.Builder.<FriendlyKoryserEntity>m_20704_(FriendlyKoryserEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyKoryserEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_DESERT_KORYSER is MONSTER with (0.6f, 1.8f), while DESERT_KORYSER is CREATURE with
	 * (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyDesertKoryserEntity>> FRIENDLY_DESERT_KORYSER = register(
			"friendly_desert_koryser", EntityType.Builder.<FriendlyDesertKoryserEntity>m_20704_(
							FriendlyDesertKoryserEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyDesertKoryserEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_KORATHOS uses (0.6f, 20f), matching neither KORATHOS (3.5f, 18f) nor the two
	 * korathos colours (2.5f, 20f). The friendly kora types use the same 0.6f, 20f.
	 */
	public static final RegistryObject<EntityType<FriendlyKorathosEntity>> FRIENDLY_KORATHOS = register(
			"friendly_korathos", EntityType.Builder.<FriendlyKorathosEntity>m_20704_(FriendlyKorathosEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyKorathosEntity::new)

					.m_20699_(0.6f, 20f));
	/**
	 * FRIENDLY_HISOLIDIUM is MONSTER with the template pair, while HISOLIDIUM is CREATURE with
	 * 0.8f as its first value.
	 */
	public static final RegistryObject<EntityType<FriendlyHisolidiumEntity>> FRIENDLY_HISOLIDIUM = register(
			"friendly_hisolidium", EntityType.Builder.<FriendlyHisolidiumEntity>m_20704_(
							FriendlyHisolidiumEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyHisolidiumEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_AXOTHAN is MONSTER, while AXOTHAN and its colours are WATER_CREATURE. The friendly
	 * forms therefore count against the hostile cap and follow monster spawn rules.
	 */
	public static final RegistryObject<EntityType<FriendlyAxothanEntity>> FRIENDLY_AXOTHAN = register(
			"friendly_axothan", EntityType.Builder.<FriendlyAxothanEntity>m_20704_(FriendlyAxothanEntity::new,
							MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_ALBINO_AXOTHAN is MONSTER with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoAxothanEntity>> FRIENDLY_ALBINO_AXOTHAN = register(
			"friendly_albino_axothan", EntityType.Builder.<FriendlyAlbinoAxothanEntity>m_20704_(
							FriendlyAlbinoAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_MELANISTIC_AXOTHAN uses 0.6f as its first value, not MELANISTIC_AXOTHAN's 1.5f.
	 */
	public static final RegistryObject<EntityType<FriendlyMelanisticAxothanEntity>> FRIENDLY_MELANISTIC_AXOTHAN = register(
			"friendly_melanistic_axothan", EntityType.Builder.<FriendlyMelanisticAxothanEntity>m_20704_(
							FriendlyMelanisticAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_PINK_AXOTHAN matches PINK_AXOTHAN's pair but not its category.
	 */
	public static final RegistryObject<EntityType<FriendlyPinkAxothanEntity>> FRIENDLY_PINK_AXOTHAN = register(
			"friendly_pink_axothan", EntityType.Builder.<FriendlyPinkAxothanEntity>m_20704_(
							FriendlyPinkAxothanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyPinkAxothanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_ALBINO_IKORAN uses the template pair, while IKORAN uses (1f, 2f).
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoIkoranEntity>> FRIENDLY_ALBINO_IKORAN = register(
			"friendly_albino_ikoran", EntityType.Builder.<FriendlyAlbinoIkoranEntity>m_20704_(
							FriendlyAlbinoIkoranEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoIkoranEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_MELANISTIC_IKORAN is MONSTER with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyMelanisticIkoranEntity>> FRIENDLY_MELANISTIC_IKORAN = register(
			"friendly_melanistic_ikoran", EntityType.Builder.<FriendlyMelanisticIkoranEntity>m_20704_(
							FriendlyMelanisticIkoranEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticIkoranEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_ROROLO is CREATURE with the template pair, matching ROROLO.
	 */
	public static final RegistryObject<EntityType<MelRoroloEntity>> MEL_ROROLO = register("mel_rorolo",
			EntityType.Builder.<MelRoroloEntity>m_20704_(MelRoroloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelRoroloEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_ROROLO is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoRoroloEntity>> ALBINO_ROROLO = register("albino_rorolo",
			EntityType.Builder.<AlbinoRoroloEntity>m_20704_(AlbinoRoroloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoRoroloEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_PERO is CREATURE with the template pair, matching PERO.
	 */
	public static final RegistryObject<EntityType<MelPeroEntity>> MEL_PERO = register("mel_pero",
			EntityType.Builder.<MelPeroEntity>m_20704_(MelPeroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelPeroEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_PERO is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoPeroEntity>> ALBINO_PERO = register("albino_pero",
			EntityType.Builder.<AlbinoPeroEntity>m_20704_(AlbinoPeroEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPeroEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_ADHARCAIIN uses the "adharcaiin" spelling, one letter shorter than ADAHARCAIIN's id.
	 */
	public static final RegistryObject<EntityType<MelAdharcaiinEntity>> MEL_ADHARCAIIN = register(
			"mel_adharcaiin",
			EntityType.Builder.<MelAdharcaiinEntity>m_20704_(MelAdharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_ADHARCAIIN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoAdharcaiinEntity>> ALBINO_ADHARCAIIN = register(
			"albino_adharcaiin",
			EntityType.Builder.<AlbinoAdharcaiinEntity>m_20704_(AlbinoAdharcaiinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAdharcaiinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_MINAWII is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelMinawiiEntity>> MEL_MINAWII = register("mel_minawii",
			EntityType.Builder.<MelMinawiiEntity>m_20704_(MelMinawiiEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelMinawiiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_MINA is registered as "albino_mina", not "albino_minawii".
	 */
	public static final RegistryObject<EntityType<AlbinoMinaEntity>> ALBINO_MINA = register("albino_mina",
			EntityType.Builder.<AlbinoMinaEntity>m_20704_(AlbinoMinaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoMinaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Every phyremia and wix entry also calls m_20719_ before m_20699_, and the kiridan and
	 * kriffin entries do not. A new entry gets that call or not depending on which family it is
	 * copied from.
	 */
	public static final RegistryObject<EntityType<AlbinoPhyremiaEntity>> ALBINO_PHYREMIA = register(
			"albino_phyremia",
			EntityType.Builder.<AlbinoPhyremiaEntity>m_20704_(AlbinoPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_FLYING_PHYREMIA keeps m_20719_ and the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoFlyingPhyremiaEntity>> ALBINO_FLYING_PHYREMIA = register(
			"albino_flying_phyremia",
			EntityType.Builder.<AlbinoFlyingPhyremiaEntity>m_20704_(AlbinoFlyingPhyremiaEntity::new,
							MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoFlyingPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_PHYREMIA is CREATURE, chains m_20719_ and uses the template pair.
	 */
	public static final RegistryObject<EntityType<MelPhyremiaEntity>> MEL_PHYREMIA = register("mel_phyremia",
			EntityType.Builder.<MelPhyremiaEntity>m_20704_(MelPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * MEL_FLYING_PHYREMIA is CREATURE, chains m_20719_ and uses the template pair.
	 */
	public static final RegistryObject<EntityType<MelFlyingPhyremiaEntity>> MEL_FLYING_PHYREMIA = register(
			"mel_flying_phyremia",
			EntityType.Builder.<MelFlyingPhyremiaEntity>m_20704_(MelFlyingPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelFlyingPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_PHYREMIA is written on one line but has the same chain as the multi-line phyremia
	 * entries around it.
	 */
	public static final RegistryObject<EntityType<FlyingPhyremiaEntity>> FLYING_PHYREMIA = register("flying_phyremia",
			EntityType.Builder.<FlyingPhyremiaEntity>m_20704_(FlyingPhyremiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingPhyremiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DIAMON_PHYREMIA's id reads "diamon", while its flying form below reads "diamond". Both are
	 * saved keys and must stay as they are.
	 */
	public static final RegistryObject<EntityType<DiamonPhyremiaEntity>> DIAMON_PHYREMIA = register(
			"diamon_phyremia",
			EntityType.Builder.<DiamonPhyremiaEntity>m_20704_(DiamonPhyremiaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamonPhyremiaEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_DIAMOND_PHYREMIA is CREATURE, chains m_20719_ and uses the template pair.
	 */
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
	/**
	 * ALBINO_WIX is AMBIENT like MEL_WIX, whereas WIXPECTRO is CREATURE; all three chain m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoWixEntity>> ALBINO_WIX = register("albino_wix",
			EntityType.Builder.<AlbinoWixEntity>m_20704_(AlbinoWixEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoWixEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_KRIFFIN is CREATURE with the template pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoKriffinEntity>> ALBINO_KRIFFIN = register("albino_kriffin",
			EntityType.Builder.<AlbinoKriffinEntity>m_20704_(AlbinoKriffinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKriffinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_FLYING_KRIFFIN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoFlyingKriffinEntity>> ALBINO_FLYING_KRIFFIN = register(
			"albino_flying_kriffin",
			EntityType.Builder.<AlbinoFlyingKriffinEntity>m_20704_(AlbinoFlyingKriffinEntity::new,
							MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoFlyingKriffinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_KRIFFIN matches KRIFFIN's values. registerAttributes lists it early in its late
	 * block, next to FLYING_PHYREMIA.
	 */
	public static final RegistryObject<EntityType<FlyingKriffinEntity>> FLYING_KRIFFIN = register("flying_kriffin",
			EntityType.Builder.<FlyingKriffinEntity>m_20704_(FlyingKriffinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingKriffinEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * FLYING_MEL_KRIFFIN uses "kriffin", while MEL_KRIFF above uses "kriff".
	 */
	public static final RegistryObject<EntityType<FlyingMelKriffinEntity>> FLYING_MEL_KRIFFIN = register(
			"flying_mel_kriffin",
			EntityType.Builder.<FlyingMelKriffinEntity>m_20704_(FlyingMelKriffinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingMelKriffinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_AEREIS is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelAereisEntity>> MEL_AEREIS = register("mel_aereis",
			EntityType.Builder.<MelAereisEntity>m_20704_(MelAereisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelAereisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_AEREIS is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoAereisEntity>> ALBINO_AEREIS = register("albino_aereis",
			EntityType.Builder.<AlbinoAereisEntity>m_20704_(AlbinoAereisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoAereisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_AEREIS is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FlyingAereisEntity>> FLYING_AEREIS = register("flying_aereis",
			EntityType.Builder.<FlyingAereisEntity>m_20704_(FlyingAereisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingAereisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This pair and the albino koryer's pair start with 1 rather than 0.6. The two variants are
	 * kept identical, so change them together.
	 */
	public static final RegistryObject<EntityType<MelKoryserEntity>> MEL_KORYSER = register("mel_koryser",
			EntityType.Builder.<MelKoryserEntity>m_20704_(MelKoryserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKoryserEntity::new).m_20699_(1f, 1.8F));
	/**
	 * ALBINO_KORYER's class and id read "koryer", without the s in "koryser".
	 */
	public static final RegistryObject<EntityType<AlbinoKoryerEntity>> ALBINO_KORYER = register("albino_koryer",
			EntityType.Builder.<AlbinoKoryerEntity>m_20704_(AlbinoKoryerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKoryerEntity::new).m_20699_(1f, 1.8f));
	/**
	 * DESERT_KORYSER is CREATURE with (1f, 1.8f). Its friendly form is MONSTER with the template
	 * pair.
	 */
	public static final RegistryObject<EntityType<DesertKoryserEntity>> DESERT_KORYSER = register("desert_koryser",
			EntityType.Builder.<DesertKoryserEntity>m_20704_(DesertKoryserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertKoryserEntity::new).m_20699_(1f, 1.8f));
	/**
	 * This pair is 2.5 and 20, far above the 0.6 and 1.8 most entries use. The albino korathos
	 * below repeats it, so the melanistic and albino variants stay matched only if both are
	 * edited.
	 */
	public static final RegistryObject<EntityType<MelKorathoseEntity>> MEL_KORATHOS = register("mel_korathos",
			EntityType.Builder.<MelKorathoseEntity>m_20704_(MelKorathoseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKorathoseEntity::new).m_20699_(2.5f, 20.0f));
	/**
	 * ALBINO_KORATHOS writes the pair with capital F suffixes; 2.5F and 20F are the same float
	 * values as 2.5f and 20.0f.
	 */
	public static final RegistryObject<EntityType<AlbinoKorathosEntity>> ALBINO_KORATHOS = register("albino_korathos",
			EntityType.Builder.<AlbinoKorathosEntity>m_20704_(AlbinoKorathosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKorathosEntity::new).m_20699_(2.5F, 20F));
	/**
	 * MEL_DEMETYRA is CREATURE with (1f, 1.8f), matching DEMETYRA.
	 */
	public static final RegistryObject<EntityType<MelDemetyraEntity>> MEL_DEMETYRA = register("mel_demetyra",
			EntityType.Builder.<MelDemetyraEntity>m_20704_(MelDemetyraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelDemetyraEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ALBINO_DEMETYRA is CREATURE with (1f, 1.8f).
	 */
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
	/**
	 * ALBINO_BUFF_EULOPII matches MEL_BUFF_EULOPII and BUFF_EULOPII at (1f, 1.2f).
	 */
	public static final RegistryObject<EntityType<AlbinoBuffEulopiiEntity>> ALBINO_BUFF_EULOPII = register(
			"albino_buff_eulopii",
			EntityType.Builder.<AlbinoBuffEulopiiEntity>m_20704_(AlbinoBuffEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBuffEulopiiEntity::new).m_20699_(1f, 1.2f));
	/**
	 * ALBINO_EULOPII is CREATURE with the template pair, matching EULOPII.
	 */
	public static final RegistryObject<EntityType<AlbinoEulopiiEntity>> ALBINO_EULOPII = register("albino_eulopii",
			EntityType.Builder.<AlbinoEulopiiEntity>m_20704_(AlbinoEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoEulopiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_EULOPII is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelEulopiiEntity>> MEL_EULOPII = register("mel_eulopii",
			EntityType.Builder.<MelEulopiiEntity>m_20704_(MelEulopiiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelEulopiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_HISOLIDIUM uses (0.8F, 2F), while HISOLIDIUM's second value is 1.8f.
	 */
	public static final RegistryObject<EntityType<AlbinoHisolidiumEntity>> ALBINO_HISOLIDIUM = register(
			"albino_hisolidium",
			EntityType.Builder.<AlbinoHisolidiumEntity>m_20704_(AlbinoHisolidiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoHisolidiumEntity::new).m_20699_(0.8F, 2F));
	/**
	 * MEL_HISOLIDIUM matches ALBINO_HISOLIDIUM.
	 */
	public static final RegistryObject<EntityType<MelHisolidiumEntity>> MEL_HISOLIDIUM = register("mel_hisolidium",
			EntityType.Builder.<MelHisolidiumEntity>m_20704_(MelHisolidiumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelHisolidiumEntity::new).m_20699_(0.8F, 2F));
	/**
	 * MEL_MOONELLE is CREATURE, while MOONELLE is WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<MelMoonelleEntity>> MEL_MOONELLE = register("mel_moonelle",
			EntityType.Builder.<MelMoonelleEntity>m_20704_(MelMoonelleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_MOONELLE is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoMoonelleEntity>> ALBINO_MOONELLE = register("albino_moonelle",
			EntityType.Builder.<AlbinoMoonelleEntity>m_20704_(AlbinoMoonelleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE rather than CREATURE, so this variant counts toward the water creature spawn
	 * cap. The mel and albino moonelle variants count toward the land creature cap.
	 */
	public static final RegistryObject<EntityType<TealMoonelleEntity>> TEAL_MOONELLE = register("teal_moonelle",
			EntityType.Builder.<TealMoonelleEntity>m_20704_(TealMoonelleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TealMoonelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_BEEZU uses 1.8f as its second value, not BEEZU's 1.5f.
	 */
	public static final RegistryObject<EntityType<AlbinoBeezuEntity>> ALBINO_BEEZU = register("albino_beezu",
			EntityType.Builder.<AlbinoBeezuEntity>m_20704_(AlbinoBeezuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBeezuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_BEEZU is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelBeezuEntity>> MEL_BEEZU = register("mel_beezu",
			EntityType.Builder.<MelBeezuEntity>m_20704_(MelBeezuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelBeezuEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * FRIENDLY_MEL_KORYSER is MONSTER with the template pair.
	 */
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
	/**
	 * FRIENDLY_MEL_KORA is MONSTER with (0.6f, 20f).
	 */
	public static final RegistryObject<EntityType<FriendlyMelKoraEntity>> FRIENDLY_MEL_KORA = register(
			"friendly_mel_kora",
			EntityType.Builder.<FriendlyMelKoraEntity>m_20704_(FriendlyMelKoraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelKoraEntity::new).m_20699_(0.6f, 20f));
	/**
	 * FRIENDLY_ALBINO_HIS uses the short id "friendly_albino_his", while its melanistic partner
	 * spells out "hisolidium".
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoHisEntity>> FRIENDLY_ALBINO_HIS = register(
			"friendly_albino_his",
			EntityType.Builder.<FriendlyAlbinoHisEntity>m_20704_(FriendlyAlbinoHisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoHisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_MELANISTIC_HISOLIDIUM is MONSTER with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyMelanisticHisolidiumEntity>> FRIENDLY_MELANISTIC_HISOLIDIUM = register(
			"friendly_melanistic_hisolidium",
			EntityType.Builder.<FriendlyMelanisticHisolidiumEntity>m_20704_(FriendlyMelanisticHisolidiumEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelanisticHisolidiumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_ALBINO_ADHARCAIIN is MONSTER with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoAdharcaiinEntity>> FRIENDLY_ALBINO_ADHARCAIIN = register(
			"friendly_albino_adharcaiin",
			EntityType.Builder.<FriendlyAlbinoAdharcaiinEntity>m_20704_(FriendlyAlbinoAdharcaiinEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAlbinoAdharcaiinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "friendly_mel_adharcain" has a single i before the final n, unlike every other
	 * adharcaiin id.
	 */
	public static final RegistryObject<EntityType<FriendlyMelAdharcainEntity>> FRIENDLY_MEL_ADHARCAIN = register(
			"friendly_mel_adharcain",
			EntityType.Builder.<FriendlyMelAdharcainEntity>m_20704_(FriendlyMelAdharcainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelAdharcainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYING_KARAKRO uses the template pair, not KARAKRO's (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<FlyingKarakroEntity>> FLYING_KARAKRO = register("flying_karakro",
			EntityType.Builder.<FlyingKarakroEntity>m_20704_(FlyingKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingKarakroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_KARA_KRO splits the name into "kara_kro", following the class name MelKaraKroEntity.
	 */
	public static final RegistryObject<EntityType<MelKaraKroEntity>> MEL_KARA_KRO = register("mel_kara_kro",
			EntityType.Builder.<MelKaraKroEntity>m_20704_(MelKaraKroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelKaraKroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_KARAKRO is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoKarakroEntity>> ALBINO_KARAKRO = register("albino_karakro",
			EntityType.Builder.<AlbinoKarakroEntity>m_20704_(AlbinoKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoKarakroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_SECRET_KARAKRO is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoSecretKarakroEntity>> ALBINO_SECRET_KARAKRO = register(
			"albino_secret_karakro",
			EntityType.Builder.<AlbinoSecretKarakroEntity>m_20704_(AlbinoSecretKarakroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoSecretKarakroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MELANISTIC_SECRET_KARAKRO is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelanisticSecretKarakroEntity>> MELANISTIC_SECRET_KARAKRO = register(
			"melanistic_secret_karakro",
			EntityType.Builder.<MelanisticSecretKarakroEntity>m_20704_(MelanisticSecretKarakroEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelanisticSecretKarakroEntity::new).m_20699_(0.6f, 1.8f));
	//KORIRA ENTITIES!!!////////////////////////
	// Registering entities
	public static final RegistryObject<EntityType<AlbinoMijuEntity>> ALBINO_MIJU = register("albino_miju",
			EntityType.Builder.<AlbinoMijuEntity>m_20704_(AlbinoMijuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoMijuEntity::new).m_20699_(5f, 4f));
	/**
	 * Variants copy the base entry's settings: same category, same interval and the same 5f,
	 * 4f passed to m_20699_. Change one and the variants will no longer match the base.
	 */
	public static final RegistryObject<EntityType<MelMijuEntity>> MEL_MIJU = register("mel_miju",
			EntityType.Builder.<MelMijuEntity>m_20704_(MelMijuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelMijuEntity::new).m_20699_(5f, 4f));
	/**
	 * The friendly variant keeps WATER_CREATURE, so it counts toward the same natural-spawn
	 * category as the hostile Miju types. Friendliness is not expressed through the category
	 * here.
	 */
	public static final RegistryObject<EntityType<FriendlyMijuEntity>> FRIENDLY_MIJU = register("friendly_miju",
			EntityType.Builder.<FriendlyMijuEntity>m_20704_(FriendlyMijuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMijuEntity::new).m_20699_(5f, 4f));
	/**
	 * The string passed to register is the entity's key as written, including "muji" where the
	 * other Miju entries read "miju". Renaming it changes the key, and existing data saved
	 * under the old one will no longer match.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoMujiEntity>> FRIENDLY_ALBINO_MUJI = register("friendly_albino_muji",
			EntityType.Builder.<FriendlyAlbinoMujiEntity>m_20704_(FriendlyAlbinoMujiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAlbinoMujiEntity::new).m_20699_(5f, 4f));
	/**
	 * This is the last of five Miju entries, all WATER_CREATURE with 5f, 4f. Keep those values
	 * in step across all five when resizing.
	 */
	public static final RegistryObject<EntityType<FriendlyMelMijuEntity>> FRIENDLY_MEL_MIJU = register("friendly_mel_miju",
			EntityType.Builder.<FriendlyMelMijuEntity>m_20704_(FriendlyMelMijuEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMelMijuEntity::new).m_20699_(5f, 4f));
	/**
	 * Each Valkurse-group mob includes m_20719_ before m_20699_, as the base does. Keep that
	 * call on any new variant in this group.
	 */
	public static final RegistryObject<EntityType<AlbinoValkurseEntity>> ALBINO_VALKURSE = register("albino_valkurse",
			EntityType.Builder.<AlbinoValkurseEntity>m_20704_(AlbinoValkurseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoValkurseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as the base Valkurse except for the constructor and the size, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MelValkurseEntity>> MEL_VALKURSE = register("mel_valkurse",
			EntityType.Builder.<MelValkurseEntity>m_20704_(MelValkurseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelValkurseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The friendly variant stays in CREATURE with the same size and m_20719_ call as the
	 * hostile ones.
	 */
	public static final RegistryObject<EntityType<FriendlyValkEntity>> FRIENDLY_VALK = register("friendly_valk",
			EntityType.Builder.<FriendlyValkEntity>m_20704_(FriendlyValkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyValkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other friendly Valkurse entries; only the entity class differs.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoValkEntity>> FRIENDLY_ALBINO_VALK = register("friendly_albino_valk",
			EntityType.Builder.<FriendlyAlbinoValkEntity>m_20704_(FriendlyAlbinoValkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAlbinoValkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last Valkurse-group mob; all six share CREATURE, interval 3 and m_20719_, and
	 * the five variants 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FriendlyMelValkEntity>> FRIENDLY_MEL_VALK = register("friendly_mel_valk",
			EntityType.Builder.<FriendlyMelValkEntity>m_20704_(FriendlyMelValkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMelValkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Coniferon variants pass 2f, 1.8f to m_20699_, and none of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoConiferonEntity>> ALBINO_CONIFERON = register("albino_coniferon",
			EntityType.Builder.<AlbinoConiferonEntity>m_20704_(AlbinoConiferonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoConiferonEntity::new).m_20699_(2f, 1.8f));
	/**
	 * This matches the other two Coniferon entries; change all three together.
	 */
	public static final RegistryObject<EntityType<MelConiferonEntity>> MEL_CONIFERON = register("mel_coniferon",
			EntityType.Builder.<MelConiferonEntity>m_20704_(MelConiferonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelConiferonEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Aesho variants use CREATURE and 0.6f, 1.8f, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoAeshoEntity>> ALBINO_AESHO = register("albino_aesho",
			EntityType.Builder.<AlbinoAeshoEntity>m_20704_(AlbinoAeshoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoAeshoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last Aesho entry; it has the same settings as ALBINO_AESHO.
	 */
	public static final RegistryObject<EntityType<MelAeshoEntity>> MEL_AESHO = register("mel_aesho",
			EntityType.Builder.<MelAeshoEntity>m_20704_(MelAeshoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelAeshoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Lux group is registered as MONSTER, unlike the CREATURE groups around it, so these
	 * types fall under the monster spawn category.
	 */
	public static final RegistryObject<EntityType<MelLuxEntity>> MEL_LUX = register("mel_lux",
			EntityType.Builder.<MelLuxEntity>m_20704_(MelLuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelLuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This has the same settings as MEL_LUX.
	 */
	public static final RegistryObject<EntityType<AlbinoLuxEntity>> ALBINO_LUX = register("albino_lux",
			EntityType.Builder.<AlbinoLuxEntity>m_20704_(AlbinoLuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoLuxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cimmabu variants are MONSTER and include m_20719_, like the Valkurse and Golgaroth
	 * groups.
	 */
	public static final RegistryObject<EntityType<MelCimEntity>> MEL_CIM = register("mel_cim",
			EntityType.Builder.<MelCimEntity>m_20704_(MelCimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelCimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key reads "alb_cim", not "albino_cim"; use it exactly as written wherever the entity
	 * is looked up by name.
	 */
	public static final RegistryObject<EntityType<AlbCimEntity>> ALB_CIM = register("alb_cim",
			EntityType.Builder.<AlbCimEntity>m_20704_(AlbCimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbCimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The flying types are separate EntityTypes, so they carry their own 1.5f, 2.5f instead of
	 * the ground Vaumora's 1.3f or 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FlyingVaumoraEntity>> FLYING_VAUMORA = register("flying_vaumora",
			EntityType.Builder.<FlyingVaumoraEntity>m_20704_(FlyingVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingVaumoraEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The ground variant passes 0.6f, 1.8f, narrower than VAUMORA.
	 */
	public static final RegistryObject<EntityType<MelVaumoraEntity>> MEL_VAUMORA = register("mel_vaumora",
			EntityType.Builder.<MelVaumoraEntity>m_20704_(MelVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelVaumoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The flying variant matches FLYING_VAUMORA at 1.5f, 2.5f.
	 */
	public static final RegistryObject<EntityType<MelFlyingVaumoraEntity>> MEL_FLYING_VAUMORA = register("mel_flying_vaumora",
			EntityType.Builder.<MelFlyingVaumoraEntity>m_20704_(MelFlyingVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelFlyingVaumoraEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * This ground variant passes 1f, 2f, not the 1.3f or 0.6f, 1.8f used by VAUMORA and MEL_VAUMORA,
	 * so it does not match its siblings.
	 */
	public static final RegistryObject<EntityType<AlbinoVaumoraEntity>> ALBINO_VAUMORA = register("albino_vaumora",
			EntityType.Builder.<AlbinoVaumoraEntity>m_20704_(AlbinoVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoVaumoraEntity::new).m_20699_(1f, 2f));
	/**
	 * The flying variant shares 1.5f, 2.5f with the other two flying Vaumora types.
	 */
	public static final RegistryObject<EntityType<AlbinoFlyingVaumoraEntity>> ALBINO_FLYING_VAUMORA = register("albino_flying_vaumora",
			EntityType.Builder.<AlbinoFlyingVaumoraEntity>m_20704_(AlbinoFlyingVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoFlyingVaumoraEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The friendly Vaumora types all use the ground size 0.6f, 1.8f and stay in CREATURE.
	 */
	public static final RegistryObject<EntityType<FriendlyVaumoraEntity>> FRIENDLY_VAUMORA = register("friendly_vaumora",
			EntityType.Builder.<FriendlyVaumoraEntity>m_20704_(FriendlyVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyVaumoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FRIENDLY_VAUMORA; only the entity class differs.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoVaumoraEntity>> FRIENDLY_ALBINO_VAUMORA = register("friendly_albino_vaumora",
			EntityType.Builder.<FriendlyAlbinoVaumoraEntity>m_20704_(FriendlyAlbinoVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyAlbinoVaumoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last friendly Vaumora entry; keep its values aligned with the two above.
	 */
	public static final RegistryObject<EntityType<FriendlyMelVaumoraEntity>> FRIENDLY_MEL_VAUMORA = register("friendly_mel_vaumora",
			EntityType.Builder.<FriendlyMelVaumoraEntity>m_20704_(FriendlyMelVaumoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyMelVaumoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Golgaroth variants are MONSTER, call m_20719_ and pass 2f, 4f, the second largest values
	 * here after the Miju's 5f, 4f.
	 */
	public static final RegistryObject<EntityType<MelGolgarothEntity>> MEL_GOLGAROTH = register("mel_golgaroth",
			EntityType.Builder.<MelGolgarothEntity>m_20704_(MelGolgarothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelGolgarothEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Same settings as MEL_GOLGAROTH (GOLGAROTH is a CREATURE); the key uses the short "alb_" prefix.
	 */
	public static final RegistryObject<EntityType<AlbGolgarothEntity>> ALB_GOLGAROTH = register("alb_golgaroth",
			EntityType.Builder.<AlbGolgarothEntity>m_20704_(AlbGolgarothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbGolgarothEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Fellisio variants are CREATURE with 1f, 2.1f; keep all three equal when resizing.
	 */
	public static final RegistryObject<EntityType<AlbinoFellisioEntity>> ALBINO_FELLISIO = register("albino_fellisio",
			EntityType.Builder.<AlbinoFellisioEntity>m_20704_(AlbinoFellisioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoFellisioEntity::new).m_20699_(1f, 2.1f));
	/**
	 * MEL_FELLISIO is CREATURE with (1f, 2.1f), matching FELLISIO.
	 */
	public static final RegistryObject<EntityType<MelFellisioEntity>> MEL_FELLISIO = register("mel_fellisio",
			EntityType.Builder.<MelFellisioEntity>m_20704_(MelFellisioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelFellisioEntity::new).m_20699_(1f, 2.1f));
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
	/**
	 * SHORN_AMBROSIA_COTTOL is MONSTER with the template pair, while its unshorn form is CREATURE.
	 */
	public static final RegistryObject<EntityType<ShornAmbrosiaCottolEntity>> SHORN_AMBROSIA_COTTOL = register("shorn_ambrosia_cottol",
			EntityType.Builder.<ShornAmbrosiaCottolEntity>m_20704_(ShornAmbrosiaCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShornAmbrosiaCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORN_MEL_COTTOL pairs with MELANISTIC_COTTOL despite the shorter colour in its id.
	 */
	public static final RegistryObject<EntityType<ShornMelCottolEntity>> SHORN_MEL_COTTOL = register("shorn_mel_cottol",
			EntityType.Builder.<ShornMelCottolEntity>m_20704_(ShornMelCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornMelCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORN_ALB_COTTOL pairs with ALBINO_COTTOL.
	 */
	public static final RegistryObject<EntityType<ShornAlbCottolEntity>> SHORN_ALB_COTTOL = register("shorn_alb_cottol",
			EntityType.Builder.<ShornAlbCottolEntity>m_20704_(ShornAlbCottolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornAlbCottolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORN_PUFFWUMP is MONSTER with the template pair, while PUFFWUMP uses (0.6f, 1.0f).
	 */
	public static final RegistryObject<EntityType<ShornPuffwumpEntity>> SHORN_PUFFWUMP = register("shorn_puffwump",
			EntityType.Builder.<ShornPuffwumpEntity>m_20704_(ShornPuffwumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornPuffwumpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORN_MEL_PUFF shortens both the colour and the name: "shorn_mel_puff".
	 */
	public static final RegistryObject<EntityType<ShornMelPuffEntity>> SHORN_MEL_PUFF = register("shorn_mel_puff",
			EntityType.Builder.<ShornMelPuffEntity>m_20704_(ShornMelPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornMelPuffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORN_ALB_PUFF ends the shorn run.
	 */
	public static final RegistryObject<EntityType<ShornAlbPuffEntity>> SHORN_ALB_PUFF = register("shorn_alb_puff",
			EntityType.Builder.<ShornAlbPuffEntity>m_20704_(ShornAlbPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShornAlbPuffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_SQUITICO stays WATER_CREATURE but uses the template pair, not SQUITICO's (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MelSquiticoEntity>> MEL_SQUITICO = register("mel_squitico",
			EntityType.Builder.<MelSquiticoEntity>m_20704_(MelSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelSquiticoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALB_SQUITICO is WATER_CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbSquiticoEntity>> ALB_SQUITICO = register("alb_squitico",
			EntityType.Builder.<AlbSquiticoEntity>m_20704_(AlbSquiticoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbSquiticoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_GORGONICHUS is CREATURE with (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<MelGorgonichusEntity>> MEL_GORGONICHUS = register("mel_gorgonichus",
			EntityType.Builder.<MelGorgonichusEntity>m_20704_(MelGorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelGorgonichusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * ALB_GORGONICHUS is CREATURE with (1f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AlbGorgonichusEntity>> ALB_GORGONICHUS = register("alb_gorgonichus",
			EntityType.Builder.<AlbGorgonichusEntity>m_20704_(AlbGorgonichusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbGorgonichusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * This is the friendly form, registered as CREATURE like UNDOLI.
	 */
	public static final RegistryObject<EntityType<FriendlyUndoliEntity>> FRIENDLY_UNDOLI = register("friendly_undoli",
			EntityType.Builder.<FriendlyUndoliEntity>m_20704_(FriendlyUndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyUndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_UNDOLI is AMBIENT, while UNDOLI and FRIENDLY_UNDOLI are CREATURE.
	 */
	public static final RegistryObject<EntityType<MelUndoliEntity>> MEL_UNDOLI = register("mel_undoli",
			EntityType.Builder.<MelUndoliEntity>m_20704_(MelUndoliEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelUndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_UNDOLI is AMBIENT like MEL_UNDOLI.
	 */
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
	/**
	 * FRIENDLY_MEL_UNDOLI is CREATURE with the template pair, while its wild form MEL_UNDOLI is
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<FriendlyMelUndoliEntity>> FRIENDLY_MEL_UNDOLI = register("friendly_mel_undoli",
			EntityType.Builder.<FriendlyMelUndoliEntity>m_20704_(FriendlyMelUndoliEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyMelUndoliEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOLDEN_LAIBONICH uses the template pair, not LAIBONICH's (1.3f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GoldenLaibonichEntity>> GOLDEN_LAIBONICH = register("golden_laibonich",
			EntityType.Builder.<GoldenLaibonichEntity>m_20704_(GoldenLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_LAIBONICH is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoLaibonichEntity>> ALBINO_LAIBONICH = register("albino_laibonich",
			EntityType.Builder.<AlbinoLaibonichEntity>m_20704_(AlbinoLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_LAIBONICH is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelLaibonichEntity>> MEL_LAIBONICH = register("mel_laibonich",
			EntityType.Builder.<MelLaibonichEntity>m_20704_(MelLaibonichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelLaibonichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_OXY uses (3f, 5f) like OXYTALIS, while its id shortens the name to "oxy".
	 */
	public static final RegistryObject<EntityType<MelOxyEntity>> MEL_OXY = register("mel_oxy",
			EntityType.Builder.<MelOxyEntity>m_20704_(MelOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelOxyEntity::new).m_20699_(3f, 5f));
	/**
	 * ALBINO_OXY is CREATURE with (3f, 5f).
	 */
	public static final RegistryObject<EntityType<AlbinoOxyEntity>> ALBINO_OXY = register("albino_oxy",
			EntityType.Builder.<AlbinoOxyEntity>m_20704_(AlbinoOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoOxyEntity::new).m_20699_(3f, 5f));
	/**
	 * Every entry follows this same chain. The string is the registry path and also the id stored
	 * with each saved entity of this type. Renaming it means worlds saved earlier no longer
	 * recognise those entities. As a resource path, it may only use lowercase letters, digits and
	 * _ . - /. Velocity updates are switched on so clients receive motion along with position, and
	 * the update interval of 3 means position packets go out every third tick. The tracking range
	 * is counted in chunks, and the server still caps it by its view distance, so 64 reaches as
	 * far as players can see. The client factory builds the entity when a spawn arrives through
	 * Forge's spawn message. Each class therefore needs a constructor matching that reference,
	 * besides the one passed as the first argument. The closing pair of floats sets the hitbox.
	 * This pair, 3f and 5f, is shared by all three oxytalis variants, so a change here should be
	 * mirrored below.
	 */
	public static final RegistryObject<EntityType<FriendlyOxytalisEntity>> FRIENDLY_OXYTALIS = register("friendly_oxytalis",
			EntityType.Builder.<FriendlyOxytalisEntity>m_20704_(FriendlyOxytalisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyOxytalisEntity::new).m_20699_(3f, 5f));
	/**
	 * This shares the oxytalis box and CREATURE category. Only the entity class and id differ from
	 * the entry above.
	 */
	public static final RegistryObject<EntityType<FriendlyMelOxyEntity>> FRIENDLY_MEL_OXY = register("friendly_mel_oxy",
			EntityType.Builder.<FriendlyMelOxyEntity>m_20704_(FriendlyMelOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelOxyEntity::new).m_20699_(3f, 5f));
	/**
	 * FRIENDLY_ALBINO_OXY is CREATURE with (3f, 5f).
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoOxyEntity>> FRIENDLY_ALBINO_OXY = register("friendly_albino_oxy",
			EntityType.Builder.<FriendlyAlbinoOxyEntity>m_20704_(FriendlyAlbinoOxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoOxyEntity::new).m_20699_(3f, 5f));
	/**
	 * GOLDEN_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<GoldenDoragonixEntity>> GOLDEN_DORAGONIX = register("golden_doragonix",
			EntityType.Builder.<GoldenDoragonixEntity>m_20704_(GoldenDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelDoragonixEntity>> MEL_DORAGONIX = register("mel_doragonix",
			EntityType.Builder.<MelDoragonixEntity>m_20704_(MelDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbinoDoragonixEntity>> ALBINO_DORAGONIX = register("albino_doragonix",
			EntityType.Builder.<AlbinoDoragonixEntity>m_20704_(AlbinoDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The friendly doragonix variants copy the wild settings exactly. Changing tracking or size on
	 * only one side would make the two behave differently on the client.
	 */
	public static final RegistryObject<EntityType<FriendlyDoragonixEntity>> FRIENDLY_DORAGONIX = register("friendly_doragonix",
			EntityType.Builder.<FriendlyDoragonixEntity>m_20704_(FriendlyDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_GOLDEN_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyGoldenDoragonixEntity>> FRIENDLY_GOLDEN_DORAGONIX = register("friendly_golden_doragonix",
			EntityType.Builder.<FriendlyGoldenDoragonixEntity>m_20704_(FriendlyGoldenDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGoldenDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_MEL_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyMelDoragonixEntity>> FRIENDLY_MEL_DORAGONIX = register("friendly_mel_doragonix",
			EntityType.Builder.<FriendlyMelDoragonixEntity>m_20704_(FriendlyMelDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_ALBINO_DORAGONIX is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoDoragonixEntity>> FRIENDLY_ALBINO_DORAGONIX = register("friendly_albino_doragonix",
			EntityType.Builder.<FriendlyAlbinoDoragonixEntity>m_20704_(FriendlyAlbinoDoragonixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoDoragonixEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_NYMPHASUCHUS uses (1.2F, 1.8f); mixing F and f suffixes makes no difference to the
	 * value.
	 */
	public static final RegistryObject<EntityType<AlbinoNymphasuchusEntity>> ALBINO_NYMPHASUCHUS = register("albino_nymphasuchus",
			EntityType.Builder.<AlbinoNymphasuchusEntity>m_20704_(AlbinoNymphasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoNymphasuchusEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The id here is mel_nymph, while its friendly counterpart uses friendly_mel_nymoh. The two
	 * names are not interchangeable.
	 */
	public static final RegistryObject<EntityType<MelNymphEntity>> MEL_NYMPH = register("mel_nymph",
			EntityType.Builder.<MelNymphEntity>m_20704_(MelNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelNymphEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The id is spelled nymohasuchus, unlike the nymphasuchus ids above. Anything that finds this
	 * type by name must use this exact spelling, since it is also the saved id.
	 */
	public static final RegistryObject<EntityType<FriendlyNymohasuchusEntity>> FRIENDLY_NYMOHASUCHUS = register("friendly_nymohasuchus",
			EntityType.Builder.<FriendlyNymohasuchusEntity>m_20704_(FriendlyNymohasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyNymohasuchusEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * This id is spelled nymoh, not nymph, so lookups by name must match it exactly.
	 */
	public static final RegistryObject<EntityType<FriendlyMelNymohEntity>> FRIENDLY_MEL_NYMOH = register("friendly_mel_nymoh",
			EntityType.Builder.<FriendlyMelNymohEntity>m_20704_(FriendlyMelNymohEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelNymohEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The albino friendly variant keeps the same CREATURE category and 1.2F by 1.8f box as the
	 * rest of its group.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbinoNymphEntity>> FRIENDLY_ALBINO_NYMPH = register("friendly_albino_nymph",
			EntityType.Builder.<FriendlyAlbinoNymphEntity>m_20704_(FriendlyAlbinoNymphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbinoNymphEntity::new).m_20699_(1.2F, 1.8f));
	/**
	 * The friendly koipise keeps the wild category and size, so swapping one for the other does
	 * not change collision or spawn-cap accounting.
	 */
	public static final RegistryObject<EntityType<FriendlyKoipiseEntity>> FRIENDLY_KOIPISE = register("friendly_koipise",
			EntityType.Builder.<FriendlyKoipiseEntity>m_20704_(FriendlyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * GREEN_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<GreenKoipiseEntity>> GREEN_KOIPISE = register("green_koipise",
			EntityType.Builder.<GreenKoipiseEntity>m_20704_(GreenKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GreenKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * PURPLE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<PurpleKoipiseEntity>> PURPLE_KOIPISE = register("purple_koipise",
			EntityType.Builder.<PurpleKoipiseEntity>m_20704_(PurpleKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PurpleKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * BLUE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<BlueKoipiseEntity>> BLUE_KOIPISE = register("blue_koipise",
			EntityType.Builder.<BlueKoipiseEntity>m_20704_(BlueKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlueKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * GUITAR_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<GuitarKoipiseEntity>> GUITAR_KOIPISE = register("guitar_koipise",
			EntityType.Builder.<GuitarKoipiseEntity>m_20704_(GuitarKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GuitarKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * ORANGE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<OrangeKoipiseEntity>> ORANGE_KOIPISE = register("orange_koipise",
			EntityType.Builder.<OrangeKoipiseEntity>m_20704_(OrangeKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OrangeKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * This id spells out melanistic, while its friendly counterpart uses friendly_mel_koipise.
	 * Each must be looked up by its own exact form.
	 */
	public static final RegistryObject<EntityType<MelanisticKoipiseEntity>> MELANISTIC_KOIPISE = register("melanistic_koipise",
			EntityType.Builder.<MelanisticKoipiseEntity>m_20704_(MelanisticKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelanisticKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * SPOOKY_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<SpookyKoipiseEntity>> SPOOKY_KOIPISE = register("spooky_koipise",
			EntityType.Builder.<SpookyKoipiseEntity>m_20704_(SpookyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpookyKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * ALBINO_KOIPISE spells out "albino", while its friendly form uses "alb".
	 */
	public static final RegistryObject<EntityType<AlbinoKoipiseEntity>> ALBINO_KOIPISE = register("albino_koipise",
			EntityType.Builder.<AlbinoKoipiseEntity>m_20704_(AlbinoKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AlbinoKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_GREEN_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyGreenKoipiseEntity>> FRIENDLY_GREEN_KOIPISE = register("friendly_green_koipise",
			EntityType.Builder.<FriendlyGreenKoipiseEntity>m_20704_(FriendlyGreenKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGreenKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_PURPLE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyPurpleKoipiseEntity>> FRIENDLY_PURPLE_KOIPISE = register("friendly_purple_koipise",
			EntityType.Builder.<FriendlyPurpleKoipiseEntity>m_20704_(FriendlyPurpleKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyPurpleKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_BLUE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyBlueKoipiseEntity>> FRIENDLY_BLUE_KOIPISE = register("friendly_blue_koipise",
			EntityType.Builder.<FriendlyBlueKoipiseEntity>m_20704_(FriendlyBlueKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyBlueKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_GUITAR_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyGuitarKoipiseEntity>> FRIENDLY_GUITAR_KOIPISE = register("friendly_guitar_koipise",
			EntityType.Builder.<FriendlyGuitarKoipiseEntity>m_20704_(FriendlyGuitarKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyGuitarKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_ORANGE_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyOrangeKoipiseEntity>> FRIENDLY_ORANGE_KOIPISE = register("friendly_orange_koipise",
			EntityType.Builder.<FriendlyOrangeKoipiseEntity>m_20704_(FriendlyOrangeKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyOrangeKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_SPOOKY_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlySpookyKoipiseEntity>> FRIENDLY_SPOOKY_KOIPISE = register("friendly_spooky_koipise",
			EntityType.Builder.<FriendlySpookyKoipiseEntity>m_20704_(FriendlySpookyKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlySpookyKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * FRIENDLY_MEL_KOIPISE is WATER_CREATURE with (1.0F, 1.8f).
	 */
	public static final RegistryObject<EntityType<FriendlyMelKoipiseEntity>> FRIENDLY_MEL_KOIPISE = register("friendly_mel_koipise",
			EntityType.Builder.<FriendlyMelKoipiseEntity>m_20704_(FriendlyMelKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyMelKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * This id shortens albino to alb, unlike albino_koipise above. Lookups by name must use this
	 * exact form.
	 */
	public static final RegistryObject<EntityType<FriendlyAlbKoipiseEntity>> FRIENDLY_ALB_KOIPISE = register("friendly_alb_koipise",
			EntityType.Builder.<FriendlyAlbKoipiseEntity>m_20704_(FriendlyAlbKoipiseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FriendlyAlbKoipiseEntity::new).m_20699_(1.0F, 1.8f));
	/**
	 * MEL_KIIWIN is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelKiiwinEntity>> MEL_KIIWIN = register("mel_kiiwin",
			EntityType.Builder.<MelKiiwinEntity>m_20704_(MelKiiwinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MelKiiwinEntity::new).m_20699_(0.6f, 1.8f));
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
	/**
	 * ALB_DIESURA is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbDiesuraEntity>> ALB_DIESURA = register("alb_diesura", 
			EntityType.Builder.<AlbDiesuraEntity>m_20704_(AlbDiesuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbDiesuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_DIESURA is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelDiesuraEntity>> MEL_DIESURA = register("mel_diesura",
			EntityType.Builder.<MelDiesuraEntity>m_20704_(MelDiesuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelDiesuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the others that pass MobCategory.WATER_CREATURE are counted against a
	 * different spawn cap than the CREATURE entries. Changing the category also changes how
	 * natural spawning and despawning treat the type.
	 */
	public static final RegistryObject<EntityType<MelReverbelleEntity>> MEL_REVERBELLE = register("mel_reverbelle",
			EntityType.Builder.<MelReverbelleEntity>m_20704_(MelReverbelleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALB_REVERBELLE is WATER_CREATURE, while REVERBELLE is AMBIENT.
	 */
	public static final RegistryObject<EntityType<AlbReverbelleEntity>> ALB_REVERBELLE = register("alb_reverbelle",
			EntityType.Builder.<AlbReverbelleEntity>m_20704_(AlbReverbelleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbReverbelleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_KERUKU uses KERUKU's (1f, 2f) pair but does not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<MelKerukuEntity>> MEL_KERUKU = register("mel_keruku",
			EntityType.Builder.<MelKerukuEntity>m_20704_(MelKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelKerukuEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * ALBINO_KERUKU is CREATURE with (1.0f, 2.0f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AlbinoKerukuEntity>> ALBINO_KERUKU = register("albino_keruku",
			EntityType.Builder.<AlbinoKerukuEntity>m_20704_(AlbinoKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbinoKerukuEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * FLYING_KERUKU is CREATURE with (1.0f, 2.0f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<FlyingKerukuEntity>> FLYING_KERUKU = register("flying_keruku",
			EntityType.Builder.<FlyingKerukuEntity>m_20704_(FlyingKerukuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlyingKerukuEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * ALB_GNOLROK uses (3.5f, 5.9f), while GNOLROK uses (3f, 5.9f).
	 */
	public static final RegistryObject<EntityType<AlbGnolrokEntity>> ALB_GNOLROK = register("alb_gnolrok",
			EntityType.Builder.<AlbGnolrokEntity>m_20704_(AlbGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	/**
	 * MEL_GNOLROK uses (3.5f, 5.9f), like ALB_GNOLROK.
	 */
	public static final RegistryObject<EntityType<MelGnolrokEntity>> MEL_GNOLROK = register("mel_gnolrok",
			EntityType.Builder.<MelGnolrokEntity>m_20704_(MelGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	/**
	 * DIAMOND_GNOLROK uses (3.5f, 5.9f), like the other two gnolrok variants.
	 */
	public static final RegistryObject<EntityType<DiamondGnolrokEntity>> DIAMOND_GNOLROK = register("diamond_gnolrok",
			EntityType.Builder.<DiamondGnolrokEntity>m_20704_(DiamondGnolrokEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DiamondGnolrokEntity::new).m_20699_(3.5f, 5.9f));
	/**
	 * MEL_YENYASHA is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelYenyashaEntity>> MEL_YENYASHA = register("mel_yenyasha",
			EntityType.Builder.<MelYenyashaEntity>m_20704_(MelYenyashaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelYenyashaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALB_YENYASHA is CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<AlbYenyashaEntity>> ALB_YENYASHA = register("alb_yenyasha",
			EntityType.Builder.<AlbYenyashaEntity>m_20704_(AlbYenyashaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbYenyashaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEL_QURUGOSK uses (0.8f, 2.0f), while QURUGOSK uses (1.2f, 2f).
	 */
	public static final RegistryObject<EntityType<MelQurugoskEntity>> MEL_QURUGOSK = register("mel_qurugosk",
			EntityType.Builder.<MelQurugoskEntity>m_20704_(MelQurugoskEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelQurugoskEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * ALBINO_QURUGOSK uses (0.8f, 2.0f), like MEL_QURUGOSK.
	 */
	public static final RegistryObject<EntityType<AlbinoQurugoskEntity>> ALBINO_QURUGOSK = register("albino_qurugosk",
			EntityType.Builder.<AlbinoQurugoskEntity>m_20704_(AlbinoQurugoskEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbinoQurugoskEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * MEL_KRIPRIK is CREATURE with (1.0f, 2.0f), matching KRIPRIK.
	 */
	public static final RegistryObject<EntityType<MelKriprikEntity>> MEL_KRIPRIK = register("mel_kriprik",
			EntityType.Builder.<MelKriprikEntity>m_20704_(MelKriprikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelKriprikEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * ALB_KRIP shortens both the colour and the name: the id is "alb_krip".
	 */
	public static final RegistryObject<EntityType<AlbKripEntity>> ALB_KRIP = register("alb_krip",
			EntityType.Builder.<AlbKripEntity>m_20704_(AlbKripEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbKripEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * MEL_NIMOONA is WATER_CREATURE with the template pair.
	 */
	public static final RegistryObject<EntityType<MelNimoonaEntity>> MEL_NIMOONA = register("mel_nimoona",
			EntityType.Builder.<MelNimoonaEntity>m_20704_(MelNimoonaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MelNimoonaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALB_NIMOONA is the last field, and its attribute entry is the last line of
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AlbNimoonaEntity>> ALB_NIMOONA = register("alb_nimoona",
			EntityType.Builder.<AlbNimoonaEntity>m_20704_(AlbNimoonaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlbNimoonaEntity::new).m_20699_(0.6f, 1.8f));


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
			// The five olatua colours declared after GLIMMER_OLATUA have no call here; the list
			// goes straight on to JOTUNHEL.
			GlimmerOlatuaEntity.init();
			JotunhelEntity.init();
			// The four coloured boreal wardens are initialised later, after IkoranEntity, in field
			// order.
			BorealWardenEntity.init();
			// CottolEntity is the only cottol type initialised; no cottol colour or shorn cottol
			// has a call in this list.
			CottolEntity.init();
			// AxothanEntity is the only axothan type initialised; the colour and friendly axothans
			// have attribute entries only.
			AxothanEntity.init();
			// PeroEntity and PeroBalloonEntity have calls, while MelPeroEntity and
			// AlbinoPeroEntity do not.
			PeroEntity.init();
			PuffwumpEntity.init();
			// TamedAngelicWardenEntity gets a separate call further down, between
			// GorgonichusEntity and OlatuaKiteEntity.
			AngelicWardenEntity.init();
			SturbiEntity.init();
			AdaharcaiinEntity.init();
			RoroloEntity.init();
			// ShroEntity and all five shro variants are initialised; the variants follow in a run
			// after KorathosEntity.
			ShroEntity.init();
			BrequewkEntity.init();
			SaukyurnEntity.init();
			MinawiiEntity.init();
			// AniEntity and MinionAniEntity are initialised; the ani colour variants are not.
			AniEntity.init();
			// KabutiEntity, the first MONSTER type, is called here like the CREATURE types; the
			// category plays no part in this list.
			KabutiEntity.init();
			WixpectroEntity.init();
			// Only PhyremiaEntity of the phyremia family is called here.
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
			// The call uses the class name with its unusual capitals exactly as declared; Java
			// names are case-sensitive, so any other spelling does not compile.
			MelShroWIthBackpacKEntity.init();
			DemetyraEntity.init();
			TraderJeffEntity.init();
			// TraderIkoranEntity, registered much later, has no call here.
			TraderIkoranWithJeffEntity.init();
			KiridanEntity.init();
			GlimmerKiridanEntity.init();
			VerdantWardenEntity.init();
			// MinionBrequwekEntity is initialised, while AlbinoBrequewkEntity and MelBreqEntity
			// are not.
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
			// ValkurseEntity is called, but FireforValkEntity, declared next to it, is MISC and is
			// left out.
			ValkurseEntity.init();
			ConiferonEntity.init();
			AeshoEntity.init();
			LuxscesEntity.init();
			PeroBalloonEntity.init();
			CimmabuEntity.init();
			// VaumoraBoltEntity, declared right after VAUMORA, has no call.
			VaumoraEntity.init();
			GolgarothEntity.init();
			MinionAniEntity.init();
			FellisioEntity.init();
			RiverAdaharcaiinEntity.init();
			// The class name ends in a doubled "Entity", and the call must use that full name.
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
			// All six yohsog types are called here in field order, caravans and non-caravans
			// mixed.
			YohsogEntity.init();
			CaravanYohsogEntity.init();
			MelYohsogEntity.init();
			AlbYohsogEntity.init();
			MelyoghsogCaravanEntity.init();
			AlbCaravanYohsogEntity.init();
			// ArdorWardenEntity is called here, while TamedArdorEntity and ArdorWardenHeadEntity
			// have their own calls further down.
			ArdorWardenEntity.init();
			LaibonichEntity.init();
			ToyHisolidiumEntity.init();
			OxytalisEntity.init();
			// OxytalisTotemEntity is called right after OxytalisEntity, while the oxytalis colour
			// and friendly types have no calls.
			OxytalisTotemEntity.init();
			DoragonixEntity.init();
			NymphasuchusEntity.init();
			EigionWardenEntity.init();
			KoipiseEntity.init();
			KiiwinEntity.init();
			DiesuraEntity.init();
			ReverbelleEntity.init();
			KerukuEntity.init();
			// StoneBreathEntity, declared after GNOLROK, is MISC and has no call.
			GnolrokEntity.init();
			YenyashaEntity.init();
			TamedGarraWardenEntity.init();
			TamedEigionEntity.init();
			TamedArdorEntity.init();
			// The five tamed boreal types run back to back here, well after the wild boreal
			// wardens.
			TamedBorealEntity.init();
			TamedCrystalBorealEntity.init();
			TamedCeruleanBorealEntity.init();
			TamedAlbinoBorealEntity.init();
			TamedMelBorealEntity.init();
			// ReverbelleBombEntity, declared after TAMED_VERDANT, is MISC and has no call.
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
			// PliarysEntity is initialised; PliarysCrystalEntity, registered right after it as
			// MISC, is not.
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
			// EuviasSnowBreathEntity has no call, being MISC.
			EuviasEntity.init();
			DenjziEntity.init();
			// Each head type has its own call, separate from the warden it is named after.
			ArdorWardenHeadEntity.init();
			VolnoirveEntity.init();
			NovusWardenEntity.init();
			NovusWardenHeadEntity.init();
			TamedNovusWardenEntity.init();
			AngelicHeadEntity.init();
			BorealHeadEntity.init();
			GarraHeadEntity.init();
			EigionHeadEntity.init();
			// VerdantHeadEntity.init() is the last call. Every type declared after VERDANT_HEAD
			// appears in registerAttributes but has no call here.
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
		// Each get() returns the type created by register's supplier, and createAttributes() is
		// called on the same class the field's builder constructs.
		event.put(GLIMMER_OLATUA.get(), GlimmerOlatuaEntity.createAttributes().m_22265_());
		event.put(JOTUNHEL.get(), JotunhelEntity.createAttributes().m_22265_());
		// BorealWardenEntity supplies the attributes for BOREAL_WARDEN only; each coloured and
		// tamed boreal type has its own entry below.
		event.put(BOREAL_WARDEN.get(), BorealWardenEntity.createAttributes().m_22265_());
		event.put(COTTOL.get(), CottolEntity.createAttributes().m_22265_());
		event.put(AXOTHAN.get(), AxothanEntity.createAttributes().m_22265_());
		event.put(PERO.get(), PeroEntity.createAttributes().m_22265_());
		// PUFFWUMP's attributes come from PuffwumpEntity; the colour and shorn puffwump types each
		// name their own class.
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
		// KABUTI is MONSTER, yet its entry looks the same as the CREATURE entries; the category
		// does not change what put accepts.
		event.put(KABUTI.get(), KabutiEntity.createAttributes().m_22265_());
		event.put(WIXPECTRO.get(), WixpectroEntity.createAttributes().m_22265_());
		event.put(PHYREMIA.get(), PhyremiaEntity.createAttributes().m_22265_());
		event.put(KRIFFIN.get(), KriffinEntity.createAttributes().m_22265_());
		event.put(KORYSER.get(), KoryserEntity.createAttributes().m_22265_());
		event.put(AEREIS.get(), AereisEntity.createAttributes().m_22265_());
		// HELLION_WARDEN's entry is independent of HELLION_WARDEN_SKULL_ENTITY and
		// TAMED_HELLION_WARDEN, which have separate lines.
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
		// Field MEL_SHRO_W_ITH_BACKPAC_K and class MelShroWIthBackpacKEntity must be written
		// exactly as declared on both sides of this call.
		event.put(MEL_SHRO_W_ITH_BACKPAC_K.get(), MelShroWIthBackpacKEntity.createAttributes().m_22265_());
		event.put(DEMETYRA.get(), DemetyraEntity.createAttributes().m_22265_());
		event.put(TRADER_JEFF.get(), TraderJeffEntity.createAttributes().m_22265_());
		event.put(TRADER_IKORAN_WITH_JEFF.get(), TraderIkoranWithJeffEntity.createAttributes().m_22265_());
		event.put(KIRIDAN.get(), KiridanEntity.createAttributes().m_22265_());
		event.put(GLIMMER_KIRIDAN.get(), GlimmerKiridanEntity.createAttributes().m_22265_());
		event.put(VERDANT_WARDEN.get(), VerdantWardenEntity.createAttributes().m_22265_());
		// MINION_BREQUWEK takes its stats from MinionBrequwekEntity, not from BrequewkEntity.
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
		// FIREFOR_VALK, declared right after VALKURSE, has no entry here because it is MISC.
		event.put(VALKURSE.get(), ValkurseEntity.createAttributes().m_22265_());
		event.put(CONIFERON.get(), ConiferonEntity.createAttributes().m_22265_());
		event.put(AESHO.get(), AeshoEntity.createAttributes().m_22265_());
		event.put(LUXSCES.get(), LuxscesEntity.createAttributes().m_22265_());
		// PERO_BALLOON gets its own attributes, separate from PERO.
		event.put(PERO_BALLOON.get(), PeroBalloonEntity.createAttributes().m_22265_());
		event.put(CIMMABU.get(), CimmabuEntity.createAttributes().m_22265_());
		// VAUMORA_BOLT, declared right after VAUMORA, is MISC and has no entry.
		event.put(VAUMORA.get(), VaumoraEntity.createAttributes().m_22265_());
		event.put(GOLGAROTH.get(), GolgarothEntity.createAttributes().m_22265_());
		event.put(MINION_ANI.get(), MinionAniEntity.createAttributes().m_22265_());
		event.put(FELLISIO.get(), FellisioEntity.createAttributes().m_22265_());
		event.put(RIVER_ADAHARCAIIN.get(), RiverAdaharcaiinEntity.createAttributes().m_22265_());
		// HELLION_WARDEN_SKULL_ENTITY takes attributes from the class with the doubled suffix.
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
		// The six yohsog entries follow field order, caravans included.
		event.put(YOHSOG.get(), YohsogEntity.createAttributes().m_22265_());
		event.put(CARAVAN_YOHSOG.get(), CaravanYohsogEntity.createAttributes().m_22265_());
		event.put(MEL_YOHSOG.get(), MelYohsogEntity.createAttributes().m_22265_());
		event.put(ALB_YOHSOG.get(), AlbYohsogEntity.createAttributes().m_22265_());
		event.put(MELYOGHSOG_CARAVAN.get(), MelyoghsogCaravanEntity.createAttributes().m_22265_());
		event.put(ALB_CARAVAN_YOHSOG.get(), AlbCaravanYohsogEntity.createAttributes().m_22265_());
		// ARDOR_WARDEN, TAMED_ARDOR and ARDOR_WARDEN_HEAD each take attributes from their own
		// class.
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
		// STONE_BREATH, declared after GNOLROK, is MISC and has no entry here.
		event.put(GNOLROK.get(), GnolrokEntity.createAttributes().m_22265_());
		event.put(YENYASHA.get(), YenyashaEntity.createAttributes().m_22265_());
		event.put(TAMED_GARRA_WARDEN.get(), TamedGarraWardenEntity.createAttributes().m_22265_());
		event.put(TAMED_EIGION.get(), TamedEigionEntity.createAttributes().m_22265_());
		event.put(TAMED_ARDOR.get(), TamedArdorEntity.createAttributes().m_22265_());
		// The tamed boreal entries run in field order, from TAMED_BOREAL to TAMED_MEL_BOREAL.
		event.put(TAMED_BOREAL.get(), TamedBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_CRYSTAL_BOREAL.get(), TamedCrystalBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_CERULEAN_BOREAL.get(), TamedCeruleanBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_ALBINO_BOREAL.get(), TamedAlbinoBorealEntity.createAttributes().m_22265_());
		event.put(TAMED_MEL_BOREAL.get(), TamedMelBorealEntity.createAttributes().m_22265_());
		// REVERBELLE_BOMB, declared after TAMED_VERDANT, is MISC and is skipped.
		event.put(TAMED_VERDANT.get(), TamedVerdantEntity.createAttributes().m_22265_());
		event.put(QURUGOSK.get(), QurugoskEntity.createAttributes().m_22265_());
		// MONSTER_QURUGOSK takes its stats from MonsterQurugoskEntity, not QurugoskEntity, so the
		// two can differ.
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
		// PLIARYS_CRYSTAL, declared after PLIARYS, is MISC and has no entry.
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
		// EUVIAS_SNOW_BREATH is MISC and is left out.
		event.put(EUVIAS.get(), EuviasEntity.createAttributes().m_22265_());
		// REVER_GRENADE_PROJECTILE, the last MISC type, is left out after DENJZI.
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
		// Up to here the entries mirror the init() calls one for one; the lines below cover types
		// with no init call.
		event.put(VERDANT_HEAD.get(), VerdantHeadEntity.createAttributes().m_22265_());
		// The types below have no init call: no copy of this class gave them one.
		event.put(BLACK_SEA_OLATUA.get(), BlackSeaOlatuaEntity.createAttributes().m_22265_());
		// The late olatua colours are put here, after the head types, though their fields come
		// right after GLIMMER_OLATUA.
		event.put(PINK_SAND_OLATUA.get(), PinkSandOlatuaEntity.createAttributes().m_22265_());
		event.put(DREAMY_OLATUA.get(), DreamyOlatuaEntity.createAttributes().m_22265_());
		event.put(ALBINO_OLATUA.get(), AlbinoOlatuaEntity.createAttributes().m_22265_());
		event.put(MEL_OLATUA.get(), MelOlatuaEntity.createAttributes().m_22265_());
		// FLYING_JOT, FRIENDLY_JOT and FRIENDLYFLYING_JOT are put ahead of ALBINO_JOT and the
		// other jot types, though their fields are declared after them.
		event.put(FLYING_JOT.get(),FlyingJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_JOT.get(),FriendlyJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLYFLYING_JOT.get(),FriendlyflyingJotEntity.createAttributes().m_22265_());
		// FLYING_SAUKYURN is put here, apart from the other flying sauks further down.
		event.put(FLYING_SAUKYURN.get(),FlyingSaukyurnEntity.createAttributes().m_22265_());
		event.put(FLYING_PHYREMIA.get(),FlyingPhyremiaEntity.createAttributes().m_22265_());
		event.put(FLYING_KRIFFIN.get(),FlyingKriffinEntity.createAttributes().m_22265_());
		event.put(FLYING_AEREIS.get(),FlyingAereisEntity.createAttributes().m_22265_());
		// END_STURBI is put here, apart from ALBINO_STURBI and MELANISTIC_STURBI further down.
		event.put(END_STURBI.get(),EndSturbiEntity.createAttributes().m_22265_());
		// DESERT_KORYSER is put here, apart from the other koryser entries further down.
		event.put(DESERT_KORYSER.get(),DesertKoryserEntity.createAttributes().m_22265_());
		// From BLUE_COTTOL on, the entries follow field order again.
		event.put(BLUE_COTTOL.get(),BlueCottolEntity.createAttributes().m_22265_());
		event.put(AMBROSIA_COTTOL.get(),AmbrosiaCottolEntity.createAttributes().m_22265_());
		event.put(ALBINO_COTTOL.get(),AlbinoCottolEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_COTTOL.get(),MelanisticCottolEntity.createAttributes().m_22265_());
		// ALBINO_PUFFWUMP and MELANISTIC_PUFFWUMP take attributes from their own classes, not from
		// PuffwumpEntity.
		event.put(ALBINO_PUFFWUMP.get(), AlbinoPuffwumpEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_PUFFWUMP.get(), MelanisticPuffwumpEntity.createAttributes().m_22265_());
		// The three axothan colours take their stats from their own classes.
		event.put(PINK_AXOTHAN.get(), PinkAxothanEntity.createAttributes().m_22265_());
		event.put(ALBINO_AXOTHAN.get(), AlbinoAxothanEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_AXOTHAN.get(), MelanisticAxothanEntity.createAttributes().m_22265_());
		event.put(ALBINO_JOT.get(), AlbinoJotEntity.createAttributes().m_22265_());
		event.put(MEL_JOT.get(), MelJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_JOT.get(), FriendlyAlbinoJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FLYING_ALBINO_JOT.get(), FriendlyFlyingAlbinoJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_JOT.get(), FriendlyMelJotEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_FLYING_MEL_JOT.get(), FriendlyFlyingMelJotEntity.createAttributes().m_22265_());
		event.put(ALASKAN_ANI.get(), AlaskanAniEntity.createAttributes().m_22265_());
		event.put(MEL_ANI.get(), MelAniEntity.createAttributes().m_22265_());
		event.put(ALBINO_ANI.get(), AlbinoAniEntity.createAttributes().m_22265_());
		// ALBINO_IKO and MEL_IKO take their stats from the iko classes, not from IkoranEntity.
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
		// TRADER_IKORAN is MONSTER but gets its attributes here like any other living type.
		event.put(TRADER_IKORAN.get(),TraderIkoranEntity.createAttributes().m_22265_());
		event.put(PINK_KIRIDAN.get(),PinkKiridanEntity.createAttributes().m_22265_());
		event.put(GREEN_KIRIDAN.get(),GreenKiridanEntity.createAttributes().m_22265_());
		event.put(ORANGE_KIRIDAN.get(),OrangeKiridanEntity.createAttributes().m_22265_());
		event.put(PURPLE_KIRIDAN.get(),PurpleKiridanEntity.createAttributes().m_22265_());
		event.put(SKY_BLUE_KIRIDAN.get(),SkyBlueKiridanEntity.createAttributes().m_22265_());
		event.put(ANTELOPE_KIRIDAN.get(),AntelopeKiridanEntity.createAttributes().m_22265_());
		event.put(ALBINO_KIRIDAN.get(),AlbinoKiridanEntity.createAttributes().m_22265_());
		event.put(MEL_KIRIDAN.get(),MelKiridanEntity.createAttributes().m_22265_());
		// The friendly MONSTER types from FRIENDLY_ADHARCAIIN on each get attributes from their
		// own class.
		event.put(FRIENDLY_ADHARCAIIN.get(), FriendlyAdharcaiinEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_KORYSER.get(), FriendlyKoryserEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DESERT_KORYSER.get(), FriendlyDesertKoryserEntity.createAttributes().m_22265_());
		// FRIENDLY_KORATHOS is paired with FriendlyKorathosEntity, not KorathosEntity.
		event.put(FRIENDLY_KORATHOS.get(), FriendlyKorathosEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_HISOLIDIUM.get(), FriendlyHisolidiumEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_AXOTHAN.get(), FriendlyAxothanEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_AXOTHAN.get(), FriendlyAlbinoAxothanEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MELANISTIC_AXOTHAN.get(), FriendlyMelanisticAxothanEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_PINK_AXOTHAN.get(), FriendlyPinkAxothanEntity.createAttributes().m_22265_());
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
		// The seven phyremia variants follow in field order.
		event.put(ALBINO_PHYREMIA.get(), AlbinoPhyremiaEntity.createAttributes().m_22265_());
		event.put(ALBINO_FLYING_PHYREMIA.get(), AlbinoFlyingPhyremiaEntity.createAttributes().m_22265_());
		event.put(MEL_PHYREMIA.get(), MelPhyremiaEntity.createAttributes().m_22265_());
		event.put(MEL_FLYING_PHYREMIA.get(), MelFlyingPhyremiaEntity.createAttributes().m_22265_());
		event.put(DIAMON_PHYREMIA.get(), DiamonPhyremiaEntity.createAttributes().m_22265_());
		event.put(FLYING_DIAMOND_PHYREMIA.get(), FlyingDiamondPhyremiaEntity.createAttributes().m_22265_());
		// MEL_WIX and ALBINO_WIX take attributes from their own classes, not from WixpectroEntity.
		event.put(MEL_WIX.get(), MelWixEntity.createAttributes().m_22265_());
		event.put(ALBINO_WIX.get(), AlbinoWixEntity.createAttributes().m_22265_());
		event.put(ALBINO_KRIFFIN.get(), AlbinoKriffinEntity.createAttributes().m_22265_());
		event.put(ALBINO_FLYING_KRIFFIN.get(), AlbinoFlyingKriffinEntity.createAttributes().m_22265_());
		// MEL_KRIFF is paired with MelKriffEntity; the field and class use the shortened "kriff".
		event.put(MEL_KRIFF.get(), MelKriffEntity.createAttributes().m_22265_());
		event.put(FLYING_MEL_KRIFFIN.get(), FlyingMelKriffinEntity.createAttributes().m_22265_());
		event.put(MEL_AEREIS.get(), MelAereisEntity.createAttributes().m_22265_());
		event.put(ALBINO_AEREIS.get(), AlbinoAereisEntity.createAttributes().m_22265_());
		event.put(MEL_KORYSER.get(), MelKoryserEntity.createAttributes().m_22265_());
		// ALBINO_KORYER is paired with AlbinoKoryerEntity, both spelled "koryer".
		event.put(ALBINO_KORYER.get(), AlbinoKoryerEntity.createAttributes().m_22265_());
		// MEL_KORATHOS is paired with MelKorathoseEntity; the class name carries an extra e that
		// the field does not.
		event.put(MEL_KORATHOS.get(), MelKorathoseEntity.createAttributes().m_22265_());
		event.put(ALBINO_KORATHOS.get(), AlbinoKorathosEntity.createAttributes().m_22265_());
		event.put(MEL_DEMETYRA.get(), MelDemetyraEntity.createAttributes().m_22265_());
		event.put(ALBINO_DEMETYRA.get(), AlbinoDemetyraEntity.createAttributes().m_22265_());
		// The two buff eulopii variants come before the plain eulopii variants, as in the field
		// list.
		event.put(MEL_BUFF_EULOPII.get(), MelBuffEulopiiEntity.createAttributes().m_22265_());
		event.put(ALBINO_BUFF_EULOPII.get(), AlbinoBuffEulopiiEntity.createAttributes().m_22265_());
		event.put(ALBINO_EULOPII.get(), AlbinoEulopiiEntity.createAttributes().m_22265_());
		event.put(MEL_EULOPII.get(), MelEulopiiEntity.createAttributes().m_22265_());
		event.put(ALBINO_HISOLIDIUM.get(), AlbinoHisolidiumEntity.createAttributes().m_22265_());
		event.put(MEL_HISOLIDIUM.get(), MelHisolidiumEntity.createAttributes().m_22265_());
		event.put(MEL_MOONELLE.get(), MelMoonelleEntity.createAttributes().m_22265_());
		event.put(ALBINO_MOONELLE.get(), AlbinoMoonelleEntity.createAttributes().m_22265_());
		// TEAL_MOONELLE is the only moonelle variant in WATER_CREATURE but its entry looks the
		// same as the others.
		event.put(TEAL_MOONELLE.get(), TealMoonelleEntity.createAttributes().m_22265_());
		event.put(ALBINO_BEEZU.get(), AlbinoBeezuEntity.createAttributes().m_22265_());
		event.put(MEL_BEEZU.get(), MelBeezuEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_KORYSER.get(), FriendlyAlbinoKoryserEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_KORYSER.get(), FriendlyMelKoryserEntity.createAttributes().m_22265_());
		// FRIENDLY_ALBINO_KORA and FRIENDLY_MEL_KORA take attributes from their own classes.
		event.put(FRIENDLY_ALBINO_KORA.get(), FriendlyAlbinoKoraEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_KORA.get(), FriendlyMelKoraEntity.createAttributes().m_22265_());
		// FRIENDLY_ALBINO_HIS is paired with FriendlyAlbinoHisEntity, using the short name.
		event.put(FRIENDLY_ALBINO_HIS.get(), FriendlyAlbinoHisEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MELANISTIC_HISOLIDIUM.get(), FriendlyMelanisticHisolidiumEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_ADHARCAIIN.get(), FriendlyAlbinoAdharcaiinEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_ADHARCAIN.get(), FriendlyMelAdharcainEntity.createAttributes().m_22265_());
		event.put(FLYING_KARAKRO.get(), FlyingKarakroEntity.createAttributes().m_22265_());
		// MEL_KARA_KRO is paired with MelKaraKroEntity.
		event.put(MEL_KARA_KRO.get(), MelKaraKroEntity.createAttributes().m_22265_());
		event.put(ALBINO_KARAKRO.get(), AlbinoKarakroEntity.createAttributes().m_22265_());
		event.put(ALBINO_SECRET_KARAKRO.get(), AlbinoSecretKarakroEntity.createAttributes().m_22265_());
		event.put(MELANISTIC_SECRET_KARAKRO.get(), MelanisticSecretKarakroEntity.createAttributes().m_22265_());
		// The five miju entries follow field order, including FRIENDLY_ALBINO_MUJI.
		event.put(ALBINO_MIJU.get(), AlbinoMijuEntity.createAttributes().m_22265_());
		event.put(MEL_MIJU.get(), MelMijuEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MIJU.get(), FriendlyMijuEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_MUJI.get(), FriendlyAlbinoMujiEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_MIJU.get(), FriendlyMelMijuEntity.createAttributes().m_22265_());
		// The five valkurse variants each take attributes from their own class.
		event.put(ALBINO_VALKURSE.get(), AlbinoValkurseEntity.createAttributes().m_22265_());
		event.put(MEL_VALKURSE.get(), MelValkurseEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_VALK.get(), FriendlyValkEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_VALK.get(), FriendlyAlbinoValkEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_VALK.get(), FriendlyMelValkEntity.createAttributes().m_22265_());
		// ALBINO_CONIFERON and MEL_CONIFERON use their own classes, not ConiferonEntity.
		event.put(ALBINO_CONIFERON.get(), AlbinoConiferonEntity.createAttributes().m_22265_());
		event.put(MEL_CONIFERON.get(), MelConiferonEntity.createAttributes().m_22265_());
		event.put(ALBINO_AESHO.get(), AlbinoAeshoEntity.createAttributes().m_22265_());
		event.put(MEL_AESHO.get(), MelAeshoEntity.createAttributes().m_22265_());
		// MEL_LUX and ALBINO_LUX take stats from their own classes, not from LuxscesEntity.
		event.put(MEL_LUX.get(), MelLuxEntity.createAttributes().m_22265_());
		event.put(ALBINO_LUX.get(), AlbinoLuxEntity.createAttributes().m_22265_());
		// MEL_CIM and ALB_CIM use their own classes, not CimmabuEntity.
		event.put(MEL_CIM.get(), MelCimEntity.createAttributes().m_22265_());
		event.put(ALB_CIM.get(), AlbCimEntity.createAttributes().m_22265_());
		// The eight vaumora variants follow field order.
		event.put(FLYING_VAUMORA.get(),FlyingVaumoraEntity.createAttributes().m_22265_());
		event.put(MEL_VAUMORA.get(),MelVaumoraEntity.createAttributes().m_22265_());
		event.put(MEL_FLYING_VAUMORA.get(),MelFlyingVaumoraEntity.createAttributes().m_22265_());
		event.put(ALBINO_VAUMORA.get(),AlbinoVaumoraEntity.createAttributes().m_22265_());
		event.put(ALBINO_FLYING_VAUMORA.get(),AlbinoFlyingVaumoraEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_VAUMORA.get(),FriendlyVaumoraEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_VAUMORA.get(),FriendlyAlbinoVaumoraEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_VAUMORA.get(),FriendlyMelVaumoraEntity.createAttributes().m_22265_());
		// MEL_GOLGAROTH and ALB_GOLGAROTH take attributes from their own classes.
		event.put(MEL_GOLGAROTH.get(), MelGolgarothEntity.createAttributes().m_22265_());
		event.put(ALB_GOLGAROTH.get(), AlbGolgarothEntity.createAttributes().m_22265_());
		// ALBINO_FELLISIO and MEL_FELLISIO close the run before the shorn types.
		event.put(ALBINO_FELLISIO.get(),AlbinoFellisioEntity.createAttributes().m_22265_());
		event.put(MEL_FELLISIO.get(),MelFellisioEntity.createAttributes().m_22265_());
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
		// MEL_SQUITICO and ALB_SQUITICO use their own classes.
		event.put(MEL_SQUITICO.get(),MelSquiticoEntity.createAttributes().m_22265_());
		event.put(ALB_SQUITICO.get(),AlbSquiticoEntity.createAttributes().m_22265_());
		event.put(MEL_GORGONICHUS.get(),MelGorgonichusEntity.createAttributes().m_22265_());
		event.put(ALB_GORGONICHUS.get(),AlbGorgonichusEntity.createAttributes().m_22265_());
		// The five undoli entries follow field order, AMBIENT and CREATURE mixed.
		event.put(FRIENDLY_UNDOLI.get(),FriendlyUndoliEntity.createAttributes().m_22265_());
		event.put(MEL_UNDOLI.get(),MelUndoliEntity.createAttributes().m_22265_());
		event.put(ALBINO_UNDOLI.get(),AlbinoUndoliEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALB_UNDOLI.get(),FriendlyAlbUndoliEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_UNDOLI.get(),FriendlyMelUndoliEntity.createAttributes().m_22265_());
		// The three laibonich variants take their stats from their own classes.
		event.put(GOLDEN_LAIBONICH.get(),GoldenLaibonichEntity.createAttributes().m_22265_());
		event.put(ALBINO_LAIBONICH.get(),AlbinoLaibonichEntity.createAttributes().m_22265_());
		event.put(MEL_LAIBONICH.get(),MelLaibonichEntity.createAttributes().m_22265_());
		// The five oxytalis-related entries follow field order.
		event.put(MEL_OXY.get(),MelOxyEntity.createAttributes().m_22265_());
		event.put(ALBINO_OXY.get(),AlbinoOxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_OXYTALIS.get(),FriendlyOxytalisEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_OXY.get(),FriendlyMelOxyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_OXY.get(),FriendlyAlbinoOxyEntity.createAttributes().m_22265_());
		// The seven doragonix variants follow field order.
		event.put(GOLDEN_DORAGONIX.get(),GoldenDoragonixEntity.createAttributes().m_22265_());
		event.put(MEL_DORAGONIX.get(),MelDoragonixEntity.createAttributes().m_22265_());
		event.put(ALBINO_DORAGONIX.get(),AlbinoDoragonixEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DORAGONIX.get(),FriendlyDoragonixEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_GOLDEN_DORAGONIX.get(),FriendlyGoldenDoragonixEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_DORAGONIX.get(),FriendlyMelDoragonixEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_DORAGONIX.get(),FriendlyAlbinoDoragonixEntity.createAttributes().m_22265_());
		// The nymph entries pair each field with the class of the same spelling.
		event.put(ALBINO_NYMPHASUCHUS.get(),AlbinoNymphasuchusEntity.createAttributes().m_22265_());
		event.put(MEL_NYMPH.get(),MelNymphEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_NYMOHASUCHUS.get(),FriendlyNymohasuchusEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_MEL_NYMOH.get(),FriendlyMelNymohEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ALBINO_NYMPH.get(),FriendlyAlbinoNymphEntity.createAttributes().m_22265_());
		// The seventeen koipise entries follow field order, from FRIENDLY_KOIPISE to
		// FRIENDLY_ALB_KOIPISE.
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
		// MEL_KIIWIN and ALB_KIIWIN use their own classes, not KiiwinEntity.
		event.put(MEL_KIIWIN.get(),MelKiiwinEntity.createAttributes().m_22265_());
		event.put(ALB_KIIWIN.get(),AlbKiiwinEntity.createAttributes().m_22265_());
		event.put(ALB_DIESURA.get(),AlbDiesuraEntity.createAttributes().m_22265_());
		event.put(MEL_DIESURA.get(),MelDiesuraEntity.createAttributes().m_22265_());
		// MEL_REVERBELLE and ALB_REVERBELLE take attributes from their own classes.
		event.put(MEL_REVERBELLE.get(),MelReverbelleEntity.createAttributes().m_22265_());
		event.put(ALB_REVERBELLE.get(),AlbReverbelleEntity.createAttributes().m_22265_());
		// The three keruku variants use their own classes.
		event.put(MEL_KERUKU.get(),MelKerukuEntity.createAttributes().m_22265_());
		event.put(ALBINO_KERUKU.get(),AlbinoKerukuEntity.createAttributes().m_22265_());
		event.put(FLYING_KERUKU.get(),FlyingKerukuEntity.createAttributes().m_22265_());
		// The three gnolrok variants use their own classes.
		event.put(ALB_GNOLROK.get(),AlbGnolrokEntity.createAttributes().m_22265_());
		event.put(MEL_GNOLROK.get(),MelGnolrokEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GNOLROK.get(),DiamondGnolrokEntity.createAttributes().m_22265_());
		event.put(MEL_YENYASHA.get(),MelYenyashaEntity.createAttributes().m_22265_());
		event.put(ALB_YENYASHA.get(),AlbYenyashaEntity.createAttributes().m_22265_());
		// MEL_QURUGOSK and ALBINO_QURUGOSK use their own classes.
		event.put(MEL_QURUGOSK.get(),MelQurugoskEntity.createAttributes().m_22265_());
		event.put(ALBINO_QURUGOSK.get(),AlbinoQurugoskEntity.createAttributes().m_22265_());
		event.put(MEL_KRIPRIK.get(),MelKriprikEntity.createAttributes().m_22265_());
		// ALB_KRIP is paired with AlbKripEntity, using the short name.
		event.put(ALB_KRIP.get(),AlbKripEntity.createAttributes().m_22265_());
		event.put(MEL_NIMOONA.get(),MelNimoonaEntity.createAttributes().m_22265_());
		// ALB_NIMOONA's entry is the last line of the handler.
		event.put(ALB_NIMOONA.get(),AlbNimoonaEntity.createAttributes().m_22265_());
	}
}
