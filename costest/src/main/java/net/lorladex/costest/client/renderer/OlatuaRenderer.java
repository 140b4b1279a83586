/*
 * Draws OlatuaEntity through GeckoLib using its own OlatuaModel rather than the generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.OlatuaModel;
import net.lorladex.costest.entity.OlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OlatuaRenderer extends GeoEntityRenderer<OlatuaEntity> {
	public OlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OlatuaModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
