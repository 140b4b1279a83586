/*
 * Renders TamedAlbinoBorealEntity on the client through GeckoLib, using one TamedAlbinoBorealModel
 * per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedAlbinoBorealModel;
import net.lorladex.costest.entity.TamedAlbinoBorealEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedAlbinoBorealRenderer extends GeoEntityRenderer<TamedAlbinoBorealEntity> {
	public TamedAlbinoBorealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedAlbinoBorealModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
