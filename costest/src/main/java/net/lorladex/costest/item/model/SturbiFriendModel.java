package net.lorladex.costest.item.model;

import net.minecraft.resources.ResourceLocation;
import net.lorladex.costest.item.SturbiFriendItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * A GeckoLib model for SturbiFriendItem that returns fixed animation, geometry and texture
 * locations in the "cos_mc" namespace. The animatable argument is not read, so every instance
 * shares the same three files.
 */
public class SturbiFriendModel extends GeoModel<SturbiFriendItem> {
	@Override
	public ResourceLocation getAnimationResource(SturbiFriendItem animatable) {
		// Resolves to assets/cos_mc/animations/sturbi_friend.animation.json in the resource pack
		// layout.
		return new ResourceLocation("cos_mc", "animations/sturbi_friend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SturbiFriendItem animatable) {
		return new ResourceLocation("cos_mc", "geo/sturbi_friend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SturbiFriendItem animatable) {
		return new ResourceLocation("cos_mc", "textures/item/sturbi_friend.png");
	}
}
