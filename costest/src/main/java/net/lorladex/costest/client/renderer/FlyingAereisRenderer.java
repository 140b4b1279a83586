/*
 * Draws FlyingAereisEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_aereis" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingAereisEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingAereisRenderer extends GeoEntityRenderer<FlyingAereisEntity> {
	public FlyingAereisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_aereis"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
