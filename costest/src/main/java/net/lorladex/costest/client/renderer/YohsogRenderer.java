/*
 * Renders Yohsog entities through GeckoLib with their own YohsogModel, and sets the ground shadow
 * radius to 0.5.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.YohsogModel;
import net.lorladex.costest.entity.YohsogEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YohsogRenderer extends GeoEntityRenderer<YohsogEntity> {
	public YohsogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YohsogModel());
		// Each renderer instance builds its own model, and the shadow is fixed here rather than
		// taken from the entity.
		this.shadowRadius = 0.5f;
	}
}
