/*
 * Draws BorealWardenEntity in the world through GeckoLib, using a dedicated BorealWardenModel
 * instance as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.BorealWardenModel;
import net.lorladex.costest.entity.BorealWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorealWardenRenderer extends GeoEntityRenderer<BorealWardenEntity> {
	public BorealWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorealWardenModel());
		// A 0.5 radius gives a ground shadow roughly one block across.
		this.shadowRadius = 0.5f;
	}
}
