/*
 * Renders TamedArdorEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "tamed_ardor".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TamedArdorEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedArdorRenderer extends GeoEntityRenderer<TamedArdorEntity> {
	public TamedArdorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("tamed_ardor"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
