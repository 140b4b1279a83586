/*
 * Renders TamedVerdantEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "tamed_verdant".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TamedVerdantEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedVerdantRenderer extends GeoEntityRenderer<TamedVerdantEntity> {
	public TamedVerdantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("tamed_verdant"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
