/*
 * Draws PinkAxothanEntity through GeckoLib using its own PinkAxothanModel rather than the generic
 * one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PinkAxothanModel;
import net.lorladex.costest.entity.PinkAxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkAxothanRenderer extends GeoEntityRenderer<PinkAxothanEntity> {
	public PinkAxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkAxothanModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
