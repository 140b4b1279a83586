/*
 * Draws MelanisticBorealWardenEntity through GeckoLib with a GenericCreatureModel named
 * "melanistic_boreal_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelanisticBorealWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelanisticBorealWardenRenderer extends GeoEntityRenderer<MelanisticBorealWardenEntity> {
	public MelanisticBorealWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("melanistic_boreal_warden"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
