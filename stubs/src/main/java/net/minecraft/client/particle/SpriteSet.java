// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.particle;

/** The frames of a particle, from its JSON definition. */
public interface SpriteSet {
}
