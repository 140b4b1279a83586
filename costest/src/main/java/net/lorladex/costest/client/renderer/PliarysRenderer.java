/*
 * Renders PliarysEntity on the client through GeckoLib, using one PliarysModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.PliarysModel;
import net.lorladex.costest.entity.PliarysEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PliarysRenderer extends GeoEntityRenderer<PliarysEntity> {
	public PliarysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PliarysModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
