/*
 * Renders TraderJeffEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "trader_jeff".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TraderJeffEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraderJeffRenderer extends GeoEntityRenderer<TraderJeffEntity> {
	public TraderJeffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("trader_jeff"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
