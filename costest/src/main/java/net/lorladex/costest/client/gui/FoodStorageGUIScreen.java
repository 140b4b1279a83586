package net.lorladex.costest.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.world.inventory.FoodStorageGUIMenu;

/**
 * Screen for FoodStorageGUIMenu that adds nothing of its own, so it shows only what
 * CosContainerScreen and AbstractContainerScreen draw.
 */
public class FoodStorageGUIScreen extends CosContainerScreen<FoodStorageGUIMenu> {
	public FoodStorageGUIScreen(FoodStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
