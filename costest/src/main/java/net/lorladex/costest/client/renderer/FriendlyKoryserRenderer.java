/*
 * Draws FriendlyKoryserEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "friendly_koryser".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FriendlyKoryserEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyKoryserRenderer extends GeoEntityRenderer<FriendlyKoryserEntity> {
	public FriendlyKoryserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("friendly_koryser"));
		// A shadow radius of 0.5 means a shadow one block wide, set after super so this value is
		// the one used.
		this.shadowRadius = 0.5f;
	}
}
