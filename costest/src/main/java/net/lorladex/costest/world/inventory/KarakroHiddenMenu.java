/*
 * Lays out three container slots, indices 0 to 2, at x 62, 80 and 98 on y 35, then the player's 36
 * slots.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class KarakroHiddenMenu extends CosContainerMenu {
	public KarakroHiddenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.KARAKRO_HIDDEN.get(), id, inv, extraData, 3);
		addSlots(0, 3, 62, 35);
		addPlayerSlots(inv);
	}
}
