/*
 * Renders PurpleKiridanEntity on the client through GeckoLib, using one PurpleKiridanModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PurpleKiridanModel;
import net.lorladex.costest.entity.PurpleKiridanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleKiridanRenderer extends GeoEntityRenderer<PurpleKiridanEntity> {
	public PurpleKiridanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleKiridanModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
