/*
 * Renders SkyBlueKiridanEntity on the client through GeckoLib, using one SkyBlueKiridanModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SkyBlueKiridanModel;
import net.lorladex.costest.entity.SkyBlueKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyBlueKiridanRenderer extends GeoEntityRenderer<SkyBlueKiridanEntity> {
	public SkyBlueKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyBlueKiridanModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
