package net.lorladex.costest.item.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.item.VerdantHeadHelmetItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * A GeckoLib model for VerdantHeadHelmetItem that returns fixed animation, geometry and texture
 * locations under the "cos_mc" namespace. The animatable argument is not read, so every instance
 * uses the same files.
 */
public class VerdantHeadHelmetModel extends GeoModel<VerdantHeadHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(VerdantHeadHelmetItem animatable) {
		return new ResourceLocation("cos_mc", "animations/verdant_head_helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantHeadHelmetItem animatable) {
		// Resolves to assets/cos_mc/geo/verdant_head_helmet.geo.json, so renaming the file means
		// changing this path.
		return new ResourceLocation("cos_mc", "geo/verdant_head_helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerdantHeadHelmetItem animatable) {
		return new ResourceLocation("cos_mc", "textures/item/verdant_head_helmet.png");
	}
}
