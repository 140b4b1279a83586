/*
 * Draws ParuGamaEntity through GeckoLib using its own ParuGamaModel rather than the generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ParuGamaModel;
import net.lorladex.costest.entity.ParuGamaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParuGamaRenderer extends GeoEntityRenderer<ParuGamaEntity> {
	public ParuGamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParuGamaModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
