// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/** Takes up to count items out of the slot. */
	ItemStack removeItem(int slot, int count);

	void setItem(int slot, ItemStack stack);
}
