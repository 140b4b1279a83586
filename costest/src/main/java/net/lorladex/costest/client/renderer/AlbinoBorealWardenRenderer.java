/*
 * Renders AlbinoBorealWardenEntity on the client through GeckoLib, using its own
 * AlbinoBorealWardenModel instead of the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AlbinoBorealWardenModel;
import net.lorladex.costest.entity.AlbinoBorealWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoBorealWardenRenderer extends GeoEntityRenderer<AlbinoBorealWardenEntity> {
	public AlbinoBorealWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinoBorealWardenModel());
		// The ground shadow radius is 0.5 blocks, assigned after super so it overrides the base
		// value.
		this.shadowRadius = 0.5f;
	}
}
