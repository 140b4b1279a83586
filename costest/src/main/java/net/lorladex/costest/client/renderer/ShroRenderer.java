/*
 * Renders ShroEntity on the client through GeckoLib, using one ShroModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ShroModel;
import net.lorladex.costest.entity.ShroEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroRenderer extends GeoEntityRenderer<ShroEntity> {
	public ShroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
