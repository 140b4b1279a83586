package net.lorladex.costest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.lorladex.costest.init.CosMcModMenus;

public class FoodStorageGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoodStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosMcModMenus.FOOD_STORAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 8, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 26, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 44, 35)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 62, 35)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 80, 35)));
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 98, 35)));
		this.customSlots.put(6, this.addSlot(new Slot(internal, 6, 116, 35)));
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 134, 35)));
		this.customSlots.put(8, this.addSlot(new Slot(internal, 8, 152, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
