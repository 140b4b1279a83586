/*
 * Draws NimoonaEntity through GeckoLib with a GenericCreatureModel named "nimoona".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.NimoonaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NimoonaRenderer extends GeoEntityRenderer<NimoonaEntity> {
	public NimoonaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("nimoona"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
