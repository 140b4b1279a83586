/*
 * Renders SaikarieEntity on the client through GeckoLib, using one SaikarieModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SaikarieModel;
import net.lorladex.costest.entity.SaikarieEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaikarieRenderer extends GeoEntityRenderer<SaikarieEntity> {
	public SaikarieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaikarieModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
