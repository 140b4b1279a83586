/*
 * Draws MelanisticSturbiEntity through GeckoLib with a GenericCreatureModel named
 * "melanistic_sturbi".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MelanisticSturbiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelanisticSturbiRenderer extends GeoEntityRenderer<MelanisticSturbiEntity> {
	public MelanisticSturbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("melanistic_sturbi"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
