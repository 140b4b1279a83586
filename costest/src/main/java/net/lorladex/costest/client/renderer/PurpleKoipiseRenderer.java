/*
 * Renders PurpleKoipiseEntity on the client through GeckoLib, using one PurpleKoipiseModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PurpleKoipiseModel;
import net.lorladex.costest.entity.PurpleKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleKoipiseRenderer extends GeoEntityRenderer<PurpleKoipiseEntity> {
	public PurpleKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleKoipiseModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
