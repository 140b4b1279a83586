package net.lorladex.costest.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.client.renderer.AdaharcaiinRenderer;
import net.lorladex.costest.client.renderer.AereisRenderer;
import net.lorladex.costest.client.renderer.AeshoRenderer;
import net.lorladex.costest.client.renderer.AlbCaravanYohsogRenderer;
import net.lorladex.costest.client.renderer.AlbYohsogRenderer;
import net.lorladex.costest.client.renderer.AlbinoBackpackShroRenderer;
import net.lorladex.costest.client.renderer.AlbinoBorealWardenRenderer;
import net.lorladex.costest.client.renderer.AlbinoShroRenderer;
import net.lorladex.costest.client.renderer.AngelicHeadRenderer;
import net.lorladex.costest.client.renderer.AngelicWardenRenderer;
import net.lorladex.costest.client.renderer.AniRenderer;
import net.lorladex.costest.client.renderer.ArdorWardenHeadRenderer;
import net.lorladex.costest.client.renderer.ArdorWardenRenderer;
import net.lorladex.costest.client.renderer.AthulythRenderer;
import net.lorladex.costest.client.renderer.AvrokanRenderer;
import net.lorladex.costest.client.renderer.AxothanRenderer;
import net.lorladex.costest.client.renderer.BackpackShroRenderer;
import net.lorladex.costest.client.renderer.BanpiBanpiRenderer;
import net.lorladex.costest.client.renderer.BazeliiRenderer;
import net.lorladex.costest.client.renderer.BeezuRenderer;
import net.lorladex.costest.client.renderer.BorealHeadRenderer;
import net.lorladex.costest.client.renderer.BorealWardenRenderer;
import net.lorladex.costest.client.renderer.BrequewkRenderer;
import net.lorladex.costest.client.renderer.BuffEulopiiRenderer;
import net.lorladex.costest.client.renderer.CaravanYohsogRenderer;
import net.lorladex.costest.client.renderer.CeruleanBorealWardenRenderer;
import net.lorladex.costest.client.renderer.CimmabuRenderer;
import net.lorladex.costest.client.renderer.ConiferonRenderer;
import net.lorladex.costest.client.renderer.CottolRenderer;
import net.lorladex.costest.client.renderer.CrystalBorealWardenRenderer;
import net.lorladex.costest.client.renderer.DemetyraRenderer;
import net.lorladex.costest.client.renderer.DenjziRenderer;
import net.lorladex.costest.client.renderer.DiesuraRenderer;
import net.lorladex.costest.client.renderer.DoragonixRenderer;
import net.lorladex.costest.client.renderer.EigionHeadRenderer;
import net.lorladex.costest.client.renderer.EigionWardenRenderer;
import net.lorladex.costest.client.renderer.EulopiiRenderer;
import net.lorladex.costest.client.renderer.EuviasRenderer;
import net.lorladex.costest.client.renderer.EvilMelKiridianRenderer;
import net.lorladex.costest.client.renderer.FelifauxRenderer;
import net.lorladex.costest.client.renderer.FellisioRenderer;
import net.lorladex.costest.client.renderer.GarraHeadRenderer;
import net.lorladex.costest.client.renderer.GarraWardenRenderer;
import net.lorladex.costest.client.renderer.GlimmerKiridanRenderer;
import net.lorladex.costest.client.renderer.GlimmerOlatuaRenderer;
import net.lorladex.costest.client.renderer.GlimmerSquiticoRenderer;
import net.lorladex.costest.client.renderer.GnolrokRenderer;
import net.lorladex.costest.client.renderer.GolgarothRenderer;
import net.lorladex.costest.client.renderer.GorgonichusRenderer;
import net.lorladex.costest.client.renderer.GuravaRenderer;
import net.lorladex.costest.client.renderer.HallucinixRenderer;
import net.lorladex.costest.client.renderer.HebitoaRenderer;
import net.lorladex.costest.client.renderer.HellionWardenRenderer;
import net.lorladex.costest.client.renderer.HellionWardenSkullEntityRenderer;
import net.lorladex.costest.client.renderer.HisolidiumRenderer;
import net.lorladex.costest.client.renderer.IdrabarkRenderer;
import net.lorladex.costest.client.renderer.IkoranRenderer;
import net.lorladex.costest.client.renderer.JotunhelRenderer;
import net.lorladex.costest.client.renderer.KabutiRenderer;
import net.lorladex.costest.client.renderer.KarakroRenderer;
import net.lorladex.costest.client.renderer.KavouradisRenderer;
import net.lorladex.costest.client.renderer.KendyllRenderer;
import net.lorladex.costest.client.renderer.KerukuRenderer;
import net.lorladex.costest.client.renderer.KiiwinRenderer;
import net.lorladex.costest.client.renderer.KiridanRenderer;
import net.lorladex.costest.client.renderer.KoipiseRenderer;
import net.lorladex.costest.client.renderer.KoracrowRenderer;
import net.lorladex.costest.client.renderer.KorathosRenderer;
import net.lorladex.costest.client.renderer.KoryserRenderer;
import net.lorladex.costest.client.renderer.KriffinRenderer;
import net.lorladex.costest.client.renderer.KriprikRenderer;
import net.lorladex.costest.client.renderer.LactarimRenderer;
import net.lorladex.costest.client.renderer.LaibonichRenderer;
import net.lorladex.costest.client.renderer.LmakosaurodonRenderer;
import net.lorladex.costest.client.renderer.LuxscesRenderer;
import net.lorladex.costest.client.renderer.MagnacetusRenderer;
import net.lorladex.costest.client.renderer.MalupiscisRenderer;
import net.lorladex.costest.client.renderer.MelShroRenderer;
import net.lorladex.costest.client.renderer.MelShroWIthBackpacKRenderer;
import net.lorladex.costest.client.renderer.MelYohsogRenderer;
import net.lorladex.costest.client.renderer.MelanisticBorealWardenRenderer;
import net.lorladex.costest.client.renderer.MelyoghsogCaravanRenderer;
import net.lorladex.costest.client.renderer.MijusuimaRenderer;
import net.lorladex.costest.client.renderer.MinawiiRenderer;
import net.lorladex.costest.client.renderer.MinionAniRenderer;
import net.lorladex.costest.client.renderer.MinionBrequwekRenderer;
import net.lorladex.costest.client.renderer.MonsterKriprikRenderer;
import net.lorladex.costest.client.renderer.MonsterQurugoskRenderer;
import net.lorladex.costest.client.renderer.MoonelleRenderer;
import net.lorladex.costest.client.renderer.NightmythRenderer;
import net.lorladex.costest.client.renderer.NimoonaRenderer;
import net.lorladex.costest.client.renderer.NovusWardenHeadRenderer;
import net.lorladex.costest.client.renderer.NovusWardenRenderer;
import net.lorladex.costest.client.renderer.NymphasuchusRenderer;
import net.lorladex.costest.client.renderer.NytoltalusRenderer;
import net.lorladex.costest.client.renderer.OlatuaKiteRenderer;
import net.lorladex.costest.client.renderer.OlatuaRenderer;
import net.lorladex.costest.client.renderer.OxytalisRenderer;
import net.lorladex.costest.client.renderer.OxytalisTotemRenderer;
import net.lorladex.costest.client.renderer.ParuGamaOrbRenderer;
import net.lorladex.costest.client.renderer.ParuGamaRenderer;
import net.lorladex.costest.client.renderer.PeroBalloonRenderer;
import net.lorladex.costest.client.renderer.PeroRenderer;
import net.lorladex.costest.client.renderer.PhyremiaRenderer;
import net.lorladex.costest.client.renderer.PliarysRenderer;
import net.lorladex.costest.client.renderer.PuffwumpRenderer;
import net.lorladex.costest.client.renderer.QueenBeezuRenderer;
import net.lorladex.costest.client.renderer.QurugoskRenderer;
import net.lorladex.costest.client.renderer.ReverbelleRenderer;
import net.lorladex.costest.client.renderer.RiverAdaharcaiinRenderer;
import net.lorladex.costest.client.renderer.RoroloRenderer;
import net.lorladex.costest.client.renderer.SaikarieRenderer;
import net.lorladex.costest.client.renderer.SalrahnRenderer;
import net.lorladex.costest.client.renderer.SaukyurnRenderer;
import net.lorladex.costest.client.renderer.SecretKarakroRenderer;
import net.lorladex.costest.client.renderer.ShroRenderer;
import net.lorladex.costest.client.renderer.SochuriRenderer;
import net.lorladex.costest.client.renderer.SquiticoRenderer;
import net.lorladex.costest.client.renderer.StoneBreathRenderer;
import net.lorladex.costest.client.renderer.SturbiRenderer;
import net.lorladex.costest.client.renderer.TamedAlbinoBorealRenderer;
import net.lorladex.costest.client.renderer.TamedAngelicWardenRenderer;
import net.lorladex.costest.client.renderer.TamedArdorRenderer;
import net.lorladex.costest.client.renderer.TamedBorealRenderer;
import net.lorladex.costest.client.renderer.TamedCeruleanBorealRenderer;
import net.lorladex.costest.client.renderer.TamedCrystalBorealRenderer;
import net.lorladex.costest.client.renderer.TamedEigionRenderer;
import net.lorladex.costest.client.renderer.TamedGarraWardenRenderer;
import net.lorladex.costest.client.renderer.TamedHellionWardenRenderer;
import net.lorladex.costest.client.renderer.TamedMelBorealRenderer;
import net.lorladex.costest.client.renderer.TamedNovusWardenRenderer;
import net.lorladex.costest.client.renderer.TamedVerdantRenderer;
import net.lorladex.costest.client.renderer.ToyHisolidiumRenderer;
import net.lorladex.costest.client.renderer.TraderIkoranWithJeffRenderer;
import net.lorladex.costest.client.renderer.TraderJeffRenderer;
import net.lorladex.costest.client.renderer.TurgeonRenderer;
import net.lorladex.costest.client.renderer.UndoliRenderer;
import net.lorladex.costest.client.renderer.ValkurseRenderer;
import net.lorladex.costest.client.renderer.VaumoraBoltRenderer;
import net.lorladex.costest.client.renderer.VaumoraRenderer;
import net.lorladex.costest.client.renderer.VerdantHeadRenderer;
import net.lorladex.costest.client.renderer.VerdantWardenRenderer;
import net.lorladex.costest.client.renderer.VolnoirveRenderer;
import net.lorladex.costest.client.renderer.WardenCoreRenderer;
import net.lorladex.costest.client.renderer.WixpectroRenderer;
import net.lorladex.costest.client.renderer.XenelesRenderer;
import net.lorladex.costest.client.renderer.YenyashaRenderer;
import net.lorladex.costest.client.renderer.YohsogRenderer;
import net.lorladex.costest.client.renderer.ZhelijinRenderer;

