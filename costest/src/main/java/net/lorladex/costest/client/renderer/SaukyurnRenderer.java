/*
 * Renders SaukyurnEntity on the client through GeckoLib, using one SaukyurnModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SaukyurnModel;
import net.lorladex.costest.entity.SaukyurnEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaukyurnRenderer extends GeoEntityRenderer<SaukyurnEntity> {
	public SaukyurnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaukyurnModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
