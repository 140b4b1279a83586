package net.lorladex.costest.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.lorladex.costest.init.CosMcModMenus;

public class ArdorArtBenchGUIMenu extends CosContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ArdorArtBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.ARDOR_ART_BENCH_GUI.get(), id, inv, extraData, 2);
		// slot 0 (magic fabric) is the right frame, slot 1 (creature drop) the left one
		addSlots(0, 1, 149, 59);
		addSlots(1, 1, 126, 59);
		addPlayerSlots(inv);
	}
}
