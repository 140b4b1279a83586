/*
 * Adds no slots at all, not even the player's, so its slot map stays empty; size 0 goes to the
 * base constructor.
 */
package net.lorladex.costest.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class GuideBookMenu extends CosContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.GUIDE_BOOK.get(), id, inv, extraData, 0);
	}
}