/**
 * The handler is subscribed on the mod event bus, because that is where RegisterRenderers is
 * posted during client setup. Moved to the Forge bus, it would never be called and no entity in
 * this mod would get a renderer. value = Dist.CLIENT stops this class from loading on a dedicated
 * server. That matters because every renderer imported above depends on client-only rendering
 * classes that do not exist there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModEntityRenderers{

	/**
	 * Runs once when the client sets up, before any world is drawn. Each call maps one entity type
	 * to a renderer factory. The constructor reference is not invoked here. The game calls it
	 * later with an EntityRendererProvider.Context each time it builds its renderers, and that
	 * happens again on every resource reload. A renderer constructor therefore must not assume it
	 * runs only once, and it should not keep state that has to survive a reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer lookup is keyed by the exact entity type, not by Java class or inheritance.
		// Every type declared in CosMcModEntities needs its own line here, and so does each colour
		// variant, tamed form and head. A type that is registered but left out cannot be drawn on
		// the client. Each .get() resolves its type when this event fires, which is after entity
		// registration has finished. The order of the lines carries no meaning, since each entry
		// stands alone.
		event.registerEntityRenderer(CosMcModEntities.OLATUA.get(), OlatuaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GLIMMER_OLATUA.get(), GlimmerOlatuaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.JOTUNHEL.get(), JotunhelRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BOREAL_WARDEN.get(), BorealWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.COTTOL.get(), CottolRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.AXOTHAN.get(), AxothanRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.PERO.get(), PeroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.PUFFWUMP.get(), PuffwumpRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ANGELIC_WARDEN.get(), AngelicWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.STURBI.get(), SturbiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ADAHARCAIIN.get(), AdaharcaiinRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ROROLO.get(), RoroloRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SHRO.get(), ShroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BREQUEWK.get(), BrequewkRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SAUKYURN.get(), SaukyurnRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MINAWII.get(), MinawiiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ANI.get(), AniRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KABUTI.get(), KabutiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.WIXPECTRO.get(), WixpectroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.PHYREMIA.get(), PhyremiaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KRIFFIN.get(), KriffinRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KORYSER.get(), KoryserRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.AEREIS.get(), AereisRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.HELLION_WARDEN.get(), HellionWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.IKORAN.get(), IkoranRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.CRYSTAL_BOREAL_WARDEN.get(), CrystalBorealWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.CERULEAN_BOREAL_WARDEN.get(), CeruleanBorealWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ALBINO_BOREAL_WARDEN.get(), AlbinoBorealWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MELANISTIC_BOREAL_WARDEN.get(), MelanisticBorealWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KORATHOS.get(), KorathosRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ALBINO_SHRO.get(), AlbinoShroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MEL_SHRO.get(), MelShroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BACKPACK_SHRO.get(), BackpackShroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ALBINO_BACKPACK_SHRO.get(), AlbinoBackpackShroRenderer::new);
		// The field and class names must match their declarations exactly, odd capitalisation
		// included. Correcting the spelling in only one place breaks compilation of this line.
		event.registerEntityRenderer(CosMcModEntities.MEL_SHRO_W_ITH_BACKPAC_K.get(), MelShroWIthBackpacKRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.DEMETYRA.get(), DemetyraRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TRADER_JEFF.get(), TraderJeffRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TRADER_IKORAN_WITH_JEFF.get(), TraderIkoranWithJeffRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KIRIDAN.get(), KiridanRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GLIMMER_KIRIDAN.get(), GlimmerKiridanRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.VERDANT_WARDEN.get(), VerdantWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MINION_BREQUWEK.get(), MinionBrequwekRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MOONELLE.get(), MoonelleRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.HISOLIDIUM.get(), HisolidiumRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BUFF_EULOPII.get(), BuffEulopiiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.EULOPII.get(), EulopiiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BEEZU.get(), BeezuRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GARRA_WARDEN.get(), GarraWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.QUEEN_BEEZU.get(), QueenBeezuRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KARAKRO.get(), KarakroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SECRET_KARAKRO.get(), SecretKarakroRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KORACROW.get(), KoracrowRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MIJUSUIMA.get(), MijusuimaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.VALKURSE.get(), ValkurseRenderer::new);
		// FIREFOR_VALK has no model of its own. ThrownItemRenderer draws the entity as a flat item
		// sprite that always faces the camera. Its type parameter is bounded by Entity &
		// ItemSupplier, so this line compiles only while the entity class implements ItemSupplier.
		// The item stack that entity returns decides what appears on screen. To give it a real
		// model, write a dedicated renderer class like the other entries and swap it in here.
		event.registerEntityRenderer(CosMcModEntities.FIREFOR_VALK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.CONIFERON.get(), ConiferonRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.AESHO.get(), AeshoRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.LUXSCES.get(), LuxscesRenderer::new);
		// PERO_BALLOON is its own entity type, apart from PERO, so it needs this separate entry.
		// Drawing it with PeroRenderer would only compile if that renderer's type bound accepted
		// the balloon's entity class.
		event.registerEntityRenderer(CosMcModEntities.PERO_BALLOON.get(), PeroBalloonRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.CIMMABU.get(), CimmabuRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.VAUMORA.get(), VaumoraRenderer::new);
		// Unlike the ThrownItemRenderer entries, VAUMORA_BOLT has its own renderer class, so its
		// entity does not need to implement ItemSupplier. Its look comes entirely from
		// VaumoraBoltRenderer.
		event.registerEntityRenderer(CosMcModEntities.VAUMORA_BOLT.get(), VaumoraBoltRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GOLGAROTH.get(), GolgarothRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MINION_ANI.get(), MinionAniRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.FELLISIO.get(), FellisioRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.RIVER_ADAHARCAIIN.get(), RiverAdaharcaiinRenderer::new);
		// The skull is a separate entity type from HELLION_WARDEN and so needs its own line.
		// HellionWardenRenderer cannot stand in for it unless its generic bound accepts the
		// skull's entity class.
		event.registerEntityRenderer(CosMcModEntities.HELLION_WARDEN_SKULL_ENTITY.get(), HellionWardenSkullEntityRenderer::new);
		// Tamed forms are distinct entity types from their wild counterparts, which were
		// registered further up. Each one needs its own renderer entry even when the two look
		// alike.
		event.registerEntityRenderer(CosMcModEntities.TAMED_HELLION_WARDEN.get(), TamedHellionWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SQUITICO.get(), SquiticoRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GLIMMER_SQUITICO.get(), GlimmerSquiticoRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GORGONICHUS.get(), GorgonichusRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_ANGELIC_WARDEN.get(), TamedAngelicWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.OLATUA_KITE.get(), OlatuaKiteRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.UNDOLI.get(), UndoliRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.YOHSOG.get(), YohsogRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.CARAVAN_YOHSOG.get(), CaravanYohsogRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MEL_YOHSOG.get(), MelYohsogRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ALB_YOHSOG.get(), AlbYohsogRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MELYOGHSOG_CARAVAN.get(), MelyoghsogCaravanRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ALB_CARAVAN_YOHSOG.get(), AlbCaravanYohsogRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ARDOR_WARDEN.get(), ArdorWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.LAIBONICH.get(), LaibonichRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TOY_HISOLIDIUM.get(), ToyHisolidiumRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.OXYTALIS.get(), OxytalisRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.OXYTALIS_TOTEM.get(), OxytalisTotemRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.DORAGONIX.get(), DoragonixRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NYMPHASUCHUS.get(), NymphasuchusRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.EIGION_WARDEN.get(), EigionWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KOIPISE.get(), KoipiseRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KIIWIN.get(), KiiwinRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.DIESURA.get(), DiesuraRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.REVERBELLE.get(), ReverbelleRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KERUKU.get(), KerukuRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GNOLROK.get(), GnolrokRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.STONE_BREATH.get(), StoneBreathRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.YENYASHA.get(), YenyashaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_GARRA_WARDEN.get(), TamedGarraWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_EIGION.get(), TamedEigionRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_ARDOR.get(), TamedArdorRenderer::new);
		// This block holds the tamed counterparts of the wardens registered earlier. A new tamed
		// variant added to CosMcModEntities needs a matching line here as well, or it will have no
		// renderer on the client.
		event.registerEntityRenderer(CosMcModEntities.TAMED_BOREAL.get(), TamedBorealRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_CRYSTAL_BOREAL.get(), TamedCrystalBorealRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_CERULEAN_BOREAL.get(), TamedCeruleanBorealRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_ALBINO_BOREAL.get(), TamedAlbinoBorealRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_MEL_BOREAL.get(), TamedMelBorealRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_VERDANT.get(), TamedVerdantRenderer::new);
		// REVERBELLE_BOMB is drawn as its item sprite, the same way as FIREFOR_VALK. Its entity
		// class must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(CosMcModEntities.REVERBELLE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.QURUGOSK.get(), QurugoskRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MONSTER_QURUGOSK.get(), MonsterQurugoskRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KRIPRIK.get(), KriprikRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MONSTER_KRIPRIK.get(), MonsterKriprikRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NIMOONA.get(), NimoonaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.EVIL_MEL_KIRIDIAN.get(), EvilMelKiridianRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.WARDEN_CORE.get(), WardenCoreRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KAVOURADIS.get(), KavouradisRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.HALLUCINIX.get(), HallucinixRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.FELIFAUX.get(), FelifauxRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SOCHURI.get(), SochuriRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ATHULYTH.get(), AthulythRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.HEBITOA.get(), HebitoaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.IDRABARK.get(), IdrabarkRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TURGEON.get(), TurgeonRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.PARU_GAMA.get(), ParuGamaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MAGNACETUS.get(), MagnacetusRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BANPI_BANPI.get(), BanpiBanpiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NIGHTMYTH.get(), NightmythRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.AVROKAN.get(), AvrokanRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.XENELES.get(), XenelesRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.KENDYLL.get(), KendyllRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SAIKARIE.get(), SaikarieRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.PLIARYS.get(), PliarysRenderer::new);
		// PLIARYS_CRYSTAL is drawn as an item sprite by ThrownItemRenderer. That only works while
		// its entity class implements ItemSupplier, and the returned item is what the player sees
		// in flight.
		event.registerEntityRenderer(CosMcModEntities.PLIARYS_CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GURAVA.get(), GuravaRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BAZELII.get(), BazeliiRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.SALRAHN.get(), SalrahnRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.LACTARIM.get(), LactarimRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.MALUPISCIS.get(), MalupiscisRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.LMAKOSAURODON.get(), LmakosaurodonRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NYTOLTALUS.get(), NytoltalusRenderer::new);
		// PARU_GAMA_ORB gets a dedicated renderer instead of the item-sprite one, so the
		// ItemSupplier bound does not apply to its entity class.
		event.registerEntityRenderer(CosMcModEntities.PARU_GAMA_ORB.get(), ParuGamaOrbRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ZHELIJIN.get(), ZhelijinRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.EUVIAS.get(), EuviasRenderer::new);
		// EUVIAS_SNOW_BREATH uses the generic item-sprite renderer rather than a model, so it also
		// depends on its entity class implementing ItemSupplier.
		event.registerEntityRenderer(CosMcModEntities.EUVIAS_SNOW_BREATH.get(), ThrownItemRenderer::new);	
		event.registerEntityRenderer(CosMcModEntities.DENJZI.get(), DenjziRenderer::new);
		// REVER_GRENADE_PROJECTILE is another item-sprite entry. The item its entity supplies is
		// what gets drawn, so changing that item changes how the grenade looks in flight.
		event.registerEntityRenderer(CosMcModEntities.REVER_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Warden heads are entity types of their own, each paired with one renderer class. A head
		// added for another warden needs its own entry, and the same holds for the heads
		// registered below.
		event.registerEntityRenderer(CosMcModEntities.ARDOR_WARDEN_HEAD.get(), ArdorWardenHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.VOLNOIRVE.get(), VolnoirveRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NOVUS_WARDEN.get(), NovusWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.NOVUS_WARDEN_HEAD.get(), NovusWardenHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.TAMED_NOVUS_WARDEN.get(), TamedNovusWardenRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.ANGELIC_HEAD.get(), AngelicHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.BOREAL_HEAD.get(), BorealHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.GARRA_HEAD.get(), GarraHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.EIGION_HEAD.get(), EigionHeadRenderer::new);
		event.registerEntityRenderer(CosMcModEntities.VERDANT_HEAD.get(), VerdantHeadRenderer::new);
	}
}
