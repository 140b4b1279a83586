/*
 * Draws CrystalBorealWardenEntity in the world through GeckoLib, using a dedicated
 * CrystalBorealWardenModel instance as the model this renderer is built on.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.CrystalBorealWardenModel;
import net.lorladex.costest.entity.CrystalBorealWardenEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalBorealWardenRenderer extends GeoEntityRenderer<CrystalBorealWardenEntity> {
	public CrystalBorealWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalBorealWardenModel());
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
