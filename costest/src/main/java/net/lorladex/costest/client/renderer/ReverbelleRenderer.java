/*
 * Renders ReverbelleEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "reverbelle".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ReverbelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReverbelleRenderer extends GeoEntityRenderer<ReverbelleEntity> {
	public ReverbelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("reverbelle"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
