/*
 * Draws OxytalisTotemEntity through GeckoLib with a GenericCreatureModel named "oxytalis_totem".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.OxytalisTotemEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxytalisTotemRenderer extends GeoEntityRenderer<OxytalisTotemEntity> {
	public OxytalisTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("oxytalis_totem"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
