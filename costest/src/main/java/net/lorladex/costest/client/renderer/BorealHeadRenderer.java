/*
 * Draws BorealHeadEntity in the world through GeckoLib, using a dedicated BorealHeadModel instance
 * as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.BorealHeadModel;
import net.lorladex.costest.entity.BorealHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorealHeadRenderer extends GeoEntityRenderer<BorealHeadEntity> {
	public BorealHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorealHeadModel());
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
