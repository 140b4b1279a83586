/*
 * Renders WixpectroEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "wixpectro".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.WixpectroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WixpectroRenderer extends GeoEntityRenderer<WixpectroEntity> {
	public WixpectroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("wixpectro"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
