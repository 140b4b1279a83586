// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** The 2x2 crafting grid of a player's inventory menu. */
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() {
		super(4);
	}
}
