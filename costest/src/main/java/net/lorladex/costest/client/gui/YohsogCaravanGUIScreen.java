/*
 * Client screen for YohsogCaravanGUIMenu; like the other creature and block screens here, it only
 * forwards the menu, inventory and title to CosContainerScreen.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

public class YohsogCaravanGUIScreen extends CosContainerScreen<YohsogCaravanGUIMenu> {
	public YohsogCaravanGUIScreen(YohsogCaravanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
