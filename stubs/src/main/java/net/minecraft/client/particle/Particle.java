// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle; draws nothing. */
public abstract class Particle {
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public void tick() {
	}

	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
