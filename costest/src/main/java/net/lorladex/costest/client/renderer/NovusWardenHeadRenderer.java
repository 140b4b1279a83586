/*
 * Draws NovusWardenHeadEntity through GeckoLib using its own NovusWardenHeadModel rather than the
 * generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.NovusWardenHeadModel;
import net.lorladex.costest.entity.NovusWardenHeadEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NovusWardenHeadRenderer extends GeoEntityRenderer<NovusWardenHeadEntity> {
	public NovusWardenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NovusWardenHeadModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
