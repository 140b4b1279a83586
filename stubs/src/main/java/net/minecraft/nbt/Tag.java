// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.nbt;

/** A saved value. */
public interface Tag {
}
