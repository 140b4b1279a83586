/*
 * Carries a GUI button press from a player to the server and runs the matching press procedure
 * there. A message holds a button number and a block position. buffer writes the four ints, and
 * the FriendlyByteBuf constructor reads them back in the same order. On receipt, handler queues
 * handleButtonAction. That method finds the branch for the button number, asks that branch's
 * ShowUp procedure whether the sender qualifies, and only then runs the press procedure at the
 * position. registerMessage hands the encoder, decoder and handler to CosMcMod.addNetworkMessage
 * during common setup.
 */
package net.lorladex.costest.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.lorladex.costest.CosMcMod;
import net.lorladex.costest.procedures.AdharShowUpPressProcedure;
import net.lorladex.costest.procedures.AdharcaiinPlushiePressProcedure;
import net.lorladex.costest.procedures.AereisPlushiePressProcedure;
import net.lorladex.costest.procedures.AereisShowUpPressProcedure;
import net.lorladex.costest.procedures.AngelicCarpetPressProcedure;
import net.lorladex.costest.procedures.AngelicClockPressProcedure;
import net.lorladex.costest.procedures.AngelicLampPlushieProcedure;
import net.lorladex.costest.procedures.AngelicPlushiePressProcedure;
import net.lorladex.costest.procedures.AngelicShowUpPressProcedure;
import net.lorladex.costest.procedures.AniPlushiePressProcedure;
import net.lorladex.costest.procedures.AniShowUpPressProcedure;
import net.lorladex.costest.procedures.AxothanCarpetPlushieProcedure;
import net.lorladex.costest.procedures.AxothanPlushiePressProcedure;
import net.lorladex.costest.procedures.AxothanShowUpPressProcedure;
import net.lorladex.costest.procedures.BlueOlatuaLampPressProcedure;
import net.lorladex.costest.procedures.BorealPlushiePressProcedure;
import net.lorladex.costest.procedures.BorealShowUpPressProcedure;
import net.lorladex.costest.procedures.BorealStatuePressProcedure;
import net.lorladex.costest.procedures.BuffEuPlushPressProcedure;
import net.lorladex.costest.procedures.CottolPlushiePressProcedure;
import net.lorladex.costest.procedures.CottolShowUpPressProcedure;
import net.lorladex.costest.procedures.DemePlushPressProcedure;
import net.lorladex.costest.procedures.DemeShowUpPressProcedure;
import net.lorladex.costest.procedures.EigionPlushiePressProcedure;
import net.lorladex.costest.procedures.EigionShowUpPressProcedure;
import net.lorladex.costest.procedures.EigionTeacupPressProcedure;
import net.lorladex.costest.procedures.EigionTeapotPressProcedure;
import net.lorladex.costest.procedures.EulopiiPlushiePressProcedure;
import net.lorladex.costest.procedures.EulopiiShowUpPressProcedure;
import net.lorladex.costest.procedures.FelifauxPlushiePressProcedure;
import net.lorladex.costest.procedures.HalluShowUpPressProcedure;
import net.lorladex.costest.procedures.HallucinixLampPressProcedure;
import net.lorladex.costest.procedures.HellionPlushiePressProcedure;
import net.lorladex.costest.procedures.HellionShowUpPressProcedure;
import net.lorladex.costest.procedures.HisShowUpPressProcedure;
import net.lorladex.costest.procedures.HisolidiumPlushiePressProcedure;
import net.lorladex.costest.procedures.IkoranPlushiePressProcedure;
import net.lorladex.costest.procedures.IkoranShowUpPressProcedure;
import net.lorladex.costest.procedures.JotPlushPressProcedure;
import net.lorladex.costest.procedures.JotunhelShowUppressProcedure;
import net.lorladex.costest.procedures.KiiwinRadioPressProcedure;
import net.lorladex.costest.procedures.KiiwinShowUpPressProcedure;
import net.lorladex.costest.procedures.KiridianPlushiePressProcedure;
import net.lorladex.costest.procedures.KoraShowUpPressProcedure;
import net.lorladex.costest.procedures.KorathosPlushiePressProcedure;
import net.lorladex.costest.procedures.KoryserPlushiePressProcedure;
import net.lorladex.costest.procedures.KoryserShowUpPressProcedure;
import net.lorladex.costest.procedures.KriffinPlushiePressProcedure;
import net.lorladex.costest.procedures.KriffinShowUpPressProcedure;
import net.lorladex.costest.procedures.KriprikShowUpPressProcedure;
import net.lorladex.costest.procedures.LmakoCabinetPressProcedure;
import net.lorladex.costest.procedures.LmakoShowUpPressProcedure;
import net.lorladex.costest.procedures.MaluShowUpPressProcedure;
import net.lorladex.costest.procedures.MalupiscisPlushiePressProcedure;
import net.lorladex.costest.procedures.MelPeroDollPressProcedure;
import net.lorladex.costest.procedures.MijuMosaicPressProcedure;
import net.lorladex.costest.procedures.MijuPlushPressProcedure;
import net.lorladex.costest.procedures.MijuShowUpPressProcedure;
import net.lorladex.costest.procedures.MinawiDisplayPressProcedure;
import net.lorladex.costest.procedures.MinawiiCarpetPressProcedure;
import net.lorladex.costest.procedures.MinawiiFlagPressProcedure;
import net.lorladex.costest.procedures.MinawiiPlushPressProcedure;
import net.lorladex.costest.procedures.MinawiiShowUpPressProcedure;
import net.lorladex.costest.procedures.MoonellePlushiePressProcedure;
import net.lorladex.costest.procedures.MoonelleShowUpPressProcedure;
import net.lorladex.costest.procedures.NovusPlushiePressProcedure;
import net.lorladex.costest.procedures.NovusShowUpPressProcedure;
import net.lorladex.costest.procedures.OlatuaCarpetPressProcedure;
import net.lorladex.costest.procedures.OlatuaKiteLampPressProcedure;
import net.lorladex.costest.procedures.OlatuaPlushiePressProcedure;
import net.lorladex.costest.procedures.OlatuaShowUpPressProcedure;
import net.lorladex.costest.procedures.PeroCarpetPressProcedure;
import net.lorladex.costest.procedures.PeroDollPressProcedure;
import net.lorladex.costest.procedures.PeroShowUpPressProcedure;
import net.lorladex.costest.procedures.PhyremiaPlushiePressProcedure;
import net.lorladex.costest.procedures.PhyremiaShowUpPressProcedure;
import net.lorladex.costest.procedures.PinkOlatuaLampPressProcedure;
import net.lorladex.costest.procedures.PomMinaPlushPressProcedure;
import net.lorladex.costest.procedures.PuffwumpPlushiePressProcedure;
import net.lorladex.costest.procedures.QuruPlushPressProcedure;
import net.lorladex.costest.procedures.QuruShowUpPressProcedure;
import net.lorladex.costest.procedures.ReverPlushPressProcedure;
import net.lorladex.costest.procedures.ReverShowUpPressProcedure;
import net.lorladex.costest.procedures.RoroloPlushiePressProcedure;
import net.lorladex.costest.procedures.RoroloShowUpPressProcedure;
import net.lorladex.costest.procedures.SaukPlushPressProcedure;
import net.lorladex.costest.procedures.SaukShowUpPressProcedure;
import net.lorladex.costest.procedures.ShroCarpetPressProcedure;
import net.lorladex.costest.procedures.ShroLampPressProcedure;
import net.lorladex.costest.procedures.ShroPlushiePressProcedure;
import net.lorladex.costest.procedures.ShroShowUpPressProcedure;
import net.lorladex.costest.procedures.SturbiFlagPressProcedure;
import net.lorladex.costest.procedures.SturbiPlushiePressProcedure;
import net.lorladex.costest.procedures.SturbiShowUpPressProcedure;
import net.lorladex.costest.procedures.SturbiStickerPressProcedure;
import net.lorladex.costest.procedures.ToothGarlandPressProcedure;
import net.lorladex.costest.procedures.TuskShowUpPressProcedure;
import net.lorladex.costest.procedures.VerdantPlushiePressProcedure;
import net.lorladex.costest.procedures.VerdantShowUpPressProcedure;
import net.lorladex.costest.procedures.VolnoirveStatuePressProcedure;
import net.lorladex.costest.procedures.WixShowUpPressProcedure;
import net.lorladex.costest.procedures.WixpectroPlushiePressProcedure;
import net.lorladex.costest.procedures.WoolShowUpPressProcedure;
import net.lorladex.costest.procedures.YellowOlatuaLampPressProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArdorArtBenchGUIButtonMessage {
	/**
	 * The button number selects the branch in handleButtonAction, and x, y, z are the position
	 * every press procedure receives, widened to double. All four are final, so the lambda queued
	 * in handler reads the values the message was decoded with.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. It reads four ints, 16 bytes in all, in exactly the order buffer writes them.
	 * Reordering either side would shift every field, so the button number would land in x.
	 */
	public ArdorArtBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from known values, the form that gets encoded with buffer before sending.
	 */
	public ArdorArtBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. Its write order is the wire format and must stay identical to the read order in the
	 * FriendlyByteBuf constructor.
	 */
	public static void buffer(ArdorArtBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is deferred with enqueueWork rather than run here, so the world and inventory
	 * changes happen on the main thread instead of the network thread.
	 */
	public static void handler(ArdorArtBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, when the queued work runs. The player it returns
		// is the entity that every check and press procedure in handleButtonAction inspects.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** Runs the button's press procedure behind the same gate the screen shows the button with. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Requires a non-null entity, since m_9236_ is called on it before anything else. The
		// Level it returns is passed to every press procedure.
		Level world = entity.m_9236_();
		// Each branch tests the button number first, so && short-circuits and a ShowUp procedure
		// runs only for the matching button. The numbers are all distinct, so at most one press
		// procedure runs per message, and ids below 0, above 65 or equal to 28 do nothing.
		// Example: button 5 with position (10, 64, -3) calls MinawiiShowUpPressProcedure. If it
		// returns true, MinawiDisplayPressProcedure runs with 10.0, 64.0, -3.0.
		if (buttonID == 0 && SturbiShowUpPressProcedure.execute(entity))
			SturbiStickerPressProcedure.execute(world, x, y, z, entity);
		// Buttons 0, 1 and 62 share SturbiShowUpPressProcedure, so whatever passes it for one of
		// them passes it for all three.
		if (buttonID == 1 && SturbiShowUpPressProcedure.execute(entity))
			SturbiFlagPressProcedure.execute(world, x, y, z, entity);
		// Buttons 2 to 6 all sit behind MinawiiShowUpPressProcedure and differ only in the
		// procedure run; for example, button 4 runs PomMinaPlushPressProcedure.
		if (buttonID == 2 && MinawiiShowUpPressProcedure.execute(entity))
			MinawiiFlagPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3 && MinawiiShowUpPressProcedure.execute(entity))
			MinawiiPlushPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4 && MinawiiShowUpPressProcedure.execute(entity))
			PomMinaPlushPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 5 && MinawiiShowUpPressProcedure.execute(entity))
			MinawiDisplayPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6 && MinawiiShowUpPressProcedure.execute(entity))
			MinawiiCarpetPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 7 && JotunhelShowUppressProcedure.execute(entity))
			JotPlushPressProcedure.execute(world, x, y, z, entity);
		// Buttons 8 to 10 share PeroShowUpPressProcedure, so MelPeroDollPressProcedure at 10 is
		// unlocked by the same check as PeroDollPressProcedure at 9.
		if (buttonID == 8 && PeroShowUpPressProcedure.execute(entity))
			PeroCarpetPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9 && PeroShowUpPressProcedure.execute(entity))
			PeroDollPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 10 && PeroShowUpPressProcedure.execute(entity))
			MelPeroDollPressProcedure.execute(world, x, y, z, entity);
		// Buttons 11 to 13 share ShroShowUpPressProcedure.
		if (buttonID == 11 && ShroShowUpPressProcedure.execute(entity))
			ShroCarpetPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 12 && ShroShowUpPressProcedure.execute(entity))
			ShroPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 13 && ShroShowUpPressProcedure.execute(entity))
			ShroLampPressProcedure.execute(world, x, y, z, entity);
		// Buttons 14 to 19 share OlatuaShowUpPressProcedure: 16, 17 and 18 run three separate lamp
		// procedures, and 19 runs OlatuaKiteLampPressProcedure.
		if (buttonID == 14 && OlatuaShowUpPressProcedure.execute(entity))
			OlatuaCarpetPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 15 && OlatuaShowUpPressProcedure.execute(entity))
			OlatuaPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 16 && OlatuaShowUpPressProcedure.execute(entity))
			YellowOlatuaLampPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 17 && OlatuaShowUpPressProcedure.execute(entity))
			PinkOlatuaLampPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 18 && OlatuaShowUpPressProcedure.execute(entity))
			BlueOlatuaLampPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 19 && OlatuaShowUpPressProcedure.execute(entity))
			OlatuaKiteLampPressProcedure.execute(world, x, y, z, entity);
		// AngelicShowUpPressProcedure guards 20, 21 and 22 here and also button 42 further down,
		// so the ids behind one check are not always contiguous.
		if (buttonID == 20 && AngelicShowUpPressProcedure.execute(entity))
			AngelicCarpetPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 21 && AngelicShowUpPressProcedure.execute(entity))
			AngelicLampPlushieProcedure.execute(world, x, y, z, entity);
		if (buttonID == 22 && AngelicShowUpPressProcedure.execute(entity))
			AngelicPlushiePressProcedure.execute(world, x, y, z, entity);
		// Buttons 23 and 24 share AxothanShowUpPressProcedure. It returns true only when slot 0's
		// stack has m_41720_ MAGIC_FABRIC and slot 1's has AXO_WEBBING, each with getAmount of at
		// least 1.
		if (buttonID == 23 && AxothanShowUpPressProcedure.execute(entity))
			AxothanCarpetPlushieProcedure.execute(world, x, y, z, entity);
		if (buttonID == 24 && AxothanShowUpPressProcedure.execute(entity))
			AxothanPlushiePressProcedure.execute(world, x, y, z, entity);
		// Button 25 is the only one behind RoroloShowUpPressProcedure.
		if (buttonID == 25 && RoroloShowUpPressProcedure.execute(entity))
			RoroloPlushiePressProcedure.execute(world, x, y, z, entity);
		// Buttons 26 and 27 share BorealShowUpPressProcedure.
		if (buttonID == 26 && BorealShowUpPressProcedure.execute(entity))
			BorealPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 27 && BorealShowUpPressProcedure.execute(entity))
			BorealStatuePressProcedure.execute(world, x, y, z, entity);
		// button 28 (kabuti plushie): no kabuti plushie block is registered, so it gives nothing
		if (buttonID == 29 && WoolShowUpPressProcedure.execute(entity))
			PuffwumpPlushiePressProcedure.execute(world, x, y, z, entity);
		// Buttons 29 and 30 both use WoolShowUpPressProcedure while running the Puffwump and
		// Felifaux plushie procedures, so one check decides both.
		if (buttonID == 30 && WoolShowUpPressProcedure.execute(entity))
			FelifauxPlushiePressProcedure.execute(world, x, y, z, entity);
		// From 31 to 41 each button has its own check, paired by name stem with the procedure it
		// runs. For example, 35 pairs AdharShowUpPressProcedure with
		// AdharcaiinPlushiePressProcedure, and 41 pairs KoraShowUpPressProcedure with
		// KorathosPlushiePressProcedure.
		if (buttonID == 31 && HellionShowUpPressProcedure.execute(entity))
			HellionPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 32 && VerdantShowUpPressProcedure.execute(entity))
			VerdantPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 33 && PhyremiaShowUpPressProcedure.execute(entity))
			PhyremiaPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 34 && CottolShowUpPressProcedure.execute(entity))
			CottolPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 35 && AdharShowUpPressProcedure.execute(entity))
			AdharcaiinPlushiePressProcedure.execute(world, x, y, z, entity);
		// AereisShowUpPressProcedure returns true only with MAGIC_FABRIC in slot 0 and
		// RAW_AEREIS_MEAT in slot 1. After that, AereisPlushiePressProcedure spawns an
		// AEREIS_PLUSHIE item and calls m_6201_(1) on both slots.
		if (buttonID == 36 && AereisShowUpPressProcedure.execute(entity))
			AereisPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 37 && KoryserShowUpPressProcedure.execute(entity))
			KoryserPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 38 && IkoranShowUpPressProcedure.execute(entity))
			IkoranPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 39 && SaukShowUpPressProcedure.execute(entity))
			SaukPlushPressProcedure.execute(world, x, y, z, entity);
		// AniShowUpPressProcedure needs MAGIC_FABRIC in slot 0 and ANI_BODY in slot 1.
		if (buttonID == 40 && AniShowUpPressProcedure.execute(entity))
			AniPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 41 && KoraShowUpPressProcedure.execute(entity))
			KorathosPlushiePressProcedure.execute(world, x, y, z, entity);
		// Button 42 reuses the Angelic check from buttons 20 to 22, after which
		// AngelicClockPressProcedure spawns an ANGELIC_CLOCK item.
		if (buttonID == 42 && AngelicShowUpPressProcedure.execute(entity))
			AngelicClockPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 43 && DemeShowUpPressProcedure.execute(entity))
			DemePlushPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 44 && ReverShowUpPressProcedure.execute(entity))
			ReverPlushPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 45 && MaluShowUpPressProcedure.execute(entity))
			MalupiscisPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 46 && MoonelleShowUpPressProcedure.execute(entity))
			MoonellePlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 47 && EulopiiShowUpPressProcedure.execute(entity))
			EulopiiPlushiePressProcedure.execute(world, x, y, z, entity);
		// Buttons 47 and 48 share EulopiiShowUpPressProcedure; 48 runs BuffEuPlushPressProcedure.
		if (buttonID == 48 && EulopiiShowUpPressProcedure.execute(entity))
			BuffEuPlushPressProcedure.execute(world, x, y, z, entity);
		// Buttons 49 and 50 share MijuShowUpPressProcedure.
		if (buttonID == 49 && MijuShowUpPressProcedure.execute(entity))
			MijuPlushPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 50 && MijuShowUpPressProcedure.execute(entity))
			MijuMosaicPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 51 && NovusShowUpPressProcedure.execute(entity))
			NovusPlushiePressProcedure.execute(world, x, y, z, entity);
		// TuskShowUpPressProcedure guards two buttons far apart, 52 here and 59 below, which run
		// KiridianPlushiePressProcedure and VolnoirveStatuePressProcedure.
		if (buttonID == 52 && TuskShowUpPressProcedure.execute(entity))
			KiridianPlushiePressProcedure.execute(world, x, y, z, entity);
		// EigionShowUpPressProcedure covers 53, 55 and 56, while 54 between them uses a different
		// check, HisShowUpPressProcedure.
		if (buttonID == 53 && EigionShowUpPressProcedure.execute(entity))
			EigionPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 54 && HisShowUpPressProcedure.execute(entity))
			HisolidiumPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 55 && EigionShowUpPressProcedure.execute(entity))
			EigionTeacupPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 56 && EigionShowUpPressProcedure.execute(entity))
			EigionTeapotPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 57 && WixShowUpPressProcedure.execute(entity))
			WixpectroPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 58 && HalluShowUpPressProcedure.execute(entity))
			HallucinixLampPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 59 && TuskShowUpPressProcedure.execute(entity))
			VolnoirveStatuePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 60 && KiiwinShowUpPressProcedure.execute(entity))
			KiiwinRadioPressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 61 && KriffinShowUpPressProcedure.execute(entity))
			KriffinPlushiePressProcedure.execute(world, x, y, z, entity);
		// Button 62 is a third Sturbi entry under the same check as buttons 0 and 1.
		if (buttonID == 62 && SturbiShowUpPressProcedure.execute(entity))
			SturbiPlushiePressProcedure.execute(world, x, y, z, entity);
		if (buttonID == 63 && QuruShowUpPressProcedure.execute(entity))
			QuruPlushPressProcedure.execute(world, x, y, z, entity);
		// Button 64's check is KriprikShowUpPressProcedure, while its procedure is
		// ToothGarlandPressProcedure; the two names do not share a stem.
		if (buttonID == 64 && KriprikShowUpPressProcedure.execute(entity))
			ToothGarlandPressProcedure.execute(world, x, y, z, entity);
		// 65 is the highest id handled, so a new button needs its own branch with a number not
		// used above.
		if (buttonID == 65 && LmakoShowUpPressProcedure.execute(entity))
			LmakoCabinetPressProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Called on FMLCommonSetupEvent through the mod-bus subscription on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::new can only match the one-argument FriendlyByteBuf constructor here, so that
		// constructor serves as the decoder, alongside buffer as encoder and handler as consumer.
		CosMcMod.addNetworkMessage(ArdorArtBenchGUIButtonMessage.class, ArdorArtBenchGUIButtonMessage::buffer, ArdorArtBenchGUIButtonMessage::new, ArdorArtBenchGUIButtonMessage::handler);
	}
}
