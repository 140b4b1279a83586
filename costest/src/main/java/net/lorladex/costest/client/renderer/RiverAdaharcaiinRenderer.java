/*
 * Renders RiverAdaharcaiinEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "river_adaharcaiin".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.RiverAdaharcaiinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RiverAdaharcaiinRenderer extends GeoEntityRenderer<RiverAdaharcaiinEntity> {
	public RiverAdaharcaiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("river_adaharcaiin"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
