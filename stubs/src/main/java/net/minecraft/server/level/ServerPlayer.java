// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Each tick the server sends the open menu's slots to the client. */
	@Override
	public void tick() {
		super.tick();
		f_36096_.m_38946_();
	}
}
