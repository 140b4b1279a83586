/*
 * Renders PinkSandOlatuaEntity on the client through GeckoLib, using one PinkSandOlatuaModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PinkSandOlatuaModel;
import net.lorladex.costest.entity.PinkSandOlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSandOlatuaRenderer extends GeoEntityRenderer<PinkSandOlatuaEntity> {
	public PinkSandOlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSandOlatuaModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
