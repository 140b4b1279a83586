/*
 * Renders TamedMelBorealEntity on the client through GeckoLib, using one TamedMelBorealModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedMelBorealModel;
import net.lorladex.costest.entity.TamedMelBorealEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedMelBorealRenderer extends GeoEntityRenderer<TamedMelBorealEntity> {
	public TamedMelBorealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedMelBorealModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
