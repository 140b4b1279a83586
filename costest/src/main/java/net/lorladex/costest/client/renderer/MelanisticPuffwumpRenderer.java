/*
 * Draws MelanisticPuffwumpEntity through GeckoLib with a GenericCreatureModel named
 * "melanistic_puffwump".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelanisticPuffwumpEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelanisticPuffwumpRenderer extends GeoEntityRenderer<MelanisticPuffwumpEntity> {
	public MelanisticPuffwumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("melanistic_puffwump"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
