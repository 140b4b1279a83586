/*
 * Draws DreamyOlatuaEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "dreamy_olatua" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.DreamyOlatuaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamyOlatuaRenderer extends GeoEntityRenderer<DreamyOlatuaEntity> {
	public DreamyOlatuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("dreamy_olatua"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
