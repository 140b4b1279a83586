/*
 * Draws PeroEntity through GeckoLib with a GenericCreatureModel named "pero".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.PeroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeroRenderer extends GeoEntityRenderer<PeroEntity> {
	public PeroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("pero"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
