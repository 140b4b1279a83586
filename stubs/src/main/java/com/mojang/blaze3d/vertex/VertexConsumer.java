// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
