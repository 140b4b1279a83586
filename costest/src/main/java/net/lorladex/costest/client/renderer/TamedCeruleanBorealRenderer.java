/*
 * Renders TamedCeruleanBorealEntity on the client through GeckoLib, using one
 * TamedCeruleanBorealModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedCeruleanBorealModel;
import net.lorladex.costest.entity.TamedCeruleanBorealEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedCeruleanBorealRenderer extends GeoEntityRenderer<TamedCeruleanBorealEntity> {
	public TamedCeruleanBorealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedCeruleanBorealModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
