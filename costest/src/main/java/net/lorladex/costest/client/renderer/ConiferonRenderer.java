/*
 * Draws ConiferonEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "coniferon" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ConiferonEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConiferonRenderer extends GeoEntityRenderer<ConiferonEntity> {
	public ConiferonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("coniferon"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
