/*
 * Renders AxothanEntity on the client through GeckoLib, using its own AxothanModel rather than the
 * key-based generic model.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AxothanModel;
import net.lorladex.costest.entity.AxothanEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AxothanRenderer extends GeoEntityRenderer<AxothanEntity> {
	public AxothanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AxothanModel());
		// The ground shadow radius is 0.5 blocks, set after the parent constructor.
		this.shadowRadius = 0.5f;
	}
}
