/*
 * Renders ShornPuffwumpEntity through GeckoLib with the shared GenericCreatureModel, given the
 * name "shorn_puffwump".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.ShornPuffwumpEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShornPuffwumpRenderer extends GeoEntityRenderer<ShornPuffwumpEntity> {
	public ShornPuffwumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("shorn_puffwump"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
