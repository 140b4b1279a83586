/*
 * Renders AthulythEntity on the client through GeckoLib, using its own AthulythModel instead of
 * the key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AthulythModel;
import net.lorladex.costest.entity.AthulythEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AthulythRenderer extends GeoEntityRenderer<AthulythEntity> {
	public AthulythRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AthulythModel());
		// The ground shadow radius is half a block, assigned after super.
		this.shadowRadius = 0.5f;
	}
}
