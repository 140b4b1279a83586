/*
 * Lays out eighteen container slots in two rows of nine: indices 0 to 8 at y 18 and 9 to 17 at y
 * 36, then the player's 36.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class YohsogCaravanGUIMenu extends CosContainerMenu {
	public YohsogCaravanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.YOHSOG_CARAVAN_GUI.get(), id, inv, extraData, 18);
		addSlots(0, 9, 8, 18);
		addSlots(9, 9, 8, 36);
		addPlayerSlots(inv);
	}
}
