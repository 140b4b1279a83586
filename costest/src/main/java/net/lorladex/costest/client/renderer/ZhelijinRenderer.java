/*
 * Renders Zhelijin entities through GeckoLib, giving each renderer a new ZhelijinModel and a fixed
 * shadow radius of 0.5.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.ZhelijinModel;
import net.lorladex.costest.entity.ZhelijinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZhelijinRenderer extends GeoEntityRenderer<ZhelijinEntity> {
	public ZhelijinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZhelijinModel());
		this.shadowRadius = 0.5f;
	}
}
