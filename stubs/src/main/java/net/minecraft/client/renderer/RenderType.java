// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}
}
