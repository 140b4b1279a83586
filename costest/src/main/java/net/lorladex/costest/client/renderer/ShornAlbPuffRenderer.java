/*
 * Renders ShornAlbPuffEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "shorn_alb_puff".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ShornAlbPuffEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShornAlbPuffRenderer extends GeoEntityRenderer<ShornAlbPuffEntity> {
	public ShornAlbPuffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("shorn_alb_puff"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
