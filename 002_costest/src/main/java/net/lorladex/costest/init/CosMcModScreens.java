/*
 * On the client only, once client setup fires, links each menu type from CosMcModMenus to the
 * screen class that draws it, so opening that menu shows its screen.
 */
package net.lorladex.costest.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.lorladex.costest.client.gui.KarakroHiddenScreen;
import net.lorladex.costest.client.gui.MelShroBackpackScreen;
import net.lorladex.costest.client.gui.ShroBackpackScreen;
import net.lorladex.costest.client.gui.YohsogCaravanGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so enqueueWork defers these
		// calls to the main thread; the menu types are already registered at this stage, so get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CosMcModMenus.SHRO_BACKPACK.get(), ShroBackpackScreen::new);
			MenuScreens.m_96206_(CosMcModMenus.MEL_SHRO_BACKPACK.get(), MelShroBackpackScreen::new);
			MenuScreens.m_96206_(CosMcModMenus.KARAKRO_HIDDEN.get(), KarakroHiddenScreen::new);
			MenuScreens.m_96206_(CosMcModMenus.YOHSOG_CARAVAN_GUI.get(), YohsogCaravanGUIScreen::new);
		});
	}
}
