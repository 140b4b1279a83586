/*
 * Draws CeruleanBorealWardenEntity in the world through GeckoLib, using a dedicated
 * CeruleanBorealWardenModel instance as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.CeruleanBorealWardenModel;
import net.lorladex.costest.entity.CeruleanBorealWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeruleanBorealWardenRenderer extends GeoEntityRenderer<CeruleanBorealWardenEntity> {
	public CeruleanBorealWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CeruleanBorealWardenModel());
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
