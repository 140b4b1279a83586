/*
 * Draws OrangeKoipiseEntity through GeckoLib using its own OrangeKoipiseModel rather than the
 * generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.OrangeKoipiseModel;
import net.lorladex.costest.entity.OrangeKoipiseEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeKoipiseRenderer extends GeoEntityRenderer<OrangeKoipiseEntity> {
	public OrangeKoipiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeKoipiseModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
