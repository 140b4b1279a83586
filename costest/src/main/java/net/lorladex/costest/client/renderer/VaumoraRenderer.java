/*
 * Renders VaumoraEntity on the client through GeckoLib, using one VaumoraModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.VaumoraModel;
import net.lorladex.costest.entity.VaumoraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaumoraRenderer extends GeoEntityRenderer<VaumoraEntity> {
	public VaumoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VaumoraModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
