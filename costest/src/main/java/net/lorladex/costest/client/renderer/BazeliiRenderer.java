/*
 * Draws BazeliiEntity in the world through GeckoLib, using a dedicated BazeliiModel instance as
 * the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.BazeliiModel;
import net.lorladex.costest.entity.BazeliiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BazeliiRenderer extends GeoEntityRenderer<BazeliiEntity> {
	public BazeliiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BazeliiModel());
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
