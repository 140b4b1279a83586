/*
 * Renders SochuriEntity on the client through GeckoLib, using one SochuriModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SochuriModel;
import net.lorladex.costest.entity.SochuriEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SochuriRenderer extends GeoEntityRenderer<SochuriEntity> {
	public SochuriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SochuriModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
