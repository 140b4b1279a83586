/*
 * Draws MoonelleEntity through GeckoLib with a GenericCreatureModel named "moonelle".
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.MoonelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonelleRenderer extends GeoEntityRenderer<MoonelleEntity> {
	public MoonelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("moonelle"));
		// Replaces the inherited shadow size with a 0.5-block radius, so the shadow spans one
		// block.
		this.shadowRadius = 0.5f;
	}
}
