// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.renderer;

/** Item renderer handed out by IClientItemExtensions.getCustomRenderer; draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
