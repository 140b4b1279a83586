/*
 * Draws ParuGamaOrbEntity through GeckoLib using its own ParuGamaOrbModel rather than the generic
 * one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ParuGamaOrbModel;
import net.lorladex.costest.entity.ParuGamaOrbEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParuGamaOrbRenderer extends GeoEntityRenderer<ParuGamaOrbEntity> {
	public ParuGamaOrbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParuGamaOrbModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
