/*
 * Draws DemetyraEntity in the world through GeckoLib, using a dedicated DemetyraModel instance as
 * the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.DemetyraModel;
import net.lorladex.costest.entity.DemetyraEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemetyraRenderer extends GeoEntityRenderer<DemetyraEntity> {
	public DemetyraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemetyraModel());
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
