/*
 * Renders TamedEigionEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "tamed_eigion".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TamedEigionEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedEigionRenderer extends GeoEntityRenderer<TamedEigionEntity> {
	public TamedEigionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("tamed_eigion"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
