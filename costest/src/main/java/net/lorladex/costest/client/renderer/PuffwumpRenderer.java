/*
 * Renders PuffwumpEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "puffwump".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.PuffwumpEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffwumpRenderer extends GeoEntityRenderer<PuffwumpEntity> {
	public PuffwumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("puffwump"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
