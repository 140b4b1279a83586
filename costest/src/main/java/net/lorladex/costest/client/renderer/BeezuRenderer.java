/*
 * Draws BeezuEntity through GeckoLib with the shared GenericCreatureModel, which is handed the
 * "beezu" identifier when constructed.
 */
package net.lorladex.costest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.lorladex.costest.entity.model.GenericCreatureModel;
import net.lorladex.costest.entity.BeezuEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeezuRenderer extends GeoEntityRenderer<BeezuEntity> {
	public BeezuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenericCreatureModel<>("beezu"));
		// A 0.5 radius gives a ground shadow about one block across.
		this.shadowRadius = 0.5f;
	}
}
