/*
 * Renders WardenCoreEntity through GeckoLib with the shared GenericCreatureModel, given the name
 * "warden_core".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.WardenCoreEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenCoreRenderer extends GeoEntityRenderer<WardenCoreEntity> {
	public WardenCoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("warden_core"));
		// Set after super so it replaces the default; shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
