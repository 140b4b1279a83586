/*
 * Draws GoldenDoragonixEntity on the client with GeckoLib's GeoEntityRenderer, using a
 * GenericCreatureModel created from the key "golden_doragonix".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.GoldenDoragonixEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenDoragonixRenderer extends GeoEntityRenderer<GoldenDoragonixEntity> {
	public GoldenDoragonixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("golden_doragonix"));
		// A radius of 0.5 means a shadow one block across, assigned after super so it is the value
		// used.
		this.shadowRadius = 0.5f;
	}
}
