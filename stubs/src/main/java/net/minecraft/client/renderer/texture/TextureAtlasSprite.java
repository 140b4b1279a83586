// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One particle/texture frame; only its name is kept. */
public record TextureAtlasSprite(ResourceLocation name) {
}
