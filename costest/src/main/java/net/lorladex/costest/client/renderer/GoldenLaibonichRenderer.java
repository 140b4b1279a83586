/*
 * Draws GoldenLaibonichEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "golden_laibonich".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GoldenLaibonichEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenLaibonichRenderer extends GeoEntityRenderer<GoldenLaibonichEntity> {
	public GoldenLaibonichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("golden_laibonich"));
		// A shadow radius of 0.5 casts a shadow one block wide, set after the super call so it
		// stays in effect.
		this.shadowRadius = 0.5f;
	}
}
