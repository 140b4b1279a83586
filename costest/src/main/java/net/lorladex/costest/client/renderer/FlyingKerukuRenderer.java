/*
 * Draws FlyingKerukuEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_keruku" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingKerukuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingKerukuRenderer extends GeoEntityRenderer<FlyingKerukuEntity> {
	public FlyingKerukuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_keruku"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
