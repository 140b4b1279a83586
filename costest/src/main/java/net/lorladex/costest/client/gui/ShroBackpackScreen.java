/*
 * Client screen for ShroBackpackMenu; the type argument binds CosContainerScreen to this menu, and
 * the constructor only forwards its three arguments unchanged.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.ShroBackpackMenu;

public class ShroBackpackScreen extends CosContainerScreen<ShroBackpackMenu> {
	public ShroBackpackScreen(ShroBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
