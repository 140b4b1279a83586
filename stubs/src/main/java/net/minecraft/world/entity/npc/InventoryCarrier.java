// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.entity.npc;

import net.minecraft.world.SimpleContainer;

/** A mob that carries its own slots. */
public interface InventoryCarrier {
	SimpleContainer getInventory();
}
