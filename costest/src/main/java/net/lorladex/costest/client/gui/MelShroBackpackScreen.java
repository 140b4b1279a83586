/*
 * Client screen for MelShroBackpackMenu; it adds no members, so its drawing and input are whatever
 * CosContainerScreen does for this menu type.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.MelShroBackpackMenu;

public class MelShroBackpackScreen extends CosContainerScreen<MelShroBackpackMenu> {
	public MelShroBackpackScreen(MelShroBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
