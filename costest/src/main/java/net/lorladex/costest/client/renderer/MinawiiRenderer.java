/*
 * Draws MinawiiEntity through GeckoLib with a GenericCreatureModel named "minawii".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MinawiiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinawiiRenderer extends GeoEntityRenderer<MinawiiEntity> {
	public MinawiiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("minawii"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
