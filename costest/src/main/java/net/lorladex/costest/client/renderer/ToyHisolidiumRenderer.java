/*
 * Renders ToyHisolidiumEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "toy_hisolidium".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ToyHisolidiumEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyHisolidiumRenderer extends GeoEntityRenderer<ToyHisolidiumEntity> {
	public ToyHisolidiumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("toy_hisolidium"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
