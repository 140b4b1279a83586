/*
 * Draws FlyingAlbinoSaukEntity through GeckoLib with the shared GenericCreatureModel, which is
 * handed the "flying_albino_sauk" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.FlyingAlbinoSaukEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingAlbinoSaukRenderer extends GeoEntityRenderer<FlyingAlbinoSaukEntity> {
	public FlyingAlbinoSaukRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("flying_albino_sauk"));
		// The shadow radius is 0.5, so the ground shadow spans about one block in diameter.
		this.shadowRadius = 0.5f;
	}
}
