/*
 * GeckoLib renderer that draws AdaharcaiinEntity with its own AdaharcaiinModel and a shadow radius
 * of 0.5.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.AdaharcaiinModel;
import net.lorladex.costest.entity.AdaharcaiinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdaharcaiinRenderer extends GeoEntityRenderer<AdaharcaiinEntity> {
	public AdaharcaiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdaharcaiinModel());
		this.shadowRadius = 0.5f;
	}
}
