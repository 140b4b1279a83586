/*
 * Draws FlyingMelSaukEntity through GeckoLib with the shared GenericCreatureModel, which is handed
 * the "flying_mel_sauk" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingMelSaukEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingMelSaukRenderer extends GeoEntityRenderer<FlyingMelSaukEntity> {
	public FlyingMelSaukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_mel_sauk"));
		// The shadow radius is 0.5, so the ground shadow spans about one block.
		this.shadowRadius = 0.5f;
	}
}
