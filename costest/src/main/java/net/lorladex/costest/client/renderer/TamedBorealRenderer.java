/*
 * Renders TamedBorealEntity on the client through GeckoLib, using one TamedBorealModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedBorealModel;
import net.lorladex.costest.entity.TamedBorealEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBorealRenderer extends GeoEntityRenderer<TamedBorealEntity> {
	public TamedBorealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedBorealModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
