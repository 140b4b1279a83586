/*
 * Client screen for KarakroHiddenMenu; it declares nothing but a constructor, so all it draws and
 * handles is inherited from CosContainerScreen.
 */
package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;

public class KarakroHiddenScreen extends CosContainerScreen<KarakroHiddenMenu> {
	public KarakroHiddenScreen(KarakroHiddenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
