/*
 * Draws NovusWardenEntity through GeckoLib using its own NovusWardenModel rather than the generic
 * one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.NovusWardenModel;
import net.lorladex.costest.entity.NovusWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NovusWardenRenderer extends GeoEntityRenderer<NovusWardenEntity> {
	public NovusWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NovusWardenModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
