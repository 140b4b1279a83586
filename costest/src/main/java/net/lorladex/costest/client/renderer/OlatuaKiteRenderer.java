/*
 * Draws OlatuaKiteEntity through GeckoLib with a GenericCreatureModel named "olatua_kite".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.OlatuaKiteEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OlatuaKiteRenderer extends GeoEntityRenderer<OlatuaKiteEntity> {
	public OlatuaKiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("olatua_kite"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
