/*
 * Draws BanpiBanpiEntity in the world through GeckoLib, using a dedicated BanpiBanpiModel instance
 * as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.BanpiBanpiModel;
import net.lorladex.costest.entity.BanpiBanpiEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanpiBanpiRenderer extends GeoEntityRenderer<BanpiBanpiEntity> {
	public BanpiBanpiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanpiBanpiModel());
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
