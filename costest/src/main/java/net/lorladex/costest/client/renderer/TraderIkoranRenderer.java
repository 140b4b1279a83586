/*
 * Renders TraderIkoranEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "trader_ikoran".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TraderIkoranEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraderIkoranRenderer extends GeoEntityRenderer<TraderIkoranEntity> {
	public TraderIkoranRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("trader_ikoran"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
