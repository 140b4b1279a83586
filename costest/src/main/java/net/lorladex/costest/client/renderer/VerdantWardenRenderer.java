/*
 * Renders VerdantWardenEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "verdant_warden".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.VerdantWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantWardenRenderer extends GeoEntityRenderer<VerdantWardenEntity> {
	public VerdantWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("verdant_warden"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
