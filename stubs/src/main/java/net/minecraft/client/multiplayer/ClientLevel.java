// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's level (a client-side Level). */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
