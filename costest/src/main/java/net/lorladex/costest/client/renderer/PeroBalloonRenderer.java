/*
 * Draws PeroBalloonEntity through GeckoLib with a GenericCreatureModel named "pero_balloon".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.PeroBalloonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeroBalloonRenderer extends GeoEntityRenderer<PeroBalloonEntity> {
	public PeroBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("pero_balloon"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
