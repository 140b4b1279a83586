/*
 * Lays out nine container slots at y 35, one every 18 from x 8, keyed 0 to 8, then the player's 36
 * slots.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class ShroBackpackMenu extends CosContainerMenu {
	public ShroBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.SHRO_BACKPACK.get(), id, inv, extraData, 9);
		addSlots(0, 9, 8, 35);
		addPlayerSlots(inv);
	}
}
