/*
 * Renders TamedHellionWardenEntity through GeckoLib with the shared GenericCreatureModel, given
 * the name "tamed_hellion_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.TamedHellionWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedHellionWardenRenderer extends GeoEntityRenderer<TamedHellionWardenEntity> {
	public TamedHellionWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("tamed_hellion_warden"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
