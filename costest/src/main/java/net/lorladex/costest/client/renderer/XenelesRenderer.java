/*
 * Renders XenelesEntity on the client through GeckoLib, using one XenelesModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.XenelesModel;
import net.lorladex.costest.entity.XenelesEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XenelesRenderer extends GeoEntityRenderer<XenelesEntity> {
	public XenelesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XenelesModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
