/*
 * Draws FriendlyOxytalisEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_oxytalis".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyOxytalisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyOxytalisRenderer extends GeoEntityRenderer<FriendlyOxytalisEntity> {
	public FriendlyOxytalisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_oxytalis"));
		// A radius of 0.5 casts a ground shadow one block across, assigned after the super call so
		// it stays in effect.
		this.shadowRadius = 0.5f;
	}
}
