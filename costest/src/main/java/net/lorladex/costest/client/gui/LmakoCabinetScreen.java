/*
 * Client screen for LmakoCabinetMenu; the constructor passes the menu, player inventory and title
 * straight to CosContainerScreen, which supplies all behavior.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.LmakoCabinetMenu;

public class LmakoCabinetScreen extends CosContainerScreen<LmakoCabinetMenu> {
	public LmakoCabinetScreen(LmakoCabinetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
