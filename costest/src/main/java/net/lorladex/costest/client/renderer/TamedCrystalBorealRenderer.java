/*
 * Renders TamedCrystalBorealEntity on the client through GeckoLib, using one
 * TamedCrystalBorealModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedCrystalBorealModel;
import net.lorladex.costest.entity.TamedCrystalBorealEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedCrystalBorealRenderer extends GeoEntityRenderer<TamedCrystalBorealEntity> {
	public TamedCrystalBorealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedCrystalBorealModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
