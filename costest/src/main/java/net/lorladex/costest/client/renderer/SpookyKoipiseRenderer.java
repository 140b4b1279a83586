/*
 * Renders SpookyKoipiseEntity on the client through GeckoLib, using one SpookyKoipiseModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SpookyKoipiseModel;
import net.lorladex.costest.entity.SpookyKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpookyKoipiseRenderer extends GeoEntityRenderer<SpookyKoipiseEntity> {
	public SpookyKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpookyKoipiseModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
