/*
 * Draws NightmythEntity through GeckoLib using its own NightmythModel rather than the generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.NightmythModel;
import net.lorladex.costest.entity.NightmythEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmythRenderer extends GeoEntityRenderer<NightmythEntity> {
	public NightmythRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmythModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
