/*
 * Renders TamedNovusWardenEntity on the client through GeckoLib, using one TamedNovusWardenModel
 * per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TamedNovusWardenModel;
import net.lorladex.costest.entity.TamedNovusWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedNovusWardenRenderer extends GeoEntityRenderer<TamedNovusWardenEntity> {
	public TamedNovusWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedNovusWardenModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
