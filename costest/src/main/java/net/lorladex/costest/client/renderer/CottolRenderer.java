/*
 * Draws CottolEntity in the world through GeckoLib, using a dedicated CottolModel instance as the
 * model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.CottolModel;
import net.lorladex.costest.entity.CottolEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CottolRenderer extends GeoEntityRenderer<CottolEntity> {
	public CottolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CottolModel());
		// A 0.5 radius gives a shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
