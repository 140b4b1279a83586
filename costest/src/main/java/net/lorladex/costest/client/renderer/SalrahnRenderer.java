/*
 * Renders SalrahnEntity on the client through GeckoLib, using one SalrahnModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.SalrahnModel;
import net.lorladex.costest.entity.SalrahnEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalrahnRenderer extends GeoEntityRenderer<SalrahnEntity> {
	public SalrahnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SalrahnModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
