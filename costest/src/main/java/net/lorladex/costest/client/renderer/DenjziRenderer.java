/*
 * Draws DenjziEntity in the world through GeckoLib, using a dedicated DenjziModel instance as the
 * model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.DenjziModel;
import net.lorladex.costest.entity.DenjziEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DenjziRenderer extends GeoEntityRenderer<DenjziEntity> {
	public DenjziRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DenjziModel());
		// A 0.5 radius gives a shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
