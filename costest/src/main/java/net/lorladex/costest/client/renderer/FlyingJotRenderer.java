/*
 * Draws FlyingJotEntity in the world through GeckoLib, using a dedicated FlyingJotModel instance
 * as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.FlyingJotModel;
import net.lorladex.costest.entity.FlyingJotEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingJotRenderer extends GeoEntityRenderer<FlyingJotEntity> {
	public FlyingJotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingJotModel());
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
