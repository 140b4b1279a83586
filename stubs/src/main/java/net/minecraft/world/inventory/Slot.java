// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	/** Index in the menu's slot list (set by addSlot). */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !m_7993_().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/** Takes up to count items out of the slot. */
	public ItemStack m_6201_(int count) {
		return container.removeItem(slot, count);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
