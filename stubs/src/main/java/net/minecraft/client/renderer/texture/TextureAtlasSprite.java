// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.renderer.texture;

/** One particle/texture frame. */
public class TextureAtlasSprite {
}
