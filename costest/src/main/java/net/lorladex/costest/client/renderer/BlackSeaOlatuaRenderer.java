/*
 * Draws BlackSeaOlatuaEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "black_sea_olatua" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BlackSeaOlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackSeaOlatuaRenderer extends GeoEntityRenderer<BlackSeaOlatuaEntity> {
	public BlackSeaOlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("black_sea_olatua"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
