/*
 * Lays out nine container slots, indices 0 to 8, in a row at y 35 spanning x 8 to 152, above the
 * player's 36.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class LmakoCabinetMenu extends CosContainerMenu {
	public LmakoCabinetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.LMAKO_CABINET.get(), id, inv, extraData, 9);
		addSlots(0, 9, 8, 35);
		addPlayerSlots(inv);
	}
}
