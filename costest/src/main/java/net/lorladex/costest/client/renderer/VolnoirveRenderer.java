/*
 * Renders VolnoirveEntity on the client through GeckoLib, using one VolnoirveModel per renderer.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.VolnoirveModel;
import net.lorladex.costest.entity.VolnoirveEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolnoirveRenderer extends GeoEntityRenderer<VolnoirveEntity> {
	public VolnoirveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolnoirveModel());
		// Set after super so it overrides the default; gives a shadow half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
