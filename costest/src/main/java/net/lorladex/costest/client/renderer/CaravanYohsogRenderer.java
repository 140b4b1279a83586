/*
 * Draws CaravanYohsogEntity in the world through GeckoLib, using a dedicated CaravanYohsogModel
 * instance as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.CaravanYohsogModel;
import net.lorladex.costest.entity.CaravanYohsogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaravanYohsogRenderer extends GeoEntityRenderer<CaravanYohsogEntity> {
	public CaravanYohsogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaravanYohsogModel());
		// A 0.5 radius gives a ground shadow roughly one block across.
		this.shadowRadius = 0.5f;
	}
}
