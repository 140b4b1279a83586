// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client entity is built from (setCustomClientFactory); it carries nothing here. */
	public static class SpawnEntity {
	}
}
