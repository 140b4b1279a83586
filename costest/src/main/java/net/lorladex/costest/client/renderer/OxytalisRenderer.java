/*
 * Draws OxytalisEntity through GeckoLib using its own OxytalisModel rather than the generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.OxytalisModel;
import net.lorladex.costest.entity.OxytalisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxytalisRenderer extends GeoEntityRenderer<OxytalisEntity> {
	public OxytalisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OxytalisModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
