/*
 * Draws FlyingDiamondPhyremiaEntity through GeckoLib with the shared GenericCreatureModel, which
 * is handed the "flying_diamond_phyremia" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingDiamondPhyremiaEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingDiamondPhyremiaRenderer extends GeoEntityRenderer<FlyingDiamondPhyremiaEntity> {
	public FlyingDiamondPhyremiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_diamond_phyremia"));
		// The shadow radius is 0.5, so the ground shadow spans roughly one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
