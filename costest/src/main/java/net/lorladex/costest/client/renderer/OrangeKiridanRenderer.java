/*
 * Draws OrangeKiridanEntity through GeckoLib using its own OrangeKiridanModel rather than the
 * generic one.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.OrangeKiridanModel;
import net.lorladex.costest.entity.OrangeKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeKiridanRenderer extends GeoEntityRenderer<OrangeKiridanEntity> {
	public OrangeKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeKiridanModel());
		// Replaces the inherited shadow size with a 0.5-block radius, one block across.
		this.shadowRadius = 0.5f;
	}
}
