/*
 * Draws PinkKiridanEntity through GeckoLib using its own PinkKiridanModel rather than the generic
 * one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PinkKiridanModel;
import net.lorladex.costest.entity.PinkKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkKiridanRenderer extends GeoEntityRenderer<PinkKiridanEntity> {
	public PinkKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkKiridanModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
