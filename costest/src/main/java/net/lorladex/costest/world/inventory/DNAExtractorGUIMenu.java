/*
 * Lays out two single container slots, index 0 at (56, 35) and index 1 at (116, 35), above the
 * player's 36 inventory slots.
 */
package net.lorladex.costest.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class DNAExtractorGUIMenu extends CosContainerMenu {
	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.DNA_EXTRACTOR_GUI.get(), id, inv, extraData, 2);
		addSlots(0, 1, 56, 35);
		addSlots(1, 1, 116, 35);
		addPlayerSlots(inv);
	}
}
