/*
 * Draws BlueShornCottolEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "blue_shorn_cottol" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BlueShornCottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueShornCottolRenderer extends GeoEntityRenderer<BlueShornCottolEntity> {
	public BlueShornCottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("blue_shorn_cottol"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
