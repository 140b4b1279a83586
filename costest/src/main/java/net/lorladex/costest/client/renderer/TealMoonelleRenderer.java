/*
 * Renders TealMoonelleEntity on the client through GeckoLib, using one TealMoonelleModel per
 * renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.TealMoonelleModel;
import net.lorladex.costest.entity.TealMoonelleEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TealMoonelleRenderer extends GeoEntityRenderer<TealMoonelleEntity> {
	public TealMoonelleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TealMoonelleModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
