// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.client.model.geom;

/** The client's baked models: bakes the layer definitions the mod registered. */
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		return LayerDefinitions.bake(location);
	}
}
