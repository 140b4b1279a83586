/*
 * Draws PhyremiaEntity through GeckoLib with a GenericCreatureModel named "phyremia".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.PhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhyremiaRenderer extends GeoEntityRenderer<PhyremiaEntity> {
	public PhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("phyremia"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
