/*
 * Lays out nine container slots, indices 0 to 8, in one row at y 35 from x 8 to 152, followed by
 * the player's 36 slots.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class FoodStorageGUIMenu extends CosContainerMenu {
	public FoodStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.FOOD_STORAGE_GUI.get(), id, inv, extraData, 9);
		addSlots(0, 9, 8, 35);
		addPlayerSlots(inv);
	}
}
