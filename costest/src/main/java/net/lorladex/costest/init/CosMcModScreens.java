/*
 * Links each of the mod's menu types to the constructor of its on-screen GUI during client setup,
 * so that opening a menu on the client builds the matching screen. It runs only on the client and
 * reads the menu types declared by the menus registry, which must already be filled when setup
 * fires.
 */
package net.lorladex.costest.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorladex.costest.client.gui.ArdorArtBenchGUIScreen;
import net.lorladex.costest.client.gui.DNAExtractorGUIScreen;
import net.lorladex.costest.client.gui.FoodStorageGUIScreen;
import net.lorladex.costest.client.gui.GuideBookScreen;
import net.lorladex.costest.client.gui.KarakroHiddenScreen;
import net.lorladex.costest.client.gui.LmakoCabinetScreen;
import net.lorladex.costest.client.gui.MelShroBackpackScreen;
import net.lorladex.costest.client.gui.ShroBackpackScreen;
import net.lorladex.costest.client.gui.YohsogCaravanGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the linking is queued to run on
		// the main thread afterwards.
		event.enqueueWork(() -> {
			
			
			// Each call pairs a menu type with a screen constructor. A type added to the menus
			// registry without a line here has no screen to show.
			MenuScreens.m_96206_(CosMcModMenus.SHRO_BACKPACK.get(), ShroBackpackScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.MEL_SHRO_BACKPACK.get(), MelShroBackpackScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.KARAKRO_HIDDEN.get(), KarakroHiddenScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.YOHSOG_CARAVAN_GUI.get(), YohsogCaravanGUIScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.GUIDE_BOOK.get(), GuideBookScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.ARDOR_ART_BENCH_GUI.get(), ArdorArtBenchGUIScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.FOOD_STORAGE_GUI.get(), FoodStorageGUIScreen::new);
			
			MenuScreens.m_96206_(CosMcModMenus.LMAKO_CABINET.get(), LmakoCabinetScreen::new);
			
		});
	}
}
